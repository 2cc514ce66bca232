/*
 * Exercises the parameter column. It checks that text fields and sliders stay in step with model
 * fields, that viscous friction enables the quality factor, and that Accept restarts with the
 * values shown or clamps out-of-range values behind a warning. It also covers the example buttons
 * and the warning for an oversized swing. Warnings are modal dialogs, so anything that raises one
 * is clicked with invokeLater and closed by Gui.closeAlert. The empty onEdt call that follows
 * waits for the rest of the interrupted action to finish.
 */
package users.spbu.ForcedDryFriction_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static users.spbu.ForcedDryFriction_pkg.Gui.click;
import static users.spbu.ForcedDryFriction_pkg.Gui.closeAlert;
import static users.spbu.ForcedDryFriction_pkg.Gui.onEdt;
import static users.spbu.ForcedDryFriction_pkg.Gui.type;
import static users.spbu.ForcedDryFriction_pkg.Gui.waitFor;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ParametersTest extends ShownModel {
  /**
   * Fields show "label = value units" and accept either the whole text or a bare number, as "-25"
   * shows. Non-numeric input leaves the model unchanged and restores the previous text. A value
   * set directly in the model appears after the next step.
   */
  @Test public void fieldsAndSlidersShowAndSetTheValues() throws InterruptedException {
    assertEquals("Drive freq = 1.0 nat units", view.dblFieldDriveFreq.getText());
    type(view.dblFieldDriveFreq, "Drive freq = 1.5 nat units");
    assertEquals(1.5, model.extFreq, 0.0);
    // The slider is checked only to within 0.003 of the field's value.
    assertEquals(1.5, view.scrollDriveFreq.getDoubleValue(), 0.003);
    onEdt(() -> view.scrollDriveAmpl.setDoubleValue(45));
    assertEquals(45.0, model.amplForce, 0.0);
    assertEquals("Drive ampl = 45.0 degrees", view.dblFieldDriveAmpl.getText());
    type(view.dbfieldInitAngle, "-25");
    assertEquals("Init angle = -25.0 degrees", view.dbfieldInitAngle.getText());
    type(view.dblFieldDriveFreq, "abc");
    assertEquals(1.5, model.extFreq, 0.0);
    assertEquals("Drive freq = 1.5 nat units", view.dblFieldDriveFreq.getText());
    onEdt(() -> model.extFreq = 0.8);
    steps(1);
    assertEquals("Drive freq = 0.8 nat units", view.dblFieldDriveFreq.getText());
    assertEquals(0.8, view.scrollDriveFreq.getDoubleValue(), 0.003);

    // While playing, text being edited is not overwritten by the running updates, even after 300
    // ms and a model change. Pressing Enter commits 2.0, and after that the field follows the
    // model again. The test waits for that update because it comes from the running loop.
    click(view.buttonStartStop);
    onEdt(() -> {
      view.dblFieldDriveFreq.setText("Drive freq = 2");
      model.extFreq = 0.5;
    });
    Thread.sleep(300);
    assertEquals("Drive freq = 2", view.dblFieldDriveFreq.getText());
    onEdt(view.dblFieldDriveFreq::postActionEvent);
    assertEquals(2.0, model.extFreq, 0.0);
    onEdt(() -> model.extFreq = 0.5);
    waitFor(() -> view.dblFieldDriveFreq.getText().equals("Drive freq = 0.5 nat units"));
  }

  /**
   * Turning friction off greys the quality field to (245, 245, 255), makes it read-only and
   * disables its slider.
   */
  @Test public void viscousFrictionEnablesTheQuality() {
    click(view.checkboxFriction);
    assertTrue(model.friction);
    assertEquals(Color.black, view.dbfieldQuality.getForeground());
    assertTrue(view.dbfieldQuality.isEditable());
    assertTrue(view.scrollQuality.isEnabled());
    click(view.checkboxFriction);
    assertEquals(new Color(245, 245, 255), view.dbfieldQuality.getForeground());
    assertFalse(view.dbfieldQuality.isEditable());
    assertFalse(view.scrollQuality.isEnabled());
  }

  /**
   * Accept resets time to 0 and places the dead-zone marks at ±1.35·limbRad·sin(15°) for the 15
   * degree dead zone typed.
   */
  @Test public void acceptRestartsWithTheValuesShown() {
    steps(5);
    type(view.dblFieldDriveAmpl, "25");
    type(view.dblFieldDead, "15");
    click(view.buttonAccept);
    assertEquals(0.0, model.time, 0.0);
    double deadX = 1.35 * model.limbRad * Math.sin(Math.toRadians(15));
    assertEquals(deadX, view.deadMarkR.x, 1e-9);
    assertEquals(-deadX, view.deadMarkL.x, 1e-9);
    assertTrue(view.DriveRod.visible);
  }

  /**
   * Clicking through invokeAndWait would block until the modal warning closed, so Accept is queued
   * instead and closeAlert answers the warning.
   */
  private String accept(JTextField field, String typed) {
    type(field, typed);
    SwingUtilities.invokeLater(view.buttonAccept::doClick);
    return closeAlert();
  }

  @Test public void acceptHoldsTheValuesAtTheirBoundsWithAWarning() {
    // Friction is enabled first so the quality field is editable and its bound can be checked.
    // Each case lists the field, the typed value, the expected warning and the text after
    // clamping. For example, 100 degrees of amplitude is held to 90, and a frequency of 0 is held
    // to 0.01.
    click(view.checkboxFriction);
    Object[][] cases = {
      {view.dblFieldDriveAmpl, "100", "  Amplitude of the exciter should'n be greater than 90 degrees", "Drive ampl = 90.0 degrees"},
      {view.dblFieldDriveAmpl, "-5", "  Amplitude of the exciter cannot be negative", "Drive ampl = 0.0 degrees"},
      {view.dblFieldDriveFreq, "0", "  Driving period should'n be greater than 100 natural periods", "Drive freq = 0.01 nat units"},
      {view.dblFieldDriveFreq, "20", "  Driving period should'n be smaller than 0.1 of natural period", "Drive freq = 10.0 nat units"},
      {view.dbfieldQuality, "0.1", "  Quality value should be greater than 0.2", "Quality factor = 0.2"},
      {view.dbfieldInitAngle, "-400", "  Initial angle should'n be greater than 360 degrees", "Init angle = -360.0 degrees"},
      {view.dbfieldInitVel, "6", "  Initial velocity should'n be greater than 5.0 rad/s", "Init velocity = 5.0 nat units"},
      {view.dbfieldInitVel, "-6", "  Initial velocity should'n be greater than 5.0 rad/s", "Init velocity = -5.0 nat units"},
    };
    for (Object[] each : cases) {
      JTextField field = (JTextField) each[0];
      assertEquals(each[2], accept(field, (String) each[1]));
      // Lets the Accept action finish after its dialog closes, before the field is read.
      onEdt(() -> { });
      assertEquals(each[3], field.getText());
      assertEquals(0.0, model.time, 0.0);
    }
    // A positive 400 is held to 360 in model.initAngle. Afterwards no dialog titled "Warning" may
    // still be showing.
    assertEquals("  Initial angle should'n be greater than 360 degrees", accept(view.dbfieldInitAngle, "400"));
    assertEquals(360.0, model.initAngle, 0.0);
    onEdt(() -> { });
    for (Window window : Window.getWindows()) assertFalse(window.isShowing() && window instanceof JDialog && "Warning".equals(((JDialog) window).getTitle()));
  }

  /**
   * The example buttons sit at content-pane indices 1 to 12. Plot windows are closed before each
   * click so that their visibility reflects the example alone: the phase window opens for 3 and
   * for 6 and above, and the graphs window only for 5.
   */
  @Test public void examplesSetTheirCaseAndOpenTheirPlots() {
    click(view.checkboxExamples);
    assertTrue(view.DialogExamples.isVisible());
    for (int i = 1; i <= 12; i++) {
      if (view.checkboxPhase.isSelected()) click(view.checkboxPhase);
      if (view.checkboxGraphs.isSelected()) click(view.checkboxGraphs);
      click((javax.swing.AbstractButton) view.DialogExamples.getContentPane().getComponent(i));
      assertEquals(i, model.example);
      assertEquals(0.0, model.time, 0.0);
      assertEquals(i == 3 || i >= 6, view.DialogPhase.isVisible());
      assertEquals(i == 5, view.DialogGraphs.isVisible());
    }
    // RadioButton5 sets a dead zone of 2.5 degrees, a drive amplitude of 6.366 degrees and a start
    // angle of 90 degrees. Closing the dialog through the window system unticks its checkbox.
    click(view.RadioButton5);
    assertEquals("Dead zone = 2.5 degrees", view.dblFieldDead.getText());
    assertEquals("Drive ampl = 6.366 degrees", view.dblFieldDriveAmpl.getText());
    assertEquals(Math.toRadians(90), model.a, 1e-12);
    Window examples = view.DialogExamples;
    onEdt(() -> examples.dispatchEvent(new WindowEvent(examples, WindowEvent.WINDOW_CLOSING)));
    assertFalse(view.checkboxExamples.isSelected());
    assertFalse(examples.isVisible());
  }

  /**
   * Starting at 295 degrees with velocity 1 raises the warning while running, after the start
   * click has returned, so closeAlert waits for it. The run is then paused and back at its initial
   * angle with time 0.
   */
  @Test public void aSwingPast300DegreesWarnsPausesAndRestarts() {
    type(view.dbfieldInitAngle, "295");
    type(view.dbfieldInitVel, "1");
    click(view.buttonAccept);
    click(view.buttonStartStop);
    assertEquals("This is to much for poor oscillator! ", closeAlert());
    onEdt(() -> { });
    assertFalse(model._isPlaying());
    assertEquals(295.0, model.adegr, 1e-9);
    assertEquals(0.0, model.time, 0.0);
  }
}
