/*
 * Stand-in for Open Source Physics' ToolForDataFull, the data tool that the model names.
 */
package org.opensourcephysics.tools;

public class ToolForDataFull extends ToolForData {
}
