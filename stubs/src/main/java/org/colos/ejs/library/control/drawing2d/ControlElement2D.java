// Stand-in for the EJS library (control.drawing2d elements), written for this project from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

/** What every drawing element takes: x y sizeX sizeY visible lineColor fillColor drawingFill lineWidth */
public abstract class ControlElement2D extends ControlElement {
  protected void setValue(String property, Object value) {
    Element element = (Element) getObject();
    switch (property) {
      case "x": element.setX(toDouble(value)); break;
      case "y": element.setY(toDouble(value)); break;
      case "sizeX": element.setSizeX(toDouble(value)); break;
      case "sizeY": element.setSizeY(toDouble(value)); break;
      case "visible": element.setVisible(toBoolean(value)); break;
      case "lineColor": element.setLineColor(toColor(value)); break;
      case "fillColor": element.setFillColor(toColor(value)); break;
      case "drawingFill": element.setDrawingFill(toBoolean(value)); break;
      case "lineWidth": element.setLineWidth(toDouble(value)); break;
      default: break;
    }
  }
}
