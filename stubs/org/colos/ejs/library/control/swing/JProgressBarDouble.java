/*
 * Stand-in for the EJS runtime's JProgressBarDouble: a JProgressBar over a double range that
 * shows its value as text.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JProgressBar;

public class JProgressBarDouble extends JProgressBar {
  private static final int TICKS = 1000;
  private double minimum = 0.0;
  private double maximum = 1.0;
  private double value;

  public JProgressBarDouble() {
    super(0, TICKS);
    setStringPainted(true);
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
    return value;
  }
}
