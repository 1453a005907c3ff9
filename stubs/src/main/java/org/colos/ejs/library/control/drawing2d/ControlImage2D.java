// Stand-in for the EJS library (control.drawing2d.ControlImage2D), written for this project from its callers.
package org.colos.ejs.library.control.drawing2d;

import java.net.URL;

import javax.swing.ImageIcon;

import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.tools.ResourceLoader;

/** An ElementImage of "imageFile", found on the class path or on disk */
public class ControlImage2D extends ControlElement2D {
  private final ElementImage image = new ElementImage();

  public Object getObject() { return image; }

  protected void setValue(String property, Object value) {
    if (property.equals("imageFile")) {
      URL url = ResourceLoader.getURL(toText(value));
      if (url == null) System.err.println("Image not found: " + value);
      image.setImage(url == null ? null : new ImageIcon(url).getImage());
    }
    else super.setValue(property, value);
  }
}
