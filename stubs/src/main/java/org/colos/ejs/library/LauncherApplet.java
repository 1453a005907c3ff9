// Stand-in for the EJS library (org.colos.ejs.library.LauncherApplet), written for this project from its callers.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** An applet that runs a model, showing the model's main window inside itself. */
@SuppressWarnings({"serial", "removal"})
public class LauncherApplet extends JApplet {
  public Model _model;
  public Simulation _simulation;
  public View _view;

  public void init() { }

  /** The frame that holds this applet when it runs as an application, else null */
  public Frame getParentFrame() {
    Window window = SwingUtilities.getWindowAncestor(this);
    return window instanceof Frame ? (Frame) window : null;
  }

  /** Moves the content of the model's window of that name into this applet */
  public void captureWindow(Model model, String name) {
    Component component = model._getView().getComponent(name);
    Window window = component == null ? null : SwingUtilities.getWindowAncestor(component);
    if (window instanceof JFrame && component == ((JFrame) window).getContentPane()) {
      window.setVisible(false);
      setJMenuBar(((JFrame) window).getJMenuBar());
      ((JFrame) window).setContentPane(new JComponent() { });
    }
    Container content = getContentPane();
    content.removeAll();
    content.setLayout(new BorderLayout());
    if (component != null) content.add(component, BorderLayout.CENTER);
    content.validate();
  }
}
