/*
 * Stand-in for the EJS runtime's ControlElement, written from this project's calls: one element
 * of a view, whose properties are constants, bound to a variable or computed by the model.
 */
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.BoxLayout;

public abstract class ControlElement {
  private static final Set<String> ACTIONS = Set.of("action", "dragaction", "actionon");
  private static final Set<String> TEXTS = Set.of("text", "title", "titleX", "titleY", "tooltip", "format", "image");
  protected EjsControl control;
  protected String name;
  private final Map<String, String> sources = new LinkedHashMap<>();
  private final Map<String, String> actions = new LinkedHashMap<>();

  /**
   * Sets a property: "%name%" binds it to a variable, "%target.method()%" computes it at every
   * update, a bare variable name binds a property that is not a text, and "target.method()" is
   * the call of an action. Anything else is a constant.
   */
  public ControlElement setProperty(String property, String value) {
    if (ACTIONS.contains(property)) {
      actions.put(property, value);
      return this;
    }
    boolean marked = value.length() > 1 && value.startsWith("%") && value.endsWith("%");
    if (marked || (!TEXTS.contains(property) && control.hasVariable(value))) {
      String source = marked ? value.substring(1, value.length() - 1) : value;
      sources.put(property, source);
      apply(property, control.evaluate(source));
    } else {
      sources.remove(property);
      apply(property, value);
    }
    return this;
  }

  /** The visual: the Swing component, the window or the drawable. */
  public abstract Object getObject();

  /** Gives the property its value: a constant's text, or the variable's current value. */
  protected abstract void apply(String property, Object value);

  /** The container of the element's children, if it can have any. */
  public Container getContainer() {
    return null;
  }

  /** Runs once every bound property has its current value at an update. */
  protected void update() {
  }

  /** Clears the element's data. */
  protected void initialize() {
  }

  void refresh() {
    for (Map.Entry<String, String> entry : sources.entrySet()) apply(entry.getKey(), control.evaluate(entry.getValue()));
    update();
  }

  /** The user's input: writes the variable bound to the property and runs the action, if any. */
  protected void input(String property, Object value, String action) {
    control.input(sources.get(property), value, actions.get(action));
  }

  /** Whether the caller's frame replaces this element, which then never shows. */
  protected boolean isReplaced() {
    return name.equals(control.replaceName);
  }

  /** The variable bound to the property, or null. */
  protected String variable(String property) {
    return sources.get(property);
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
  }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString());
  }

  /** A Color, or the name of one of Color's constants. */
  protected static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    try {
      return (Color) Color.class.getField(value.toString()).get(null);
    } catch (ReflectiveOperationException exc) {
      throw new IllegalArgumentException("Unknown colour " + value, exc);
    }
  }

  /** "w,h" */
  protected static Dimension toDimension(Object value) {
    String[] parts = value.toString().split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }

  /** "border", "VBOX" or "grid:rows,columns". */
  protected static void setLayout(Container container, Object layout) {
    String spec = layout.toString();
    if (spec.equals("border")) container.setLayout(new BorderLayout());
    else if (spec.equals("VBOX")) container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS));
    else if (spec.startsWith("grid:")) {
      Dimension size = toDimension(spec.substring(5));
      container.setLayout(new GridLayout(size.width, size.height));
    }
  }
}
