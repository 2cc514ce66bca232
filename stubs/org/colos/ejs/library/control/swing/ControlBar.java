/*
 * Stand-in for the EJS runtime's ControlBar: a JProgressBarDouble showing a variable, its text
 * the value in the element's format.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ControlBar extends ControlSwingElement {
  private DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));

  public ControlBar() {
    super(new JProgressBarDouble());
  }

  @Override protected void apply(String property, Object value) {
    JProgressBarDouble bar = (JProgressBarDouble) component;
    DoubleRangeModel range = (DoubleRangeModel) bar.getModel();
    switch (property) {
      case "variable": range.setDoubleValue(toDouble(value)); break;
      case "minimum": range.setDoubleMinimum(toDouble(value)); break;
      case "maximum": range.setDoubleMaximum(toDouble(value)); break;
      case "format": format.applyPattern(value.toString()); break;
      default: super.apply(property, value);
    }
    bar.setString(format.format(range.getSetValue()));
  }
}
