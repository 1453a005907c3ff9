// Stand-in for the EJS library (control.drawing2d.ControlShape2D), written for this project from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

/** An ElementShape: style ELLIPSE or RECTANGLE, elementposition CENTERED or NORTH */
public class ControlShape2D extends ControlElement2D {
  private final ElementShape shape = new ElementShape();

  public Object getObject() { return shape; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "style": shape.setRectangle(toText(value).equalsIgnoreCase("RECTANGLE")); break;
      case "elementposition": shape.setNorth(toText(value).equalsIgnoreCase("NORTH")); break;
      default: super.setValue(property, value);
    }
  }
}
