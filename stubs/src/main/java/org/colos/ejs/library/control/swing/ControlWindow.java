// Stand-in for the EJS library (control.swing.ControlWindow), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

/**
 * A window of a view. The view's window named at construction, when a parent frame is given, is built as a panel
 * instead (its content is shown by whoever holds the frame). Windows are held back while keepHidden is set.
 */
public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden;
  private static final Set<ControlWindow> heldBack = new LinkedHashSet<ControlWindow>();
  private final JPanel content = new JPanel(new BorderLayout());
  private Window window;
  private boolean built, wantedVisible, visibilityPending, exit;

  /** While true, windows that should show wait until it is set false */
  public static void setKeepHidden(boolean keep) {
    keepHidden = keep;
    if (keep) return;
    EjsControl.runOnEventThread(() -> {
      for (ControlWindow window : heldBack) window.applyVisibility();
      heldBack.clear();
    });
  }

  /** Builds the window itself, owned by the view's parent frame where there is one */
  protected abstract Window createWindow();

  /** The window, or null when it is built as a panel */
  protected Window window() {
    if (!built) {
      built = true;
      if (!(name.equals(control.getWindowName()) && control.getParentFrame() != null)) {
        window = createWindow();
        if (window instanceof JFrame) ((JFrame) window).setContentPane(content);
        else ((javax.swing.JDialog) window).setContentPane(content);
        window.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent event) { closedByUser(); }
        });
      }
    }
    return window;
  }

  public Object getObject() { return window() != null ? window : content; }
  public Container getContainer() { return content; }

  /** Shows the window (as the windows menu does): the user made it visible, so its variable, if any, becomes true */
  public void show() {
    wantedVisible = true;
    applyVisibility();
    if (window() != null) window.toFront();
    userChanged("visible", Boolean.TRUE);
  }

  private void applyVisibility() {
    Window window = window();
    if (window == null || SwingUtilities.getWindowAncestor(content) != window) return; // a panel, or captured by an applet
    if (window.isVisible() != wantedVisible) window.setVisible(wantedVisible);
  }

  private void closedByUser() {
    if (exit) {
      if (hasAction("onExit")) userChanged(null, null, "onExit");
      else control.getSimulation().onExit();
      System.exit(0);
    }
    wantedVisible = false;
    window.setVisible(false);
    userChanged("visible", Boolean.FALSE, "onClosing");
  }

  protected void addChild(ControlElement child, String position) {
    if (child.getObject() instanceof JMenuBar && window() instanceof JFrame) ((JFrame) window).setJMenuBar((JMenuBar) child.getObject());
    else super.addChild(child, position);
  }

  protected void setValue(String property, Object value) {
    Window window = window();
    switch (property) {
      case "visible":
        wantedVisible = toBoolean(value);
        if (keepHidden) heldBack.add(this);
        else if (!visibilityPending) { // shown or hidden once the present event is over, as its last value says
          visibilityPending = true;
          SwingUtilities.invokeLater(() -> { visibilityPending = false; applyVisibility(); });
        }
        break;
      case "exit": exit = toBoolean(value); break;
      case "layout": content.setLayout(toLayout(value, content)); break;
      case "background": content.setBackground(toColor(value)); break;
      case "font": content.setFont(toFont(value)); break;
      case "title": if (window != null) setTitle(toText(value)); break;
      case "location": if (window != null) { int[] xy = toPair(value); window.setLocation(xy[0], xy[1]); } break;
      case "size":
        if (window != null) window.setSize(toDimension(value));
        else content.setPreferredSize(toDimension(value));
        break;
      default: break;
    }
  }

  protected abstract void setTitle(String title);
}
