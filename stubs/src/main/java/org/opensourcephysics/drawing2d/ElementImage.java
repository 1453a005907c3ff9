// Stand-in for the Open Source Physics library (drawing2d.ElementImage), written for this project from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;

/** An image scaled to sizeX by sizeY, centred on (x, y) */
public class ElementImage extends Element {
  private Image image;

  public void setImage(Image image) { this.image = image; }
  public Image getImage() { return image; }

  public void draw(Graphics2D g, DrawingPanel2D panel) {
    if (image == null) return;
    double width = Math.abs(sizeX) * panel.getPixelsPerUnitX(), height = Math.abs(sizeY) * panel.getPixelsPerUnitY();
    g.drawImage(image, (int) Math.round(panel.xToPix(x) - width / 2), (int) Math.round(panel.yToPix(y) - height / 2),
      (int) Math.round(width), (int) Math.round(height), null);
  }
}
