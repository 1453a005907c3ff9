// Stand-in for the Open Source Physics library (drawing2d.ElementShape), written for this project from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;

/** An ellipse or a rectangle of sizeX by sizeY centred on (x, y), or with (x, y) at its top middle (NORTH) */
public class ElementShape extends Element {
  private boolean rectangle, north;

  public void setRectangle(boolean rectangle) { this.rectangle = rectangle; }
  public void setNorth(boolean north) { this.north = north; }

  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double width = Math.abs(sizeX) * panel.getPixelsPerUnitX(), height = Math.abs(sizeY) * panel.getPixelsPerUnitY();
    double left = panel.xToPix(x) - width / 2, top = north ? panel.yToPix(y) : panel.yToPix(y) - height / 2;
    RectangularShape shape = rectangle ? new Rectangle2D.Double(left, top, width, height) : new Ellipse2D.Double(left, top, width, height);
    paint(g, shape);
  }
}
