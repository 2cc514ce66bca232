/*
 * Stand-in for the EJS runtime's element of an InteractiveTrace: every update adds the point
 * (x, y); initialize clears the trace.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlDrawable {
  public ControlTrace() {
    super(new InteractiveTrace());
  }

  @Override protected void apply(String property, Object value) {
    InteractiveTrace trace = (InteractiveTrace) drawable;
    if (property.equals("connected")) trace.connected = toBoolean(value);
    else if (property.equals("maximumPoints")) trace.maximumPoints = (int) toDouble(value);
    else super.apply(property, value);
  }

  @Override protected void update() {
    ((InteractiveTrace) drawable).addPoint(drawable.x, drawable.y);
  }

  @Override protected void initialize() {
    ((InteractiveTrace) drawable).clear();
  }
}
