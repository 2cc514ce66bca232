/*
 * Stand-in for the EJS runtime's ControlSlider: a JSliderDouble bound to a variable; moving it
 * runs dragaction while it is dragged and action when it is released.
 */
package org.colos.ejs.library.control.swing;

public class ControlSlider extends ControlSwingElement {
  private boolean setting;

  public ControlSlider() {
    super(new JSliderDouble());
    JSliderDouble slider = (JSliderDouble) component;
    slider.addChangeListener(event -> {
      if (!setting) input("variable", slider.getDoubleValue(), slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
  }

  @Override protected void apply(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) component;
    setting = true;
    try {
      switch (property) {
        case "variable": slider.setDoubleValue(toDouble(value)); break;
        case "minimum": slider.setDoubleMinimum(toDouble(value)); break;
        case "maximum": slider.setDoubleMaximum(toDouble(value)); break;
        default: super.apply(property, value);
      }
    } finally {
      setting = false;
    }
  }
}
