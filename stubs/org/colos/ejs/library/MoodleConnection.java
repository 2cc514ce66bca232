/*
 * Stand-in for the EJS runtime's link to a Moodle server. No server is reached: the object only
 * records that the applet host asked for the connection.
 */
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
  }
}
