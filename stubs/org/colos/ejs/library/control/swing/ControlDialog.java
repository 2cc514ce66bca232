/*
 * Stand-in for the EJS runtime's ControlDialog: a non-modal JDialog.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JDialog;

public class ControlDialog extends ControlWindow {
  public ControlDialog() {
    super(new JDialog());
  }
}
