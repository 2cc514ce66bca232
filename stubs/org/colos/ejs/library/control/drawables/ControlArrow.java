/*
 * Stand-in for the EJS runtime's element of an InteractiveArrow.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.displayejs.InteractiveArrow;

public class ControlArrow extends ControlDrawable {
  public ControlArrow() {
    super(new InteractiveArrow());
  }
}
