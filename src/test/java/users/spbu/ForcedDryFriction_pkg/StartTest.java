/*
 * Checks the state right after startup. The main frame shows with its title at 694×420, with the
 * control, display and parameter panels west, center and east. The run is paused at 80 degrees
 * with time 0, the rod width matches that angle, and there are 12 limb marks.
 */
package users.spbu.ForcedDryFriction_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;

import org.junit.Test;

public class StartTest extends ShownModel {
  @Test public void mainShowsTheMainWindowAtTheInitialState() {
    JFrame frame = (JFrame) view.mainWindow;
    assertTrue(frame.isShowing());
    assertEquals("Simulation of torsion spring pendulum with dry and viscous friction", frame.getTitle());
    assertEquals(new Dimension(694, 420), frame.getSize());
    BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
    assertSame(view.panelControl, layout.getLayoutComponent(BorderLayout.WEST));
    assertSame(view.panelDisplay, layout.getLayoutComponent(BorderLayout.CENTER));
    assertSame(view.panelParameters, layout.getLayoutComponent(BorderLayout.EAST));
    assertFalse(model._isPlaying());
    assertEquals(80.0, model.adegr, 1e-9);
    assertEquals(0.0, model.time, 0.0);
    assertEquals("Time = 0.0", view.TextTime.text);
    // At 80 degrees the rod width is totRad·sin(80°).
    assertEquals(model.totRad * Math.sin(Math.toRadians(80)), view.mainRod.sizex, 1e-9);
    assertEquals(12, view.limbMarks.elements.length);
  }
}
