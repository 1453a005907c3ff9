// Stand-in for the EJS library (control.swing.ControlMenu), written for this project from its callers.
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import org.colos.ejs.library.control.ControlElement;

/** A JMenu; its radio items form one group */
public class ControlMenu extends ControlSwingElement {
  private final JMenu menu = new JMenu();
  private final ButtonGroup group = new ButtonGroup();

  public Object getObject() { return menu; }
  public Container getContainer() { return menu; }

  protected void addChild(ControlElement child, String position) {
    menu.add((java.awt.Component) child.getObject());
    if (child.getObject() instanceof JRadioButtonMenuItem) group.add((JRadioButtonMenuItem) child.getObject());
  }

  protected void setValue(String property, Object value) {
    if (property.equals("text")) menu.setText(toText(value));
    else super.setValue(property, value);
  }
}
