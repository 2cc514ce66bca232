/*
 * Stand-in for the EJS runtime's element of a DrawingPanel2D; it repaints at every update.
 */
package org.colos.ejs.library.control.drawables;

import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class ControlDrawingPanel2D extends ControlSwingElement {
  public ControlDrawingPanel2D() {
    this(new DrawingPanel2D());
  }

  protected ControlDrawingPanel2D(DrawingPanel2D panel) {
    super(panel);
  }

  @Override protected void apply(String property, Object value) {
    DrawingPanel2D panel = (DrawingPanel2D) component;
    switch (property) {
      case "minimumX": panel.minimumX = toDouble(value); break;
      case "maximumX": panel.maximumX = toDouble(value); break;
      case "minimumY": panel.minimumY = toDouble(value); break;
      case "maximumY": panel.maximumY = toDouble(value); break;
      case "square": panel.square = toBoolean(value); break;
      case "background": panel.setBackground(toColor(value)); break;
      default: super.apply(property, value);
    }
  }

  @Override protected void update() {
    component.repaint();
  }
}
