/*
 * Runs every action and read of the tests on the Swing event thread through invokeAndWait, so each
 * call returns only after the action, and whatever it does synchronously, has finished. waitFor
 * polls a condition on that thread. closeAlert uses waitFor to find a showing option-pane dialog,
 * reads its message and presses its button. stop frees a model.
 */
package users.spbu.ForcedDryFriction_pkg;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** What the tests do as a user would, on the Swing thread. */
final class Gui {
  private Gui() {
  }

  /**
   * Exceptions thrown on the event thread reach the test thread. Errors such as AssertionError are
   * rethrown as they are, and other causes as RuntimeException.
   */
  static void onEdt(Runnable action) {
    try {
      // invokeAndWait throws when called from the event thread itself, so none of these helpers
      // may be called inside an onEdt action.
      SwingUtilities.invokeAndWait(action);
    } catch (InvocationTargetException exc) {
      if (exc.getCause() instanceof Error) throw (Error) exc.getCause();
      throw (RuntimeException) exc.getCause();
    } catch (InterruptedException exc) {
      throw new IllegalStateException(exc);
    }
  }

  static <T> T get(Supplier<T> value) {
    // The list holds the result, because the lambda cannot assign a local variable.
    List<T> result = new ArrayList<>();
    onEdt(() -> result.add(value.get()));
    return result.get(0);
  }

  static void click(AbstractButton button) {
    onEdt(button::doClick);
  }

  /** Types the text into the field and presses Enter. */
  static void type(JTextField field, String text) {
    onEdt(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }

  /**
   * Polls every 20 ms for up to 10 s and evaluates the condition on the event thread each time. It
   * fails with "timed out".
   */
  static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10000;
    while (!get(condition::getAsBoolean)) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      try {
        Thread.sleep(20);
      } catch (InterruptedException exc) {
        throw new IllegalStateException(exc);
      }
    }
  }

  /** Waits for the warning dialog, presses its OK button and gives its message. */
  static String closeAlert() {
    // The one-element array lets the lambda keep the pane it finds. If several dialogs are
    // showing, the last option pane found wins.
    JOptionPane[] pane = new JOptionPane[1];
    waitFor(() -> {
      for (Window window : Window.getWindows()) {
        if (window.isShowing() && window instanceof JDialog) {
          for (Component each : ((JDialog) window).getContentPane().getComponents()) {
            if (each instanceof JOptionPane) pane[0] = (JOptionPane) each;
          }
        }
      }
      return pane[0] != null;
    });
    String message = pane[0].getMessage().toString();
    // The first button found depth-first is pressed, which closes the dialog.
    onEdt(() -> button(pane[0]).doClick());
    return message;
  }

  /**
   * Depth-first search that returns the first JButton, or null.
   */
  private static JButton button(Container container) {
    for (Component each : container.getComponents()) {
      JButton button = each instanceof JButton ? (JButton) each : each instanceof Container ? button((Container) each) : null;
      if (button != null) return button;
    }
    return null;
  }

  /** Closes the model's windows and ends its run. */
  static void stop(ForcedDryFriction model) {
    // A null model is ignored, so cleanup still works when setup failed.
    if (model != null) onEdt(model::_freeMemory);
  }
}
