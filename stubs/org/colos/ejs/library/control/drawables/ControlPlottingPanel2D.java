/*
 * Stand-in for the EJS runtime's element of a PlottingPanel2D, with its titles.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel2D extends ControlDrawingPanel2D {
  public ControlPlottingPanel2D() {
    super(new PlottingPanel2D());
  }

  @Override protected void apply(String property, Object value) {
    PlottingPanel2D panel = (PlottingPanel2D) component;
    switch (property) {
      case "title": panel.title = value.toString(); break;
      case "titleX": panel.titleX = value.toString(); break;
      case "titleY": panel.titleY = value.toString(); break;
      default: super.apply(property, value);
    }
  }
}
