/*
 * Stand-in for Open Source Physics' InteractiveArrow: from (x, y) to (x+sizex, y+sizey), with a
 * head filled with secondaryColor unless the style is SEGMENT.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class InteractiveArrow extends InteractiveElement {
  private static final double HEAD = 8.0;

  @Override protected void paint(DrawingPanel2D panel, Graphics2D g) {
    double x0 = panel.xToPix(x), y0 = panel.yToPix(y);
    double x1 = panel.xToPix(x + sizex), y1 = panel.yToPix(y + sizey);
    g.setColor(color);
    g.draw(new Line2D.Double(x0, y0, x1, y1));
    double length = Math.hypot(x1 - x0, y1 - y0);
    if ("SEGMENT".equals(style) || length == 0) return;
    double ux = (x1 - x0) / length, uy = (y1 - y0) / length;
    Path2D head = new Path2D.Double();
    head.moveTo(x1, y1);
    head.lineTo(x1 - HEAD * ux - HEAD / 2 * uy, y1 - HEAD * uy + HEAD / 2 * ux);
    head.lineTo(x1 - HEAD * ux + HEAD / 2 * uy, y1 - HEAD * uy - HEAD / 2 * ux);
    head.closePath();
    g.setColor(secondaryColor != null ? secondaryColor : color);
    g.fill(head);
    g.setColor(color);
    g.draw(head);
  }
}
