// Stand-in for the EJS library (control.drawing2d.ControlText2D), written for this project from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

/** An ElementText: text, font */
public class ControlText2D extends ControlElement2D {
  private final ElementText text = new ElementText();

  public Object getObject() { return text; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "text": text.setText(toText(value)); break;
      case "font": text.setFont(toFont(value)); break;
      default: super.setValue(property, value);
    }
  }
}
