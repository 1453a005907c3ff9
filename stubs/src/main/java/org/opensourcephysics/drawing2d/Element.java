// Stand-in for the Open Source Physics library (drawing2d elements), written for this project from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

/** Something drawn on a DrawingPanel2D at (x, y) with a size in world units */
public abstract class Element {
  protected double x, y, sizeX = 1, sizeY = 1;
  protected boolean visible = true, drawingFill = true;
  protected Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  protected float lineWidth = 1;

  public void setX(double x) { this.x = x; }
  public void setY(double y) { this.y = y; }
  public void setSizeX(double sizeX) { this.sizeX = sizeX; }
  public void setSizeY(double sizeY) { this.sizeY = sizeY; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public boolean isVisible() { return visible; }
  public void setLineColor(Color color) { lineColor = color; }
  public void setFillColor(Color color) { fillColor = color; }
  public void setDrawingFill(boolean fill) { drawingFill = fill; }
  public void setLineWidth(double width) { lineWidth = (float) width; }

  public abstract void draw(Graphics2D g, DrawingPanel2D panel);

  /** Fills then outlines a shape, as the colours say ("none" draws nothing) */
  protected void paint(Graphics2D g, java.awt.Shape shape) {
    if (drawingFill && fillColor != null) { g.setColor(fillColor); g.fill(shape); }
    if (lineColor != null) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke(lineWidth));
      g.draw(shape);
    }
  }
}
