/*
 * Stand-in for Open Source Physics' OSPRuntime: the launcher mode and the look and feel.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  private static boolean launcherMode;

  public static boolean isLauncherMode() {
    return launcherMode;
  }

  public static void setLauncherMode(boolean mode) {
    launcherMode = mode;
  }

  /**
   * Sets the look and feel named by an installed one's name, in any case, or by its class name;
   * decorate asks the look and feel to draw the windows' frames.
   */
  public static void setLookAndFeel(boolean decorate, String name) {
    String className = name;
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
    } catch (Exception exc) {
      System.err.println("Look and feel not set: " + name + " (" + exc + ")");
    }
    JFrame.setDefaultLookAndFeelDecorated(decorate);
    JDialog.setDefaultLookAndFeelDecorated(decorate);
  }
}
