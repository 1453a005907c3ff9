// Stand-in for the EJS library (control.drawing2d.ControlPolygon2D), written for this project from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/** An ElementPolygon through the points of "data", a double[n][2] */
public class ControlPolygon2D extends ControlElement2D {
  private final ElementPolygon polygon = new ElementPolygon();

  public Object getObject() { return polygon; }

  protected void setValue(String property, Object value) {
    if (property.equals("data")) polygon.setData(value instanceof double[][] ? (double[][]) value : null);
    else super.setValue(property, value);
  }
}
