/*
 * Stand-in for the EJS runtime's JSliderDouble: a JSlider over a double range, in 1000 ticks.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int TICKS = 1000;
  private double minimum = 0.0;
  private double maximum = 1.0;
  private double value;

  public JSliderDouble() {
    super(0, TICKS, 0);
  }

  public void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
    setDoubleValue(value);
  }

  public void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
    setDoubleValue(value);
  }

  public void setDoubleValue(double value) {
    this.value = value;
    setValue((int) Math.round((value - minimum) / (maximum - minimum) * TICKS));
  }

  public double getDoubleValue() {
    return minimum + getValue() * (maximum - minimum) / TICKS;
  }
}
