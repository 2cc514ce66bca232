/*
 * Stand-in for the EJS runtime's ControlTextField: a JTextField bound to a variable. Typing
 * blocks the variable, so that a running simulation does not overwrite the text; Enter writes
 * the value and runs the action. Enter on text that holds no value shows the old value again
 * and writes it back, without the action, so the block is lifted.
 */
package org.colos.ejs.library.control.swing;

import java.util.Objects;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ControlTextField extends ControlSwingElement {
  private boolean setting;
  protected Object shown;

  public ControlTextField() {
    super(new JTextField());
    JTextField field = (JTextField) component;
    field.addActionListener(event -> {
      Object value = parse(field.getText());
      if (value == null) {
        show(shown);
        input("variable", shown, null);
      } else {
        shown = null; // shows the value again in its format
        input("variable", value, "action");
      }
    });
    field.getDocument().addDocumentListener(new DocumentListener() {
      @Override public void insertUpdate(DocumentEvent event) {
        typed();
      }

      @Override public void removeUpdate(DocumentEvent event) {
        typed();
      }

      @Override public void changedUpdate(DocumentEvent event) {
      }
    });
  }

  private void typed() {
    if (!setting && variable("variable") != null) control.blockVariable(variable("variable"));
  }

  @Override protected void apply(String property, Object value) {
    if (property.equals("variable")) {
      if (!Objects.equals(value, shown)) show(value);
    } else if (property.equals("editable")) ((JTextField) component).setEditable(toBoolean(value));
    else super.apply(property, value);
  }

  protected void show(Object value) {
    shown = value;
    setting = true;
    ((JTextField) component).setText(format(value));
    ((JTextField) component).setCaretPosition(0);
    setting = false;
  }

  /** The text that shows the value. */
  protected String format(Object value) {
    return String.valueOf(value);
  }

  /** The value that the text holds, or null if it holds none. */
  protected Object parse(String text) {
    return text;
  }
}
