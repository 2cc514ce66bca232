/*
 * Stand-in for the EJS runtime's element of an InteractiveImage, its image found through
 * ResourceLoader.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.tools.ResourceLoader;

public class ControlImage extends ControlDrawable {
  public ControlImage() {
    super(new InteractiveImage());
  }

  @Override protected void apply(String property, Object value) {
    if (property.equals("image")) ((InteractiveImage) drawable).image = ResourceLoader.getImage(value.toString());
    else super.apply(property, value);
  }
}
