// Stand-in for the EJS library (control.swing.ControlButton), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/** A JButton that runs its action when clicked */
public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(event -> userChanged(null, null, "action"));
  }

  public Object getObject() { return button; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "text": button.setText(toText(value)); break;
      case "image": button.setIcon(toIcon(value)); break;
      case "alignment": button.setHorizontalAlignment(toAlignment(value)); break;
      default: super.setValue(property, value);
    }
  }
}
