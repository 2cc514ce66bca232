/*
 * Checks the model outside the plain main start. The cases are: embedded as a pane in a caller's
 * frame, built with the no-argument constructor, hosted by an applet host, started with
 * look-and-feel options, run with pages switched off, asked for localized HTML pages, and closed
 * through its main window. Models built by the tests go through started() into a list that the
 * @After method frees with Gui.stop, even when a test fails midway. The pane test disposes its own
 * frame instead. The closing test runs Closing.main in a child Java process, because closing the
 * main window ends that process.
 */
package users.spbu.ForcedDryFriction_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static users.spbu.ForcedDryFriction_pkg.Gui.click;
import static users.spbu.ForcedDryFriction_pkg.Gui.get;
import static users.spbu.ForcedDryFriction_pkg.Gui.onEdt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.synth.SynthButtonUI;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.After;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class EmbeddingTest {
  private final List<ForcedDryFriction> models = new ArrayList<>();

  @After public void stop() {
    for (ForcedDryFriction model : models) Gui.stop(model);
  }

  private ForcedDryFriction started(ForcedDryFriction model) {
    models.add(model);
    return model;
  }

  /**
   * Depth-first search through nested containers that returns the first component of the type, or
   * null. When text is non-null the match is cast to JButton to compare its label, so a text may
   * be given only with a JButton type.
   */
  private static <T extends Component> T find(Container container, Class<T> type, String text) {
    for (Component each : container.getComponents()) {
      if (type.isInstance(each) && (text == null || text.equals(((JButton) each).getText()))) return type.cast(each);
      T found = each instanceof Container ? find((Container) each, type, text) : null;
      if (found != null) return found;
    }
    return null;
  }

  private static BufferedImage picture(JComponent component) {
    // BufferedImage rejects a width or height of 0, so the component must already be laid out with
    // a real size. Painting happens on the Swing thread.
    BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
    onEdt(() -> component.paint(image.getGraphics()));
    return image;
  }

  /**
   * The pane shows inside the caller's frame, and the loop checks that no separate window titled
   * "Simulation of…" is showing. Running for half a second must change the drawing.
   */
  @Test public void modelPaneRunsInTheCallersFrame() throws InterruptedException {
    JFrame frame = get(JFrame::new);
    JComponent pane = ForcedDryFriction.getModelPane(new String[0], frame);
    onEdt(() -> {
      frame.setContentPane(pane);
      frame.setSize(694, 420);
      frame.setVisible(true);
    });
    for (Window window : Window.getWindows()) {
      assertFalse(window instanceof Frame && window.isShowing() && ((Frame) window).getTitle().startsWith("Simulation of"));
    }
    JButton start = find(pane, JButton.class, "START / STOP");
    DrawingPanel2D display = find(pane, DrawingPanel2D.class, null);
    BufferedImage before = picture(display);
    click(start);
    Thread.sleep(500);
    click(start);
    BufferedImage after = picture(display);
    // The whole pixel arrays are compared as strings, so any changed pixel makes them differ.
    assertNotEquals(Arrays.toString(before.getRGB(0, 0, before.getWidth(), before.getHeight(), null, 0, before.getWidth())),
        Arrays.toString(after.getRGB(0, 0, after.getWidth(), after.getHeight(), null, 0, after.getWidth())));
    onEdt(frame::dispose);
  }

  /**
   * The no-argument constructor shows the main window but does not play: after 300 ms time is
   * still 0.
   */
  @Test public void modelForAnotherProgramDoesNotPlay() throws InterruptedException {
    ForcedDryFriction model = started(new ForcedDryFriction());
    Thread.sleep(300);
    assertFalse(model._isPlaying());
    assertEquals(0.0, model.time, 0.0);
    assertTrue(model._view.mainWindow.isShowing());
  }

  /**
   * getParameter answers from the parameters map, giving null for names never put. Each
   * captureWindow call appends the model and then the window name to captured.
   */
  private static class Host implements LauncherApplet {
    final Map<String, String> parameters = new HashMap<>();
    final List<Object> captured = new ArrayList<>();

    @Override public String getParameter(String name) {
      return parameters.get(name);
    }

    @Override public void captureWindow(Model model, String windowName) {
      captured.add(model);
      captured.add(windowName);
    }
  }

  /**
   * With a host, the constructor captures "mainWindow" once, the "locale" parameter selects the
   * Spanish locale, and initEmersion returns the host. With all six parameters present, eMersion
   * is created.
   */
  @Test public void appletHostCapturesTheWindowAndConnectsWithAllSixParameters() {
    Host host = new Host();
    host.parameters.put("locale", "es");
    for (String name : new String[] {"moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username"}) {
      host.parameters.put(name, "x");
    }
    ForcedDryFriction model = started(new ForcedDryFriction(null, null, null, host, null, false));
    assertEquals(Arrays.asList(model, "mainWindow"), host.captured);
    assertEquals(LocaleItem.getLocaleItem("es"), model._simulation.getLocaleItem());
    assertSame(host, model._simulation.initEmersion());
    assertNotNull(model._simulation.eMersion);

    // Without "username", initEmersion still returns the host, but eMersion stays null.
    host.parameters.remove("username");
    ForcedDryFriction other = started(new ForcedDryFriction(null, null, null, host, null, false));
    assertSame(host, other._simulation.initEmersion());
    assertNull(other._simulation.eMersion);
  }

  @Test public void lookAndFeelOptionSetsAndDecoratesTheWindows() throws Exception {
    try {
      // "nimbus" installs Nimbus, which is Synth-based, so buttons get a SynthButtonUI, and it
      // turns on decorated frames. The second call turns decoration off and switches to Metal.
      assertTrue(ForcedDryFriction._common_initialization(new String[] {"-_lookAndFeel", "nimbus"}));
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
      ForcedDryFriction model = started(new ForcedDryFriction(new String[0]));
      assertTrue(model._view.buttonStep.getUI() instanceof SynthButtonUI);
      ForcedDryFriction._common_initialization(new String[] {"-_doNotDecorateWindows", "-_lookAndFeel", "Metal"});
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
      assertEquals("Metal", UIManager.getLookAndFeel().getName());
    } finally {
      // The look and feel and frame decoration are JVM-wide, so they are restored for the tests
      // that follow.
      UIManager.setLookAndFeel(new MetalLookAndFeel());
      JFrame.setDefaultLookAndFeelDecorated(false);
    }
  }

  /**
   * With "standardLoop" off, Step changes neither time nor angle. With it back on and
   * "movePendulum" off, the angle advances while the rod position xMain stays put.
   */
  @Test public void pagesCanBeSwitchedOff() {
    ForcedDryFriction model = started(new ForcedDryFriction(new String[0]));
    model._setPageEnabled("standardLoop", false);
    click(model._view.buttonStep);
    assertEquals(0.0, model.time, 0.0);
    assertEquals(Math.toRadians(80), model.a, 0.0);
    model._setPageEnabled("standardLoop", true);
    model._setPageEnabled("movePendulum", false);
    double rod = model.xMain;
    click(model._view.buttonStep);
    assertTrue(model.a < Math.toRadians(80));
    assertEquals(rod, model.xMain, 0.0);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped for an autoflushing buffer so the warning for an unknown page can be
    // read. The finally block restores it whatever happens.
    System.setOut(new PrintStream(printed, true));
    try {
      model._setPageEnabled("noSuchPage", false);
    } finally {
      System.setOut(out);
    }
    assertEquals("_setPageEnabled() warning. Page not found: noSuchPage", printed.toString().trim());
  }

  /**
   * Pages are registered statically by name and language. Spanish gets its own entry, while
   * French, which has none, falls back to the "_default_" entry. An unknown name gives null, and
   * so does "other", which is registered only under an unrecognised language and has no default.
   */
  @Test public void htmlPagesFallBackToTheDefaultLanguage() {
    ForcedDryFriction model = started(new ForcedDryFriction(new String[0]));
    ForcedDryFriction._addHtmlPageInfo("intro", "_default_", "intro.html", "images");
    ForcedDryFriction._addHtmlPageInfo("intro", "es", "intro_es.html", "images");
    ForcedDryFriction._addHtmlPageInfo("other", "no such language", "other.html", "images");
    LocaleItem spanish = LocaleItem.getLocaleItem("es");
    assertEquals(spanish, model._getHtmlPageInfo("intro", spanish).getLocaleItem());
    assertTrue(model._getHtmlPageInfo("intro", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
    assertNull(model._getHtmlPageInfo("unknown", spanish));
    assertNull(model._getHtmlPageInfo("other", spanish));
  }

  /** The program whose main window the next test closes. */
  public static class Closing {
    /**
     * Runs in its own JVM. A shutdown hook prints whether play stopped, whether xSpr was freed and
     * whether the window was disposed. Play then starts and WINDOW_CLOSING is sent on the Swing
     * thread. If closing does not end the process, it exits with 3 after 20 s, so the test sees a
     * non-zero code.
     */
    public static void main(String[] args) throws Exception {
      ForcedDryFriction model = new ForcedDryFriction(new String[0]);
      Window window = (Window) model._view.mainWindow;
      Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(
          "playing=" + model._isPlaying() + " freed=" + (model.xSpr == null) + " disposed=" + !window.isDisplayable())));
      SwingUtilities.invokeAndWait(() -> {
        model._view.buttonStartStop.doClick();
        window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
      });
      Thread.sleep(20000);
      System.exit(3);
    }
  }

  @Test public void closingTheMainWindowPausesFreesAndExits() throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    // The child uses the same java binary and class path, with its error output merged so failures
    // show in the message.
    Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Closing.class.getName())
        .redirectErrorStream(true).start();
    // The 30 s limit exceeds the child's own 20 s fallback, so a hanging close still ends with
    // exit code 3 rather than a timeout.
    assertTrue(process.waitFor(30, TimeUnit.SECONDS));
    String output = new String(process.getInputStream().readAllBytes());
    assertEquals(output, 0, process.exitValue());
    // The hook's line must show the run paused, freed and disposed.
    assertTrue(output, output.contains("playing=false freed=true disposed=true"));
  }
}
