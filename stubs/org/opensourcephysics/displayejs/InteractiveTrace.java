/*
 * Stand-in for Open Source Physics' InteractiveTrace: the points (x, y) that it is given, in
 * pieces; a point given while not connected starts a new piece. Past maximumPoints (when over 0)
 * the oldest points go.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class InteractiveTrace extends InteractiveElement {
  public boolean connected = true;
  public int maximumPoints;
  public final List<List<double[]>> pieces = new ArrayList<>();
  private int count;

  /** Adds the point, unless it is the last one again. */
  public void addPoint(double x, double y) {
    List<double[]> piece = pieces.isEmpty() ? null : pieces.get(pieces.size() - 1);
    if (piece != null) {
      double[] last = piece.get(piece.size() - 1);
      if (last[0] == x && last[1] == y) return;
    }
    if (piece == null || !connected) pieces.add(piece = new ArrayList<>());
    piece.add(new double[] {x, y});
    count++;
    while (maximumPoints > 0 && count > maximumPoints) {
      pieces.get(0).remove(0);
      if (pieces.get(0).isEmpty()) pieces.remove(0);
      count--;
    }
  }

  public void clear() {
    pieces.clear();
    count = 0;
  }

  @Override protected void paint(DrawingPanel2D panel, Graphics2D g) {
    g.setColor(color);
    for (List<double[]> piece : pieces) {
      Path2D path = new Path2D.Double();
      path.moveTo(panel.xToPix(piece.get(0)[0]), panel.yToPix(piece.get(0)[1]));
      for (double[] point : piece) path.lineTo(panel.xToPix(point[0]), panel.yToPix(point[1]));
      g.draw(path);
    }
  }
}
