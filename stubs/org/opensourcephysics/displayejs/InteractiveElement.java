/*
 * Stand-in for Open Source Physics' InteractiveElement: the base of the drawables that this
 * project places in a DrawingPanel2D, at (x, y) with a size in world units.
 */
package org.opensourcephysics.displayejs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public abstract class InteractiveElement {
  public double x, y, sizex, sizey;
  public boolean visible = true;
  public Color color = Color.black;
  public Color secondaryColor;
  public String style = "";

  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (visible) paint(panel, g);
  }

  protected abstract void paint(DrawingPanel2D panel, Graphics2D g);

  /** The box of sizex by sizey centred at (x, y), in pixels. */
  protected Rectangle2D box(DrawingPanel2D panel) {
    double left = panel.xToPix(x - sizex / 2), right = panel.xToPix(x + sizex / 2);
    double top = panel.yToPix(y + sizey / 2), bottom = panel.yToPix(y - sizey / 2);
    return new Rectangle2D.Double(Math.min(left, right), Math.min(top, bottom), Math.abs(right - left), Math.abs(bottom - top));
  }
}
