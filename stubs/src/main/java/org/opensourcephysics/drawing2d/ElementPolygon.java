// Stand-in for the Open Source Physics library (drawing2d.ElementPolygon), written for this project from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A closed polygon through the points of data, a double[n][2], offset by (x, y) */
public class ElementPolygon extends Element {
  private double[][] data;

  public void setData(double[][] data) { this.data = data; }

  public void draw(Graphics2D g, DrawingPanel2D panel) {
    if (data == null || data.length == 0) return;
    Path2D.Double path = new Path2D.Double();
    path.moveTo(panel.xToPix(x + data[0][0]), panel.yToPix(y + data[0][1]));
    for (int i = 1; i < data.length; i++) path.lineTo(panel.xToPix(x + data[i][0]), panel.yToPix(y + data[i][1]));
    path.closePath();
    paint(g, path);
  }
}
