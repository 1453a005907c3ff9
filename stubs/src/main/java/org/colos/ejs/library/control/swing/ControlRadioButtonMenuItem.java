// Stand-in for the EJS library (control.swing.ControlRadioButtonMenuItem), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButtonMenuItem;

/** A JRadioButtonMenuItem, one of its menu's group (so a selected item stays selected when clicked); selecting it runs actionon */
public class ControlRadioButtonMenuItem extends ControlSwingElement {
  private final JRadioButtonMenuItem item = new JRadioButtonMenuItem();

  public ControlRadioButtonMenuItem() {
    item.addActionListener(event -> userChanged("selected", item.isSelected(), item.isSelected() ? "actionon" : "actionoff"));
  }

  public Object getObject() { return item; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "selected": item.setSelected(toBoolean(value)); break;
      case "text": item.setText(toText(value)); break;
      default: super.setValue(property, value);
    }
  }
}
