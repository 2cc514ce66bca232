/*
 * Stand-in for the EJS runtime's element of an ElementSet of arrows: x, y, sizex and sizey are
 * arrays, taken element by element; the other properties go to every arrow.
 */
package org.colos.ejs.library.control.drawables;

import org.opensourcephysics.displayejs.ElementSet;

public class ControlArrowSet extends ControlDrawable {
  public ControlArrowSet() {
    super(new ElementSet());
  }

  @Override protected void apply(String property, Object value) {
    ElementSet set = (ElementSet) drawable;
    if (property.equals("numberOfElements")) set.setNumberOfElements((int) toDouble(value));
    else if (property.equals("parent") || property.equals("visible")) super.apply(property, value);
    else {
      int count = value instanceof double[] ? Math.min(((double[]) value).length, set.elements.length) : set.elements.length;
      for (int i = 0; i < count; i++) set(set.elements[i], property, value instanceof double[] ? ((double[]) value)[i] : value);
    }
  }
}
