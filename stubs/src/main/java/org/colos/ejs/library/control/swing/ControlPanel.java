// Stand-in for the EJS library (control.swing.ControlPanel), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/** A JPanel: layout, and a border of a type (TITLED, LINE) with a title */
public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel(new BorderLayout());
  private String borderType, borderTitle = "", borderPosition = "TOP", borderJustification = "LEFT";

  public Object getObject() { return panel; }
  public Container getContainer() { return panel; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "layout": panel.setLayout(toLayout(value, panel)); break;
      case "borderType": borderType = toText(value); setBorder(); break;
      case "borderTitle": borderTitle = toText(value); setBorder(); break;
      case "borderPosition": borderPosition = toText(value); setBorder(); break;
      case "borderJustification": borderJustification = toText(value); setBorder(); break;
      default: super.setValue(property, value);
    }
  }

  private void setBorder() {
    if (borderType == null) return;
    if (borderType.equalsIgnoreCase("TITLED")) {
      int justification = borderJustification.equalsIgnoreCase("CENTER") ? TitledBorder.CENTER
        : borderJustification.equalsIgnoreCase("RIGHT") ? TitledBorder.RIGHT : TitledBorder.LEFT;
      int position = borderPosition.equalsIgnoreCase("BOTTOM") ? TitledBorder.BOTTOM : TitledBorder.TOP;
      panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), borderTitle, justification, position));
    }
    else if (borderType.equalsIgnoreCase("LINE")) panel.setBorder(BorderFactory.createLineBorder(Color.BLACK));
    else panel.setBorder(null);
  }
}
