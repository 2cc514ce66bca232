/*
 * Stand-in for Open Source Physics' InteractiveImage: an image drawn in the box of sizex by
 * sizey centred at (x, y).
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class InteractiveImage extends InteractiveElement {
  public Image image;

  @Override protected void paint(DrawingPanel2D panel, Graphics2D g) {
    if (image == null) return;
    Rectangle2D box = box(panel);
    g.drawImage(image, (int) box.getX(), (int) box.getY(), (int) box.getWidth(), (int) box.getHeight(), null);
  }
}
