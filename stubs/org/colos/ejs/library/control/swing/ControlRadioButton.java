/*
 * Stand-in for the EJS runtime's ControlRadioButton: a JRadioButton, one of a group per parent,
 * that runs its actionon action when the user selects it.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlSwingElement {
  public ControlRadioButton() {
    super(new JRadioButton());
    ((JRadioButton) component).addItemListener(event -> {
      if (event.getStateChange() == ItemEvent.SELECTED) input(null, null, "actionon");
    });
  }

  @Override protected void apply(String property, Object value) {
    super.apply(property, value);
    if (!property.equals("parent")) return;
    JComponent parent = (JComponent) component.getParent();
    ButtonGroup group = (ButtonGroup) parent.getClientProperty(ButtonGroup.class);
    if (group == null) parent.putClientProperty(ButtonGroup.class, group = new ButtonGroup());
    group.add((JRadioButton) component);
  }
}
