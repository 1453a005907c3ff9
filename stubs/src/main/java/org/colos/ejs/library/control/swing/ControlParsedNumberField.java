// Stand-in for the EJS library (control.swing.ControlParsedNumberField), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

/** A text field for a number, shown through its "format" (such as "v = 0.00 m/s") */
public class ControlParsedNumberField extends ControlTextField {
  private DecimalFormat format;

  protected Object parse(String text) throws Exception {
    if (format != null) {
      try { return format.parse(text.trim()).doubleValue(); } catch (java.text.ParseException exc) { }
    }
    return Double.parseDouble(text.trim());
  }

  protected String show(Object value) {
    if (value == null) return "";
    return format != null ? format.format(toDouble(value)) : toText(value);
  }

  protected void setValue(String property, Object value) {
    if (property.equals("format")) format = toFormat(value);
    else super.setValue(property, value);
  }
}
