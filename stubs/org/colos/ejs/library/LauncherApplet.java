/*
 * Stand-in for the EJS runtime's LauncherApplet, written from this project's calls: the applet
 * host implements it and hands it to the model.
 */
package org.colos.ejs.library;

public interface LauncherApplet {
  String getParameter(String name);

  void captureWindow(Model model, String windowName);
}
