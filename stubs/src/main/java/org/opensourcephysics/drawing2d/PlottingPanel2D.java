// Stand-in for the Open Source Physics library (drawing2d.PlottingPanel2D), written for this project from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;

/** A drawing panel with axes: a frame with tick labels on both axes, and the title of the y axis */
@SuppressWarnings("serial")
public class PlottingPanel2D extends DrawingPanel2D {
  private String titleY = "";

  public PlottingPanel2D() {
    leftGutter = 60; rightGutter = 15; topGutter = 15; bottomGutter = 30;
  }

  public void setTitleY(String title) { titleY = title; repaint(); }

  protected void paintAxes(Graphics2D g) {
    int left = leftGutter, top = topGutter, right = getWidth() - rightGutter, bottom = getHeight() - bottomGutter;
    g.setColor(Color.BLACK);
    g.drawRect(left, top, right - left, bottom - top);
    FontMetrics metrics = g.getFontMetrics();
    double stepX = niceStep(getShownMaxX() - getShownMinX()), stepY = niceStep(getShownMaxY() - getShownMinY());
    DecimalFormat format = new DecimalFormat("0.##");
    for (double x = Math.ceil(getShownMinX() / stepX) * stepX; x <= getShownMaxX(); x += stepX) {
      int px = (int) Math.round(xToPix(x));
      g.drawLine(px, bottom, px, bottom - 5);
      String label = format.format(Math.abs(x) < stepX / 1e6 ? 0 : x);
      g.drawString(label, px - metrics.stringWidth(label) / 2, bottom + metrics.getAscent() + 3);
    }
    for (double y = Math.ceil(getShownMinY() / stepY) * stepY; y <= getShownMaxY(); y += stepY) {
      int py = (int) Math.round(yToPix(y));
      g.drawLine(left, py, left + 5, py);
      String label = format.format(Math.abs(y) < stepY / 1e6 ? 0 : y);
      g.drawString(label, left - metrics.stringWidth(label) - 4, py + metrics.getAscent() / 2);
    }
    AffineTransform transform = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(top + bottom) / 2 - metrics.stringWidth(titleY) / 2, metrics.getAscent());
    g.setTransform(transform);
  }

  /** A step of 1, 2 or 5 times a power of ten that gives about eight ticks */
  private static double niceStep(double range) {
    double raw = Math.abs(range) / 8, power = Math.pow(10, Math.floor(Math.log10(raw)));
    double fraction = raw / power;
    return (fraction < 1.5 ? 1 : fraction < 3.5 ? 2 : fraction < 7.5 ? 5 : 10) * power;
  }
}
