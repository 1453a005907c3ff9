// Stand-in for the Open Source Physics library (drawing2d.ElementText), written for this project from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** A text centred on (x, y) */
public class ElementText extends Element {
  private String text = "";
  private Font font;

  public void setText(String text) { this.text = text; }
  public String getText() { return text; }
  public void setFont(Font font) { this.font = font; }

  public void draw(Graphics2D g, DrawingPanel2D panel) {
    if (font != null) g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    g.setColor(lineColor);
    g.drawString(text, (float) (panel.xToPix(x) - metrics.stringWidth(text) / 2.0),
      (float) (panel.yToPix(y) + (metrics.getAscent() - metrics.getDescent()) / 2.0));
  }
}
