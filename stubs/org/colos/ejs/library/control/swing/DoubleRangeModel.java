/*
 * Part of the stand-in for the EJS runtime's Swing elements: the range model of JSliderDouble and
 * JProgressBarDouble, a double range from minimum to maximum over 1000 ticks.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.DefaultBoundedRangeModel;

class DoubleRangeModel extends DefaultBoundedRangeModel {
  private static final int TICKS = 1000;
  private double minimum = 0.0;
  private double maximum = 1.0;
  private double value;

  DoubleRangeModel() {
    super(0, 0, 0, TICKS);
  }

  void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
    setDoubleValue(value);
  }

  void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
    setDoubleValue(value);
  }

  void setDoubleValue(double value) {
    this.value = value;
    setValue((int) Math.round((value - minimum) / (maximum - minimum) * TICKS));
  }

  /** The value that the ticks stand for: the user may have moved them. */
  double getDoubleValue() {
    return minimum + getValue() * (maximum - minimum) / TICKS;
  }

  /** The value last set. */
  double getSetValue() {
    return value;
  }
}
