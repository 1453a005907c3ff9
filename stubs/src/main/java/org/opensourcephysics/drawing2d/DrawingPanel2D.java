// Stand-in for the Open Source Physics library (drawing2d.DrawingPanel2D), written for this project from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/** A panel that draws its elements in world coordinates from minimumX..maximumX, minimumY..maximumY */
@SuppressWarnings("serial")
public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  private boolean square;
  /** The world range shown (wider on one axis when square) and the pixels a unit */
  private double shownMinX, shownMaxY, pixelsPerUnitX, pixelsPerUnitY;
  protected int leftGutter, rightGutter, topGutter, bottomGutter;

  public void addElement(Element element) { elements.add(element); }

  public void setMinimumX(double value) { minimumX = value; }
  public void setMaximumX(double value) { maximumX = value; }
  public void setMinimumY(double value) { minimumY = value; }
  public void setMaximumY(double value) { maximumY = value; }
  /** The same scale on both axes */
  public void setSquareAspect(boolean value) { square = value; }

  /** Maps world to pixels for the panel's present size */
  protected void computeScale() {
    int width = Math.max(1, getWidth() - leftGutter - rightGutter), height = Math.max(1, getHeight() - topGutter - bottomGutter);
    double rangeX = maximumX - minimumX, rangeY = maximumY - minimumY;
    pixelsPerUnitX = width / rangeX;
    pixelsPerUnitY = height / rangeY;
    if (square) pixelsPerUnitX = pixelsPerUnitY = Math.min(pixelsPerUnitX, pixelsPerUnitY);
    shownMinX = (minimumX + maximumX) / 2 - width / pixelsPerUnitX / 2;
    shownMaxY = (minimumY + maximumY) / 2 + height / pixelsPerUnitY / 2;
  }

  public double xToPix(double x) { computeScale(); return leftGutter + (x - shownMinX) * pixelsPerUnitX; }
  public double yToPix(double y) { computeScale(); return topGutter + (shownMaxY - y) * pixelsPerUnitY; }
  public double getPixelsPerUnitX() { computeScale(); return pixelsPerUnitX; }
  public double getPixelsPerUnitY() { computeScale(); return pixelsPerUnitY; }
  /** The world range shown, which a square aspect widens on one axis */
  public double getShownMinX() { computeScale(); return shownMinX; }
  public double getShownMaxX() { return getShownMinX() + (getWidth() - leftGutter - rightGutter) / pixelsPerUnitX; }
  public double getShownMinY() { return getShownMaxY() - (getHeight() - topGutter - bottomGutter) / pixelsPerUnitY; }
  public double getShownMaxY() { computeScale(); return shownMaxY; }

  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    paintAxes(g);
    g.clipRect(leftGutter, topGutter, getWidth() - leftGutter - rightGutter, getHeight() - topGutter - bottomGutter);
    for (Element element : elements) if (element.isVisible()) element.draw(g, this);
    g.dispose();
  }

  /** Plotting panels draw their axes here */
  protected void paintAxes(Graphics2D g) { }
}
