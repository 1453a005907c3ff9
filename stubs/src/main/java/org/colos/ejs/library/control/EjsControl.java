// Stand-in for the EJS library (control.EjsControl), written for this project from its callers.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Holds a view's elements and its variables. The view's propagateValues() sets the variables, update() has every
 * element re-read the properties bound to them; a widget that changes a variable has the view's read() copy it into
 * the model, then runs its actions.
 */
public class EjsControl {
  private final Simulation simulation;
  private final String windowName;
  private final Frame parentFrame;
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Value> values = new HashMap<String, Value>();
  private final Set<String> listened = new HashSet<String>();
  private final Map<String, Method> methods = new HashMap<String, Method>();

  /** The value of a view variable */
  public static class Value {
    private final Object object;
    Value(Object object) { this.object = object; }
    public Object getObject() { return object; }
  }

  /**
   * @param windowName the window to build as a panel in parentFrame (as when embedded), or null
   * @param parentFrame the frame that holds that panel and owns the dialogs, or null
   */
  public EjsControl(Simulation simulation, String windowName, Frame parentFrame) {
    this.simulation = simulation;
    this.windowName = windowName;
    this.parentFrame = parentFrame;
  }

  public static void setDefaultScreen(int screen) { }

  public Simulation getSimulation() { return simulation; }
  public String getWindowName() { return windowName; }
  public Frame getParentFrame() { return parentFrame; }

  // --- elements

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public ControlElement addElement(ControlElement element, String name) {
    element.setControl(this, name);
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }
  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  /** The element's component; for a window, the panel that holds its content */
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    if (element instanceof ControlWindow) return ((ControlWindow) element).getContainer();
    return element != null && element.getObject() instanceof Component ? (Component) element.getObject() : null;
  }

  // --- variables

  public void setValue(String name, boolean value) { values.put(name, new Value(value)); }
  public void setValue(String name, int value) { values.put(name, new Value(value)); }
  public void setValue(String name, double value) { values.put(name, new Value(value)); }
  public void setValue(String name, String value) { values.put(name, new Value(value)); }
  public void setValue(String name, double[][] value) { values.put(name, new Value(value)); }

  public Value getValue(String name) { return values.get(name); }
  public double getDouble(String name) { return ((Number) values.get(name).getObject()).doubleValue(); }
  public int getInt(String name) { return ((Number) values.get(name).getObject()).intValue(); }
  public boolean getBoolean(String name) { return (Boolean) values.get(name).getObject(); }
  public String getString(String name) { return String.valueOf(values.get(name).getObject()); }

  public boolean hasVariable(String name) { return values.containsKey(name); }

  /** Has the view's read(name) copy a variable into the model when a widget changes it */
  public void addListener(String variable) { listened.add(variable); }
  public void addListener(String variable, String method) { listened.add(variable); }

  /** A widget changed a variable */
  void variableChanged(String name, Object value) {
    values.put(name, new Value(value));
    if (listened.contains(name)) ((View) this).read(name);
  }

  // --- actions and expressions: "target.method()" or "method()" of the simulation

  /** Calls the method an action or an expression names, and returns what it returns */
  public Object invoke(String action) {
    if (action == null) return null;
    String call = action.trim();
    int dot = call.indexOf('.');
    Object target = targets.get(dot < 0 ? "_simulation" : call.substring(0, dot));
    String methodName = call.substring(dot + 1, call.indexOf('('));
    try {
      Method method = methods.get(call);
      if (method == null) {
        method = target.getClass().getMethod(methodName);
        method.setAccessible(true);
        methods.put(call, method);
      }
      return method.invoke(target);
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (ReflectiveOperationException | RuntimeException exc) {
      System.err.println("Cannot run " + action + ": " + exc);
    }
    return null;
  }

  // --- the view's life

  public void initialize() { }
  public void reset() { }
  public void setUpdateSimulation(boolean update) { }
  public void setUserCodebase(URL codebase) { }
  /** These views draw no traces */
  public void resetTraces() { }

  /** Copies the model into the variables, then has every element show them */
  public void update() {
    ((View) this).propagateValues();
    runOnEventThread(new Runnable() {
      public void run() {
        for (ControlElement element : elements.values()) element.refresh();
        for (ControlElement element : elements.values())
          if (element.getObject() instanceof DrawingPanel2D) ((DrawingPanel2D) element.getObject()).repaint();
      }
    });
  }

  public void showDescription(boolean show) { simulation.showDescription(show); }
  public void setDescriptionPageVisible(String name, boolean visible) { simulation.setDescriptionPageVisible(name, visible); }

  /** A right-click menu on the drawing panels that shows the simulation's windows */
  public void addElementsMenuEntries() {
    for (ControlElement element : elements.values()) {
      if (!(element.getObject() instanceof DrawingPanel2D)) continue;
      JPopupMenu menu = new JPopupMenu();
      for (final String name : simulation.getWindowsList()) {
        JMenuItem item = new JMenuItem(name);
        item.addActionListener(event -> {
          ControlElement window = elements.get(name);
          if (window instanceof ControlWindow) ((ControlWindow) window).show();
        });
        menu.add(item);
      }
      ((JComponent) element.getObject()).setComponentPopupMenu(menu);
    }
  }

  /** Runs on the event thread, and waits for it */
  public static void runOnEventThread(Runnable runnable) {
    if (SwingUtilities.isEventDispatchThread()) { runnable.run(); return; }
    try { SwingUtilities.invokeAndWait(runnable); }
    catch (InvocationTargetException exc) { exc.getCause().printStackTrace(); }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
  }
}
