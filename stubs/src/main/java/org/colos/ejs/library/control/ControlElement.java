// Stand-in for the EJS library (control.ControlElement), written for this project from its callers.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.BoxLayout;

/**
 * One element of a view. A property's value is: "quoted", a constant string; %name%, the variable name;
 * %_model.m()%, an expression re-read at every update; a bare name that is a view variable, bound to it both ways;
 * anything else, a constant of the property's kind. Action properties name a method to call.
 */
public abstract class ControlElement {
  private static final Set<String> ACTIONS = new HashSet<String>(Arrays.asList("action", "actionOn", "actionOff",
    "actionon", "actionoff", "dragaction", "onClosing", "onExit", "_ejs_SecondAction_"));
  protected EjsControl control;
  protected String name;
  private final Map<String, String> variables = new HashMap<String, String>();
  private final Map<String, String> expressions = new HashMap<String, String>();
  private final Map<String, String> actions = new HashMap<String, String>();
  private String parent, position;
  private boolean settingValue;

  void setControl(EjsControl control, String name) {
    this.control = control;
    this.name = name;
  }

  /** The Swing or drawing object of this element */
  public abstract Object getObject();

  /** Sets a property to a constant (the String as written) or to a variable's value (Boolean, Number, String, double[][]) */
  protected abstract void setValue(String property, Object value);

  public ControlElement setProperty(String property, String value) {
    variables.remove(property);
    expressions.remove(property);
    if (value == null) return this;
    if (ACTIONS.contains(property)) actions.put(property, value);
    else if (property.equals("parent")) { parent = value; attach(); }
    else if (property.equals("position")) { position = value; if (parent != null) attach(); }
    else if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) set(property, value.substring(1, value.length() - 1));
    else if (value.length() > 2 && value.startsWith("%") && value.endsWith("%")) {
      String inner = value.substring(1, value.length() - 1);
      (inner.endsWith(")") ? expressions : variables).put(property, inner);
      refresh(property);
    }
    else if (control.hasVariable(value)) { variables.put(property, value); refresh(property); }
    else set(property, value);
    return this;
  }

  /** Re-reads every property bound to a variable or an expression */
  public void refresh() {
    for (String property : variables.keySet()) refresh(property);
    for (String property : expressions.keySet()) refresh(property);
  }

  private void refresh(String property) {
    String variable = variables.get(property);
    if (variable != null) {
      if (control.hasVariable(variable)) set(property, control.getValue(variable).getObject());
    }
    else if (expressions.containsKey(property)) {
      Object value = control.invoke(expressions.get(property));
      if (value != null) set(property, value);
    }
  }

  private void set(String property, Object value) {
    settingValue = true;
    try { setValue(property, value); } finally { settingValue = false; }
  }

  /** True while the program, not the user, sets a value: widgets ignore the events this fires */
  protected boolean isSettingValue() { return settingValue; }

  protected boolean hasAction(String property) { return actions.containsKey(property); }

  /** The user changed a property: its variable takes the value, then the actions run, then the second action */
  protected void userChanged(String property, Object value, String... actionProperties) {
    String variable = property == null ? null : variables.get(property);
    if (variable != null) control.variableChanged(variable, value);
    for (String action : actionProperties) control.invoke(actions.get(action));
    control.invoke(actions.get("_ejs_SecondAction_"));
  }

  // --- parent and children

  private void attach() {
    ControlElement parentElement = control.getElement(parent);
    if (parentElement != null) parentElement.addChild(this, position);
  }

  /** The container that holds children, for elements that have them */
  public Container getContainer() { return null; }

  /** Adds a child, at a BorderLayout position when the container has that layout */
  protected void addChild(ControlElement child, String position) {
    Container container = getContainer();
    Component component = (Component) child.getObject();
    if (container == null || component == null) return;
    if (component.getParent() != null) component.getParent().remove(component);
    if (container.getLayout() instanceof BorderLayout) container.add(component, borderPosition(position));
    else container.add(component);
    container.revalidate();
  }

  private static String borderPosition(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  // --- values of each kind

  protected static String toText(Object value) { return String.valueOf(value); }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value).trim());
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
  }

  protected static int toInt(Object value) { return (int) Math.round(toDouble(value)); }

  /** "w,h" (or "x,y") */
  protected static int[] toPair(Object value) {
    String[] parts = String.valueOf(value).split(",");
    return new int[] { Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()) };
  }

  protected static Dimension toDimension(Object value) {
    int[] pair = toPair(value);
    return new Dimension(pair[0], pair[1]);
  }

  /** A colour by its name (yellow, DARKGRAY, lightGray), or "r,g,b[,a]"; "none" is null */
  protected static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = String.valueOf(value).trim();
    if (text.equalsIgnoreCase("none") || text.equalsIgnoreCase("null")) return null;
    if (text.contains(",")) {
      String[] parts = text.split(",");
      int alpha = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()), alpha);
    }
    for (Field field : Color.class.getFields())
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(text.replace("_", "")))
        try { return (Color) field.get(null); } catch (IllegalAccessException exc) { }
    return Color.BLACK;
  }

  /** "Name,STYLE,size" */
  protected static Font toFont(Object value) {
    String[] parts = String.valueOf(value).split(",");
    int style = parts[1].contains("BOLD") ? Font.BOLD : Font.PLAIN;
    if (parts[1].contains("ITALIC")) style |= Font.ITALIC;
    return new Font(parts[0].trim(), style, Integer.parseInt(parts[2].trim()));
  }

  /** "border", "BORDER:h,v", "VBOX", "HBOX", "GRID:r,c,h,v", "FLOW:center,h,v" */
  protected static LayoutManager toLayout(Object value, Container container) {
    String text = String.valueOf(value).trim();
    String kind = text.contains(":") ? text.substring(0, text.indexOf(':')) : text;
    String[] args = text.contains(":") ? text.substring(text.indexOf(':') + 1).split(",") : new String[0];
    int[] n = new int[args.length];
    for (int i = 0; i < args.length; i++) n[i] = args[i].trim().matches("-?\\d+") ? Integer.parseInt(args[i].trim()) : 0;
    switch (kind.toLowerCase()) {
      case "vbox": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "hbox": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "grid": return args.length >= 4 ? new GridLayout(n[0], n[1], n[2], n[3]) : new GridLayout(n.length > 0 ? n[0] : 1, n.length > 1 ? n[1] : 0);
      case "flow": {
        int align = args.length > 0 && args[0].trim().equalsIgnoreCase("left") ? FlowLayout.LEFT
          : args.length > 0 && args[0].trim().equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return args.length >= 3 ? new FlowLayout(align, n[1], n[2]) : new FlowLayout(align);
      }
      default: return args.length >= 2 ? new BorderLayout(n[0], n[1]) : new BorderLayout();
    }
  }
}
