// Stand-in for the EJS library (control.swing.ControlCheckBoxMenuItem), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBoxMenuItem;

/** A JCheckBoxMenuItem bound to a boolean "variable" */
public class ControlCheckBoxMenuItem extends ControlSwingElement {
  private final JCheckBoxMenuItem item = new JCheckBoxMenuItem();

  public ControlCheckBoxMenuItem() {
    item.addActionListener(event -> userChanged("variable", item.isSelected(), item.isSelected() ? "actionon" : "actionoff"));
  }

  public Object getObject() { return item; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable": case "selected": item.setSelected(toBoolean(value)); break;
      case "text": item.setText(toText(value)); break;
      default: super.setValue(property, value);
    }
  }
}
