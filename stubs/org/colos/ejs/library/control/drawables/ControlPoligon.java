/*
 * Stand-in for the EJS runtime's element of an InteractivePoligon.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.displayejs.InteractivePoligon;

public class ControlPoligon extends ControlDrawable {
  public ControlPoligon() {
    super(new InteractivePoligon());
  }
}
