/*
 * Stand-in for Open Source Physics' PlottingPanel2D: a DrawingPanel2D in a box, with the ends of
 * its ranges at the axes, its title above, titleX below and titleY at the left.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.text.DecimalFormat;

public class PlottingPanel2D extends DrawingPanel2D {
  public String title = "", titleX = "", titleY = "";
  private final DecimalFormat format = new DecimalFormat("0.##");

  public PlottingPanel2D() {
    left = 60;
    right = 15;
    top = 25;
    bottom = 40;
    setBackground(Color.white);
  }

  @Override protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    FontMetrics metrics = g.getFontMetrics();
    int width = getWidth() - left - right, height = getHeight() - top - bottom, line = metrics.getHeight();
    g.setColor(Color.black);
    g.drawRect(left, top, width, height);
    g.drawString(format.format(minimumX), left, top + height + line);
    String end = format.format(maximumX);
    g.drawString(end, left + width - metrics.stringWidth(end), top + height + line);
    end = format.format(minimumY);
    g.drawString(end, left - 4 - metrics.stringWidth(end), top + height);
    end = format.format(maximumY);
    g.drawString(end, left - 4 - metrics.stringWidth(end), top + metrics.getAscent());
    g.drawString(title, left + (width - metrics.stringWidth(title)) / 2, top - metrics.getDescent() - 4);
    g.drawString(titleX, left + (width - metrics.stringWidth(titleX)) / 2, top + height + 2 * line);
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(top + (height + metrics.stringWidth(titleY)) / 2), line);
    g.dispose();
  }
}
