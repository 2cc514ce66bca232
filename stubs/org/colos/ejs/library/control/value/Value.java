/*
 * Stand-in for the EJS runtime's Value: the value of one variable of an EjsControl.
 */
package org.colos.ejs.library.control.value;

public class Value {
  private final Object object;

  public Value(Object object) {
    this.object = object;
  }

  public Object getObject() {
    return object;
  }
}
