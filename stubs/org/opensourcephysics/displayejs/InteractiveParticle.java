/*
 * Stand-in for Open Source Physics' InteractiveParticle: an ellipse, or a rectangle with style
 * RECTANGLE, edged in color and filled with secondaryColor when that is set.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class InteractiveParticle extends InteractiveElement {
  @Override protected void paint(DrawingPanel2D panel, Graphics2D g) {
    Rectangle2D box = box(panel);
    Shape shape = "RECTANGLE".equals(style) ? box : new Ellipse2D.Double(box.getX(), box.getY(), box.getWidth(), box.getHeight());
    if (secondaryColor != null) {
      g.setColor(secondaryColor);
      g.fill(shape);
    }
    g.setColor(color);
    g.draw(shape);
  }
}
