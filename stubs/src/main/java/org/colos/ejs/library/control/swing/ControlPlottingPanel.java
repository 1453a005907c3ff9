// Stand-in for the EJS library (control.swing.ControlPlottingPanel), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A PlottingPanel2D: a drawing panel with axes and a title for the y axis */
public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  protected void setValue(String property, Object value) {
    if (property.equals("titleY")) ((PlottingPanel2D) panel).setTitleY(toText(value));
    else super.setValue(property, value);
  }
}
