/*
 * Stand-in for the EJS runtime's ControlSwingElement: the properties that all of this project's
 * Swing elements share.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  protected final JComponent component;
  private String position;

  protected ControlSwingElement(JComponent component) {
    this.component = component;
    component.setAlignmentX(Component.CENTER_ALIGNMENT);
  }

  @Override public Object getObject() {
    return component;
  }

  @Override public Container getContainer() {
    return component;
  }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "parent": // after the position, if any
        Container parent = control.getElement(value.toString()).getContainer();
        parent.add(component, position);
        parent.revalidate();
        break;
      case "position": // north, south, east, west or center in a border layout
        position = Character.toUpperCase(value.toString().charAt(0)) + value.toString().substring(1);
        break;
      case "layout":
        setLayout(component, value);
        break;
      case "size": // under the tree lock: invalidate, on the event thread, clears the sizes not yet set
        Dimension size = toDimension(value);
        synchronized (component.getTreeLock()) {
          component.setPreferredSize(size);
          component.setMaximumSize(size);
        }
        break;
      case "text":
        if (component instanceof JLabel) ((JLabel) component).setText(value.toString());
        else if (component instanceof AbstractButton) ((AbstractButton) component).setText(value.toString());
        break;
      case "tooltip":
        component.setToolTipText(value.toString());
        break;
      case "enabled":
        component.setEnabled(toBoolean(value));
        break;
      case "visible":
        component.setVisible(toBoolean(value));
        break;
      case "foreground":
        component.setForeground(toColor(value));
        break;
      default:
    }
  }
}
