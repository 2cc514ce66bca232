/*
 * Stand-in for the EJS runtime's ControlWindow, base of the frame and the dialog. While windows
 * are kept hidden, those asked to show wait; the frame that the caller's frame replaces never
 * shows. Closing a window by its title bar writes false into its visible variable.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden;
  private static final List<ControlWindow> waiting = new ArrayList<>();
  protected final Window window;
  private boolean visible;

  protected ControlWindow(Window window) {
    this.window = window;
    window.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent event) {
        input("visible", false, null);
      }
    });
  }

  /** While true, windows asked to show wait; false shows them, on the Swing event thread. */
  public static void setKeepHidden(boolean keep) {
    keepHidden = keep;
    if (keep) return;
    Runnable showWaiting = () -> {
      for (ControlWindow each : waiting) each.show();
      waiting.clear();
    };
    if (SwingUtilities.isEventDispatchThread()) showWaiting.run();
    else {
      try {
        SwingUtilities.invokeAndWait(showWaiting);
      } catch (InterruptedException | InvocationTargetException exc) {
        throw new IllegalStateException(exc);
      }
    }
  }

  @Override public Object getObject() {
    return window;
  }

  @Override public Container getContainer() {
    return ((RootPaneContainer) window).getContentPane();
  }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "title":
        if (window instanceof Frame) ((Frame) window).setTitle(value.toString());
        else ((Dialog) window).setTitle(value.toString());
        break;
      case "size":
        window.setSize(toDimension(value));
        break;
      case "layout":
        setLayout(getContainer(), value);
        break;
      case "visible":
        visible = toBoolean(value);
        show();
        break;
      default:
    }
  }

  private void show() {
    if (keepHidden && visible) waiting.add(this);
    else if (window.isVisible() != visible && !isReplaced()) window.setVisible(visible);
  }
}
