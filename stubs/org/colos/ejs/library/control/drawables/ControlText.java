/*
 * Stand-in for the EJS runtime's element of an InteractiveText.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.displayejs.InteractiveText;

public class ControlText extends ControlDrawable {
  public ControlText() {
    super(new InteractiveText());
  }

  @Override protected void apply(String property, Object value) {
    if (property.equals("text")) ((InteractiveText) drawable).text = value.toString();
    else super.apply(property, value);
  }
}
