// Stand-in for the EJS library (control.swing.ControlTextField), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.Toolkit;

import javax.swing.JTextField;

/** A JTextField that shows its "variable"; Enter gives the variable what was typed */
public class ControlTextField extends ControlSwingElement {
  protected final JTextField field = new JTextField();
  private Object value;

  public ControlTextField() {
    field.addActionListener(event -> {
      try {
        Object typed = parse(field.getText());
        value = typed;
        userChanged("variable", typed, "action");
      } catch (Exception exc) {
        Toolkit.getDefaultToolkit().beep();
        field.setText(show(value));
      }
    });
  }

  public Object getObject() { return field; }

  /** The variable's value from the text typed */
  protected Object parse(String text) throws Exception { return text; }

  /** The text that shows a value */
  protected String show(Object value) { return value == null ? "" : toText(value); }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable": this.value = value; field.setText(show(value)); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.setValue(property, value);
    }
  }
}
