/*
 * Stand-in for the EJS runtime's Simulation, written from this project's calls: it runs the
 * model's loop, steps and updates model and view, and owns the windows' life.
 */
package org.colos.ejs.library;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.List;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

public abstract class Simulation {
  public VideoUtilClass videoUtil;
  public MoodleConnection eMersion;
  volatile int alertsOpen;
  private Model model;
  private View view;
  private volatile Thread loop;
  private volatile int delay;
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private boolean ended;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");

  public abstract List<String> getWindowsList();

  public abstract String getMainWindow();

  /** The path of the EJS library; the stand-in needs none. */
  public static void setPathToLibrary(String path) {
  }

  public void setUnderEjs(boolean underEjs) {
  }

  public void setCodebase(URL codebase) {
  }

  /** The stand-in has no description pages to rebuild. */
  public void recreateDescriptionPanel() {
  }

  /** The stand-in reads no arguments of its own. */
  public void processArguments(String[] arguments) {
  }

  public void setModel(Model model) {
    this.model = model;
  }

  public Model getModel() {
    return model;
  }

  /** Keeps the view; closing its main window pauses, frees the model and ends the program. */
  public void setView(View view) {
    this.view = view;
    Object main = view.getConfigurableElement(getMainWindow()).getObject();
    ((Window) main).addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent event) {
        pause();
        model._freeMemory();
        System.exit(0);
      }
    });
  }

  public View getView() {
    return view;
  }

  public void setFPS(int fps) {
    delay = 1000 / fps;
  }

  void setDelay(int delay) {
    this.delay = delay;
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = steps;
  }

  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  public boolean isPlaying() {
    return loop != null;
  }

  public boolean isPaused() {
    return loop == null;
  }

  /** Runs a step on the Swing event thread every delay milliseconds, until paused. */
  public void play() {
    if (loop != null || ended) return;
    Thread thread = new Thread(this::run, "Simulation loop");
    thread.setDaemon(true);
    loop = thread;
    thread.start();
  }

  private void run() {
    Thread self = Thread.currentThread();
    try {
      while (loop == self) {
        SwingUtilities.invokeAndWait(() -> {
          if (loop == self && alertsOpen == 0) step();
        });
        Thread.sleep(delay);
      }
    } catch (InterruptedException | InvocationTargetException exc) {
      exc.printStackTrace();
      if (loop == self) loop = null;
    }
  }

  public void pause() {
    loop = null;
  }

  public void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    update();
  }

  public void update() {
    model._updateModel();
    view.update();
  }

  public void initialize() {
    model._initializeModel();
    update();
  }

  public void reset() {
    model._resetModel();
    model._initializeModel();
    update();
    if (autoplay) play();
  }

  public void setLocaleItem(LocaleItem item, boolean flag) {
    localeItem = item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

  /** Sets the texts of the view in the current language; subclasses set them all. */
  protected void setViewLocale() {
  }

  /** Stops the run for good and disposes of the windows. */
  public void setEnded() {
    ended = true;
    pause();
    for (String name : getWindowsList()) ((Window) view.getConfigurableElement(name).getObject()).dispose();
  }

  /** The applet that hosts the model, or null. */
  public LauncherApplet initEmersion() {
    return model._getApplet();
  }
}
