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
    DoubleRangeModel range = (DoubleRangeModel) ((JSliderDouble) component).getModel();
    setting = true;
    try {
      switch (property) {
        case "variable": range.setDoubleValue(toDouble(value)); break;
        case "minimum": range.setDoubleMinimum(toDouble(value)); break;
        case "maximum": range.setDoubleMaximum(toDouble(value)); break;
        default: super.apply(property, value);
      }
    } finally {
      setting = false;
    }
  }
}
