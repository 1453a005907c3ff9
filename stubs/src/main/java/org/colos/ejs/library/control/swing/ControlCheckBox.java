// Stand-in for the EJS library (control.swing.ControlCheckBox), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

/** A JCheckBox bound to a boolean "variable"; the user's tick runs actionon, the untick actionoff */
public class ControlCheckBox extends ControlSwingElement {
  protected final JCheckBox checkBox = new JCheckBox();

  public ControlCheckBox() {
    checkBox.addActionListener(event -> {
      boolean selected = checkBox.isSelected();
      selectionChanged(selected);
      userChanged("variable", selected, selected ? "actionon" : "actionoff");
    });
  }

  public Object getObject() { return checkBox; }

  /** The box turned on or off, by the user or by its variable */
  protected void selectionChanged(boolean selected) { }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable":
      case "selected":
        boolean selected = toBoolean(value);
        if (checkBox.isSelected() == selected) return;
        checkBox.setSelected(selected);
        selectionChanged(selected);
        break;
      case "text": checkBox.setText(toText(value)); break;
      default: super.setValue(property, value);
    }
  }
}
