// Stand-in for the EJS library (control.swing.ControlFrame), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/** A JFrame; "exit" ends the program when the user closes it */
public class ControlFrame extends ControlWindow {
  protected Window createWindow() {
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    return frame;
  }

  protected void setTitle(String title) { ((JFrame) window()).setTitle(title); }
}
