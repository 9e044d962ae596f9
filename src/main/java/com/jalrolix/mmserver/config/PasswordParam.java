package com.jalrolix.mmserver.config;

import javax.swing.JComponent;
import javax.swing.JPasswordField;

/**
 * A text param edited in a field that hides its value.
 */
public class PasswordParam extends TextParam {

    public PasswordParam(String name, String value, boolean readOnly) {
        super(name, value, readOnly);
    }

    @Override
    public JComponent getComponent() {
        return new JPasswordField(getValue());
    }

    @Override
    public Param getCopy() {
        return new PasswordParam(getName(), getValue(), isReadOnly());
    }
}
