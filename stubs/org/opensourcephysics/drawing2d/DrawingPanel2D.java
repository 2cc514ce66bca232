/*
 * Stand-in for Open Source Physics' DrawingPanel2D: a panel that shows the world from minimumX to
 * maximumX and from minimumY to maximumY, y upwards, with the same scale on both axes when
 * square, and paints its drawables in the order they were added.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.opensourcephysics.displayejs.InteractiveElement;

public class DrawingPanel2D extends JPanel {
  public double minimumX = -1.0, maximumX = 1.0, minimumY = -1.0, maximumY = 1.0;
  public boolean square;
  /** Margins around the world, in pixels. */
  protected int left, right, top, bottom;
  private final List<InteractiveElement> drawables = new ArrayList<>();
  private double scaleX, scaleY, originX, originY;

  public void addDrawable(InteractiveElement drawable) {
    drawables.add(drawable);
  }

  public double xToPix(double x) {
    return originX + (x - minimumX) * scaleX;
  }

  public double yToPix(double y) {
    return originY + (maximumY - y) * scaleY;
  }

  @Override protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    int width = getWidth() - left - right, height = getHeight() - top - bottom;
    scaleX = width / (maximumX - minimumX);
    scaleY = height / (maximumY - minimumY);
    if (square) scaleX = scaleY = Math.min(scaleX, scaleY);
    originX = left + (width - scaleX * (maximumX - minimumX)) / 2;
    originY = top + (height - scaleY * (maximumY - minimumY)) / 2;
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.clipRect(left, top, width, height);
    for (InteractiveElement drawable : drawables) drawable.draw(this, g);
    g.dispose();
  }
}
