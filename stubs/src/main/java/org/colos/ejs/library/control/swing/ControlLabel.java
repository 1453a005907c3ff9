// Stand-in for the EJS library (control.swing.ControlLabel), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

/** A JLabel */
public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  public Object getObject() { return label; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "text": label.setText(toText(value)); break;
      case "alignment": label.setHorizontalAlignment(toAlignment(value)); break;
      default: super.setValue(property, value);
    }
  }
}
