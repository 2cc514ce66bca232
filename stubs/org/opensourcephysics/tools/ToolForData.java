/*
 * Stand-in for Open Source Physics' ToolForData: the model names the data tool to use; the
 * stand-in has no data tool to open.
 */
package org.opensourcephysics.tools;

public class ToolForData {
  public static void setTool(ToolForData tool) {
  }
}
