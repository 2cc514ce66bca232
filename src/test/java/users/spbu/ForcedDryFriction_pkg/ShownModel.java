package users.spbu.ForcedDryFriction_pkg;

import org.junit.After;
import org.junit.Before;

/** Each test starts the program as main does and closes it afterwards. */
abstract class ShownModel {
  ForcedDryFriction model;
  ForcedDryFrictionView view;

  @Before public void start() {
    model = new ForcedDryFriction(new String[0]);
    view = model._view;
  }

  @After public void stop() {
    Gui.stop(model);
  }

  /**
   * Each step is a click on the Step button made on the Swing thread, as a user would make it.
   */
  void steps(int count) {
    for (int i = 0; i < count; i++) Gui.click(view.buttonStep);
  }
}
