/*
 * Stand-in for the EJS runtime's ControlButton: a JButton that runs its action when pressed.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) component).addActionListener(event -> input(null, null, "action"));
  }
}
