/*
 * Stand-in for the EJS runtime's ControlParsedNumberField: a text field that shows its number
 * variable in a DecimalFormat pattern and reads back the first number in the text typed, with or
 * without the pattern's words around it.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ControlParsedNumberField extends ControlTextField {
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private final DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));

  @Override protected void apply(String property, Object value) {
    if (!property.equals("format")) super.apply(property, value);
    else {
      format.applyPattern(value.toString());
      format.setNegativePrefix(format.getPositivePrefix() + "-"); // the sign goes next to the number
      if (shown != null) show(shown);
    }
  }

  @Override protected String format(Object value) {
    return format.format(value);
  }

  @Override protected Object parse(String text) {
    Matcher number = NUMBER.matcher(text);
    return number.find() ? Double.valueOf(number.group()) : null;
  }
}
