/*
 * Stand-in for the EJS runtime's View, written from this project's calls. The generated view
 * implements it through EjsControl.
 */
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  Component getComponent(String name);

  ControlElement getConfigurableElement(String name);

  void read();

  void read(String variable);

  void propagateValues();

  void blockVariable(String variable);

  void initialize();

  void update();
}
