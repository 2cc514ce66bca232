/*
 * Stand-in for the EJS runtime's EjsControl, written from this project's calls: a table of the
 * model's variables, bound to the properties of the view's elements, and the path of the user's
 * input back to the model.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.RootPaneContainer;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.value.Value;

public class EjsControl {
  private final Simulation simulation;
  final String replaceName;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> variables = new HashMap<>();
  private final Set<String> listeners = new HashSet<>();
  private final List<ControlElement> elements = new ArrayList<>();
  private final Map<String, ControlElement> elementsByName = new HashMap<>();
  private boolean updateSimulation;

  /**
   * @param replaceName the name of the frame that is not shown: its content goes to the caller
   * @param replaceOwnerFrame the caller's frame that holds that content
   */
  public EjsControl(Simulation simulation, String replaceName, Frame replaceOwnerFrame) {
    this.simulation = simulation;
    this.replaceName = replaceName;
  }

  /** The screen to show the windows on; the stand-in uses the default one. */
  public static void setDefaultScreen(int screen) {
  }

  public void setUserCodebase(URL codebase) {
  }

  /** The stand-in's elements have no menus. */
  public void addElementsMenuEntries() {
  }

  /** Names an object that the elements' actions and computed properties call, as name.method(). */
  public void addTarget(String name, Object target) {
    targets.put(name, target);
  }

  /** The elements' input on this variable is read into the model at once. */
  public void addListener(String variable) {
    listeners.add(variable);
  }

  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  public void setValue(String variable, Object value) {
    variables.put(variable, value);
  }

  public Value getValue(String variable) {
    return new Value(variables.get(variable));
  }

  public Object getObject(String variable) {
    return variables.get(variable);
  }

  public double getDouble(String variable) {
    return ((Number) variables.get(variable)).doubleValue();
  }

  /** The nearest int, as a slider gives doubles. */
  public int getInt(String variable) {
    return (int) Math.round(getDouble(variable));
  }

  public String getString(String variable) {
    return (String) variables.get(variable);
  }

  public boolean getBoolean(String variable) {
    return (Boolean) variables.get(variable);
  }

  boolean hasVariable(String name) {
    return variables.containsKey(name);
  }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.add(element);
    elementsByName.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) {
    return elementsByName.get(name);
  }

  public ControlElement getConfigurableElement(String name) {
    return getElement(name);
  }

  /** The element's Swing component; for a window, its content pane. */
  public Component getComponent(String name) {
    Object object = getElement(name).getObject();
    return object instanceof RootPaneContainer ? ((RootPaneContainer) object).getContentPane() : (Component) object;
  }

  public void read(String variable) {
  }

  public void propagateValues() {
  }

  public void blockVariable(String variable) {
  }

  /** Gives every bound and computed property its current value. */
  public void update() {
    propagateValues();
    for (ControlElement element : elements) element.refresh();
  }

  /** Clears the data of every element. */
  public void initialize() {
    for (ControlElement element : elements) element.initialize();
  }

  /** A variable's value, or the result of a call written as target.method(). */
  Object evaluate(String source) {
    int dot = source.indexOf('.');
    if (!source.endsWith("()") || dot < 0) return variables.get(source);
    Object target = targets.get(source.substring(0, dot));
    try {
      return target.getClass().getMethod(source.substring(dot + 1, source.length() - 2)).invoke(target);
    } catch (InvocationTargetException exc) {
      if (exc.getCause() instanceof RuntimeException) throw (RuntimeException) exc.getCause();
      throw new IllegalStateException(exc.getCause());
    } catch (ReflectiveOperationException exc) {
      throw new IllegalStateException("Cannot call " + source, exc);
    }
  }

  /** The user changed a variable and/or asked for an action. */
  void input(String variable, Object value, String action) {
    if (variable != null) {
      setValue(variable, value);
      if (listeners.contains(variable)) read(variable);
    }
    if (action != null) evaluate(action);
    if (updateSimulation) simulation.update();
  }
}
