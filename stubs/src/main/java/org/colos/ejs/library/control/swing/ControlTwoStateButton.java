// Stand-in for the EJS library (control.swing.ControlTwoStateButton), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/** A JButton with two faces: a click on the "on" face runs actionOn and shows the "off" face, and back; "variable" true is the "on" face */
public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean on = true;
  private String textOn = "", textOff = "";
  private Object imageOn, imageOff;

  public ControlTwoStateButton() {
    button.addActionListener(event -> {
      boolean wasOn = on;
      on = !on;
      showFace();
      userChanged("variable", on, wasOn ? "actionOn" : "actionOff");
    });
  }

  public Object getObject() { return button; }

  private void showFace() {
    button.setText(on ? textOn : textOff);
    button.setIcon(toIcon(on ? imageOn : imageOff));
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable": on = toBoolean(value); break;
      case "textOn": textOn = toText(value); break;
      case "textOff": textOff = toText(value); break;
      case "imageOn": imageOn = value; break;
      case "imageOff": imageOff = value; break;
      default: super.setValue(property, value); return;
    }
    showFace();
  }
}
