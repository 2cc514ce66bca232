/*
 * Stand-in for the EJS runtime's ControlPanel: a JPanel with a layout.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JPanel;

public class ControlPanel extends ControlSwingElement {
  public ControlPanel() {
    super(new JPanel());
  }
}
