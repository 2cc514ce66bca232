/*
 * Stand-in for Open Source Physics' InteractiveText: a text centred at (x, y), moved in as far as
 * it takes to stay whole inside its panel.
 */
package org.opensourcephysics.displayejs;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class InteractiveText extends InteractiveElement {
  public String text = "";

  @Override protected void paint(DrawingPanel2D panel, Graphics2D g) {
    FontMetrics metrics = g.getFontMetrics();
    int width = metrics.stringWidth(text);
    double left = Math.max(0, Math.min(panel.xToPix(x) - width / 2.0, panel.getWidth() - width));
    g.setColor(color);
    g.drawString(text, (float) left, (float) (panel.yToPix(y) + (metrics.getAscent() - metrics.getDescent()) / 2.0));
  }
}
