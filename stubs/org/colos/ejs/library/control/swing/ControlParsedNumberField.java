/*
 * Stand-in for the EJS runtime's ControlParsedNumberField: a text field that shows its number
 * variable in a DecimalFormat pattern and reads back the number typed, with or without the
 * pattern's text around it.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

public class ControlParsedNumberField extends ControlTextField {
  private final DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));

  @Override protected void apply(String property, Object value) {
    if (!property.equals("format")) super.apply(property, value);
    else {
      format.applyPattern(value.toString());
      if (shown != null) show(shown);
    }
  }

  @Override protected String format(Object value) {
    return format.format(value);
  }

  @Override protected Object parse(String text) {
    try {
      return format.parse(text.trim()).doubleValue();
    } catch (ParseException exc) {
      try {
        return Double.parseDouble(text.trim());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
  }
}
