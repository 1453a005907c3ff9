// Stand-in for the EJS library (control.swing.ControlDrawingPanel), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A DrawingPanel2D: its range (minimumX ... maximumY), square aspect, background; its children are drawing elements */
public class ControlDrawingPanel extends ControlSwingElement {
  protected final DrawingPanel2D panel;

  public ControlDrawingPanel() { this(new DrawingPanel2D()); }
  protected ControlDrawingPanel(DrawingPanel2D panel) { this.panel = panel; }

  public Object getObject() { return panel; }

  protected void addChild(ControlElement child, String position) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "minimumX": panel.setMinimumX(toDouble(value)); break;
      case "maximumX": panel.setMaximumX(toDouble(value)); break;
      case "minimumY": panel.setMinimumY(toDouble(value)); break;
      case "maximumY": panel.setMaximumY(toDouble(value)); break;
      case "square": panel.setSquareAspect(toBoolean(value)); break;
      default: super.setValue(property, value); return;
    }
    panel.repaint();
  }
}
