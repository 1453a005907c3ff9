// Stand-in for the EJS library (control.swing.ControlDialog), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

/** A JDialog owned by the view's parent frame; when the user closes it, its "visible" variable turns false and "onClosing" runs */
public class ControlDialog extends ControlWindow {
  protected Window createWindow() {
    JDialog dialog = new JDialog(control.getParentFrame());
    dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    return dialog;
  }

  protected void setTitle(String title) { ((JDialog) window()).setTitle(title); }
}
