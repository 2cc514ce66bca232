/*
 * Stand-in for the EJS runtime's element of a drawable: the properties that the drawables of this
 * project share. Its parent is the element of a DrawingPanel2D.
 */
package org.colos.ejs.library.control.drawables;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

public abstract class ControlDrawable extends ControlElement {
  protected final InteractiveElement drawable;

  protected ControlDrawable(InteractiveElement drawable) {
    this.drawable = drawable;
  }

  @Override public Object getObject() {
    return drawable;
  }

  @Override protected void apply(String property, Object value) {
    if (property.equals("parent")) ((DrawingPanel2D) control.getElement(value.toString()).getObject()).addDrawable(drawable);
    else set(drawable, property, value);
  }

  protected static void set(InteractiveElement element, String property, Object value) {
    switch (property) {
      case "x": element.x = toDouble(value); break;
      case "y": element.y = toDouble(value); break;
      case "sizex": element.sizex = toDouble(value); break;
      case "sizey": element.sizey = toDouble(value); break;
      case "visible": element.visible = toBoolean(value); break;
      case "color": element.color = toColor(value); break;
      case "secondaryColor": element.secondaryColor = toColor(value); break;
      case "style": element.style = value.toString(); break;
      default:
    }
  }
}
