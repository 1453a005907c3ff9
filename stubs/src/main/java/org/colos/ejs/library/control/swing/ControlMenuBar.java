// Stand-in for the EJS library (control.swing.ControlMenuBar), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JMenuBar;

/** The JMenuBar of its frame */
public class ControlMenuBar extends ControlSwingElement {
  private final JMenuBar menuBar = new JMenuBar();

  public Object getObject() { return menuBar; }
  public Container getContainer() { return menuBar; }
}
