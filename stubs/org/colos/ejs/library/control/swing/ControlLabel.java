/*
 * Stand-in for the EJS runtime's ControlLabel: a JLabel.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

public class ControlLabel extends ControlSwingElement {
  public ControlLabel() {
    super(new JLabel("", JLabel.CENTER));
  }
}
