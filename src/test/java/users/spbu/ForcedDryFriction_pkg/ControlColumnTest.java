/*
 * Drives the control column of a freshly shown model as a user would: start/stop, single step, the
 * skip-cycles slider and button, clear graphs, restart, animation delay, background colour and the
 * turning-angle labels. Each test inherits its model and view from ShownModel, acts through the
 * Gui helpers on the Swing thread, and then checks model fields against view element properties.
 */
package users.spbu.ForcedDryFriction_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static users.spbu.ForcedDryFriction_pkg.Gui.click;
import static users.spbu.ForcedDryFriction_pkg.Gui.onEdt;
import static users.spbu.ForcedDryFriction_pkg.Gui.waitFor;

import java.awt.Color;

import org.junit.Test;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlColumnTest extends ShownModel {
  /**
   * The Step button is disabled while playing and enabled again on pause. waitFor polls until time
   * passes 0.1 and the time label matches model.str, so the check doesn't race the running loop.
   * The final assertion only requires the rod width to differ from its width at the 80 degree
   * release angle, which shows that the pendulum moved.
   */
  @Test public void startStopRunsAndPauses() {
    click(view.buttonStartStop);
    assertTrue(model._isPlaying());
    assertFalse(view.buttonStep.isEnabled());
    waitFor(() -> model.time > 0.1 && view.TextTime.text.equals(model.str));
    double angle = view.mainRod.sizex;
    click(view.buttonStartStop);
    assertFalse(model._isPlaying());
    assertTrue(view.buttonStep.isEnabled());
    assertTrue(angle != model.totRad * Math.sin(Math.toRadians(80)));
  }

  @Test public void stepMovesOneFractionOfAPeriod() {
    steps(1);
    // The expected label shows that one step advances time by 0.02, so 1/fraction = 0.02 and
    // fraction is 50.
    assertEquals(1.0 / model.fraction, model.time, 1e-12);
    assertEquals("Time = 0.02", view.TextTime.text);
    // The rod width follows the current angle a. An angle below 80 degrees shows that the swing
    // has left its release point.
    assertEquals(model.totRad * Math.sin(model.a), view.mainRod.sizex, 1e-9);
    assertTrue(model.a < Math.toRadians(80));
  }

  @Test public void skipJumpsTheChosenNumberOfPeriods() {
    onEdt(() -> {
      // While the slider is still adjusting, only the button label follows the value. model.skip
      // is asserted only after the drag ends on 5.
      view.skipSlider.setValueIsAdjusting(true);
      view.skipSlider.setDoubleValue(7);
    });
    assertEquals("SKIP 7 CYCLES", view.buttonSkip.getText());
    onEdt(() -> {
      view.skipSlider.setDoubleValue(5);
      view.skipSlider.setValueIsAdjusting(false);
    });
    assertEquals(5, model.skip);
    assertEquals("SKIP 5 CYCLES", view.buttonSkip.getText());
    // 60 steps take time to 60/50 = 1.2. Skipping 5 cycles from there is expected to put timeStart
    // and the graphs' left edge at 6.
    steps(60);
    click(view.buttonStartStop);
    click(view.buttonSkip);
    assertTrue(model._isPlaying());
    click(view.buttonStartStop);
    assertTrue(model.timeInt >= 6);
    assertEquals(6, model.timeStart);
    assertEquals(6, view.PanelGraphs.minimumX, 0.0);
  }

  /**
   * Clear graphs stays disabled until a plot window is open; here the phase checkbox opens one.
   * After clearing, every listed trace holds one piece with one point.
   */
  @Test public void clearGraphsIsEnabledWithAPlotAndClearsTheTraces() {
    assertFalse(view.buttonErase.isEnabled());
    click(view.checkboxPhase);
    assertTrue(view.buttonErase.isEnabled());
    steps(3);
    // Three steps plus the starting point give 4 points.
    assertEquals(4, view.graphAngle.pieces.get(0).size());
    click(view.buttonErase);
    for (InteractiveTrace trace : new InteractiveTrace[] {view.graphAngle, view.graphKinetic, view.TracePhase}) {
      assertEquals(1, trace.pieces.size());
      assertEquals(1, trace.pieces.get(0).size());
    }
    // Clearing cuts time back to its integer part timeInt, and the label reads "Time = 0", unlike
    // the "Time = 0.0" shown after a restart.
    assertEquals(model.timeInt, model.time, 0.0);
    assertEquals("Time = 0", view.TextTime.text);
  }

  @Test public void restartGoesBackToTheInitialConditions() {
    steps(5);
    click(view.buttonReset);
    assertEquals(0.0, model.time, 0.0);
    assertEquals(Math.toRadians(80), model.a, 1e-12);
    assertEquals("Time = 0.0", view.TextTime.text);
  }

  /**
   * A slider value of 100 sets model.delay and the label. One second of play at 100 ms per frame
   * should give about ten frames, counted as time·fraction, and the 2 to 11 range leaves room for
   * timing jitter.
   */
  @Test public void animationDelaySpacesTheFrames() throws InterruptedException {
    onEdt(() -> view.scrollAnimation.setDoubleValue(100));
    assertEquals(100, model.delay);
    assertEquals("Anim delay = 100 ms", view.delayValue.getString());
    click(view.buttonStartStop);
    Thread.sleep(1000);
    click(view.buttonStartStop);
    double frames = model.time * model.fraction;
    assertTrue("frames: " + frames, frames >= 2 && frames <= 11);
  }

  @Test public void darkBackgroundSwitchesTheColours() {
    // The dark background is on at start, so the first click turns it off and gives the light
    // colours. The second click restores the black background and yellow time text.
    click(view.checkboxColor);
    assertFalse(model.darkBgrnd);
    assertEquals(Color.white, view.worldDisplay.getBackground());
    assertEquals(Color.black, view.TextTime.color);
    assertEquals(Color.black, view.mainRod.color);
    assertEquals(Color.blue, view.circlePivot.color);
    assertEquals(Color.blue, view.initMark.color);
    assertEquals(Color.red, view.DriveRod.color);
    click(view.checkboxColor);
    assertEquals(Color.black, view.worldDisplay.getBackground());
    assertEquals(Color.yellow, view.TextTime.color);
  }

  /**
   * At start only the right label shows, with the release angle 80.0. After 30 steps (0.6 time
   * units) the pendulum has turned on the left, and that label shows model.left, within 0.5 of
   * -80.
   */
  @Test public void turningAnglesShowAtTheTopCorners() {
    assertTrue(view.TextRight.visible);
    assertEquals("80.0", view.TextRight.text);
    assertFalse(view.TextLeft.visible);
    steps(30);
    assertTrue(view.TextLeft.visible);
    assertEquals(model.left, view.TextLeft.text);
    assertEquals(-80.0, Double.parseDouble(view.TextLeft.text), 0.5);
  }
}
