/*
 * Stand-in for Open Source Physics' ElementSet, as this project uses it: a set of arrows.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class ElementSet extends InteractiveElement {
  public InteractiveArrow[] elements = new InteractiveArrow[0];

  public void setNumberOfElements(int number) {
    elements = new InteractiveArrow[number];
    for (int i = 0; i < number; i++) elements[i] = new InteractiveArrow();
  }

  @Override protected void paint(DrawingPanel2D panel, Graphics2D g) {
    for (InteractiveArrow element : elements) element.draw(panel, g);
  }
}
