/*
 * Stand-in for the EJS runtime's JProgressBarDouble: a JProgressBar over a double range that
 * shows its value as text.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JProgressBar;

public class JProgressBarDouble extends JProgressBar {
  public JProgressBarDouble() {
    super(new DoubleRangeModel());
    setStringPainted(true);
  }
}
