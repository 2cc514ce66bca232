/*
 * Stand-in for the EJS runtime's element of an InteractiveParticle.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.displayejs.InteractiveParticle;

public class ControlParticle extends ControlDrawable {
  public ControlParticle() {
    super(new InteractiveParticle());
  }
}
