/*
 * Stand-in for Open Source Physics' InteractivePoligon: a polyline through points. This project
 * gives it none (the model computes no points for its curve), so it draws nothing.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class InteractivePoligon extends InteractiveElement {
  @Override protected void paint(DrawingPanel2D panel, Graphics2D g) {
  }
}
