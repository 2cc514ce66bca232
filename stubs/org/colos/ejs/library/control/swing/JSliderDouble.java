/*
 * Stand-in for the EJS runtime's JSliderDouble: a JSlider over a double range, in 1000 ticks.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  public JSliderDouble() {
    super(new DoubleRangeModel());
  }

  public void setDoubleValue(double value) {
    ((DoubleRangeModel) getModel()).setDoubleValue(value);
  }

  public double getDoubleValue() {
    return ((DoubleRangeModel) getModel()).getDoubleValue();
  }
}
