/*
 * Checks the plot windows: angle, velocity and drive against time; the energies; and the potential
 * well above the phase diagram. After steps, the newest point of each trace must equal the current
 * model values exactly, and the axis ranges must follow the model. The period count sets the time
 * axis and clears the graphs, traces wrap to the left edge in a new piece, and every panel paints
 * its titles and range ends.
 */
package users.spbu.ForcedDryFriction_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static users.spbu.ForcedDryFriction_pkg.Gui.click;
import static users.spbu.ForcedDryFriction_pkg.Gui.onEdt;
import static users.spbu.ForcedDryFriction_pkg.Gui.type;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.Test;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class PlotsTest extends ShownModel {
  /**
   * Each piece is a separate polyline. The newest point is the last point of the last piece, and
   * an empty trace makes this throw.
   */
  private static double[] last(InteractiveTrace trace) {
    List<double[]> piece = trace.pieces.get(trace.pieces.size() - 1);
    return piece.get(piece.size() - 1);
  }

  @Test public void graphsWindowPlotsAngleVelocityAndDriveAgainstTime() {
    // A drive amplitude of 20 makes the drive angle psiDegr positive after a few steps.
    type(view.dblFieldDriveAmpl, "20");
    click(view.buttonAccept);
    click(view.checkboxGraphs);
    assertTrue(view.DialogGraphs.isVisible());
    steps(3);
    assertEquals(4, view.graphAngle.pieces.get(0).size());
    assertArrayEquals(new double[] {model.timePlots, model.adegr}, last(view.graphAngle), 0.0);
    assertArrayEquals(new double[] {model.timePlots, model.vel}, last(view.graphVel), 0.0);
    assertArrayEquals(new double[] {model.timePlots, model.psiDegr}, last(view.graphDrive), 0.0);
    assertTrue(model.psiDegr > 0);
    PlottingPanel2D panel = view.PanelGraphs;
    // The x axis runs from 0 to the period count, which is 8 at start. The y axis runs from amin1
    // to amax1.
    assertArrayEquals(new double[] {0, 8, model.amin1, model.amax1}, new double[] {panel.minimumX, panel.maximumX, panel.minimumY, panel.maximumY}, 0.0);
    Window dialog = view.DialogGraphs;
    // Closing the window through the window system unticks its checkbox.
    onEdt(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
    assertFalse(view.checkboxGraphs.isSelected());
    assertFalse(dialog.isVisible());
  }

  @Test public void energyWindowPlotsTheEnergiesOverTheirMaximum() {
    click(view.checkBoxEnergy);
    assertTrue(view.DialogEnergy.isVisible());
    // After 20 steps (0.4 time units) kinetic energy exceeds half the maximum, while the total
    // stays at 1.0 of it.
    steps(20);
    assertArrayEquals(new double[] {model.timePlots, model.ePot}, last(view.graphPotential), 0.0);
    assertArrayEquals(new double[] {model.timePlots, model.eKin}, last(view.graphKinetic), 0.0);
    assertArrayEquals(new double[] {model.timePlots, model.eTot}, last(view.graphTotal), 0.0);
    assertTrue(model.eKin > 0.5);
    assertEquals(1.0, model.eTot, 1e-6);
  }

  @Test public void phaseWindowShowsTheWellAboveThePhaseTrace() {
    click(view.checkboxPhase);
    assertTrue(view.DialogPhase.isVisible());
    // The well panel sits at index 0 above the phase panel at 1. The well trace plots ePot and the
    // phase trace plots b, both against adegr.
    assertSame(view.PanelWell, view.DialogPhase.getContentPane().getComponent(0));
    assertSame(view.PanelPhase, view.DialogPhase.getContentPane().getComponent(1));
    steps(3);
    assertArrayEquals(new double[] {model.adegr, model.ePot}, last(view.TraceEnergy), 0.0);
    assertArrayEquals(new double[] {model.adegr, model.b}, last(view.TracePhase), 0.0);
    assertEquals(model.bmin, view.PanelPhase.minimumY, 0.0);
    assertEquals(model.bmax, view.PanelPhase.maximumY, 0.0);
  }

  @Test public void numberOfPeriodsSetsTheTimeAxisAndClearsTheGraphs() {
    click(view.checkboxGraphs);
    steps(3);
    // A bare "4" sets the period count and the axis end, and it clears the angle trace back to one
    // point.
    type(view.NumberOfPeriods, "4");
    assertEquals(4, model.periods);
    assertEquals(4, view.PanelGraphs.maximumX, 0.0);
    assertEquals(1, view.graphAngle.pieces.get(0).size());
    click(view.checkBoxEnergy);
    // The energy window's field takes the full sentence. The count it sets also rewrites the
    // graphs window's field.
    type(view.NumberOfPeriodsE, "Plot the graphs for time interval of 6 periods");
    assertEquals(6, model.periods);
    assertEquals(6, view.PanelEnergy.maximumX, 0.0);
    assertEquals("Plot the graphs for time interval of 6 periods of small oscillations (you can enter here any number of periods)", view.NumberOfPeriods.getText());
  }

  /**
   * With a one-period axis and fraction 50, 52 steps wrap the trace: the first piece ends near
   * time 1, and a second piece starts near 0, so no line is drawn back across the panel.
   */
  @Test public void tracesGoOnFromTheLeftEdgeWithoutALineBack() {
    type(view.NumberOfPeriods, "1");
    steps(model.fraction + 2);
    assertEquals(2, view.graphAngle.pieces.size());
    assertTrue(last(view.graphAngle)[0] < 0.1);
    assertTrue(view.graphAngle.pieces.get(0).get(model.fraction - 1)[0] > 0.9);
  }

  @Test public void panelsDrawTheirTitlesAndRangeEnds() {
    PlottingPanel2D[] panels = {view.PanelGraphs, view.PanelEnergy, view.PanelWell, view.PanelPhase};
    String[][] titles = {
      {"Angle and angular velocity", "time", "Angle and velocity"},
      {"Potential, kinetic, and total energy", "time", "Energy / Emax"},
      {"Potential Well", "angle", "Energy / Emax"},
      {"Phase diagram", "angle", "angular velocity"},
    };
    for (int i = 0; i < panels.length; i++) {
      PlottingPanel2D panel = panels[i];
      assertArrayEquals(titles[i], new String[] {panel.title, panel.titleX, panel.titleY});
      // Each panel is painted at 400×300. The three bands checked for black ink are the title at
      // the top, the x range ends and title at the bottom, and the y title and range ends at the
      // left.
      BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
      onEdt(() -> {
        panel.setSize(400, 300);
        panel.paint(image.getGraphics());
      });
      assertTrue("title", inked(image, 60, 0, 385, 24));
      assertTrue("range ends and titleX", inked(image, 60, 262, 385, 300));
      assertTrue("titleY and y range ends", inked(image, 0, 25, 59, 260));
    }
  }

  /**
   * Scans the half-open rectangle [x0, x1) × [y0, y1) and stops at the first pure black pixel.
   */
  private static boolean inked(BufferedImage image, int x0, int y0, int x1, int y1) {
    for (int x = x0; x < x1; x++) {
      for (int y = y0; y < y1; y++) {
        if (image.getRGB(x, y) == Color.black.getRGB()) return true;
      }
    }
    return false;
  }
}
