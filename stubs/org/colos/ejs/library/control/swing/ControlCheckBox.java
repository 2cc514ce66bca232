/*
 * Stand-in for the EJS runtime's ControlCheckBox: a JCheckBox bound to a boolean variable.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  public ControlCheckBox() {
    super(new JCheckBox());
    JCheckBox box = (JCheckBox) component;
    box.addActionListener(event -> input("variable", box.isSelected(), "action"));
  }

  @Override protected void apply(String property, Object value) {
    if (property.equals("variable")) ((JCheckBox) component).setSelected(toBoolean(value));
    else super.apply(property, value);
  }
}
