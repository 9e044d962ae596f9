/*
 * Adds one string value to the inherited name and flag; the value is shown in a JTextField,
 * printed as is, and kept, with the flag, in copies.
 */
package com.jalrolix.mmserver.config;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * A named line of text.
 */
public class TextParam extends Param {

    private String value = null;

    public TextParam(String name, String value) {
        // Editable unless stated.
        this(name, value, false);
    }

    public TextParam(String name, String value, boolean readOnly) {
        super(name, readOnly);
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean isDifferent(Param p) {
        // Needs an exact class match, so a PasswordParam with equal name and value still counts as
        // different.
        return p.getClass() != this.getClass() || !this.getName().equals(p.getName())
                || !this.value.equals(p.getValue());
    }

    @Override
    public JComponent getComponent() {
        return new JTextField(this.value);
    }

    @Override
    public Param getCopy() {
        return new TextParam(getName(), this.value, isReadOnly());
    }

    @Override
    public String toString() {
        return this.value;
    }
}
