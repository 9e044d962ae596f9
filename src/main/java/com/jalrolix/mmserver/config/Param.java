/*
 * Keeps a name and a read-only flag fixed at construction, and leaves the value, comparison, Swing
 * editor and copy to each subclass.
 */
package com.jalrolix.mmserver.config;

import javax.swing.JComponent;

/**
 * A named config value that can be compared, copied, printed and edited.
 */
public abstract class Param {

    private String name = null;
    private boolean readOnly = false;

    public Param(String name, boolean readOnly) {
        this.name = name;
        this.readOnly = readOnly;
    }

    public String getName() {
        return this.name;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }

    public abstract String getValue();

    /**
     * True when p differs; each subclass sets its own rule.
     */
    public abstract boolean isDifferent(Param p);

    public abstract JComponent getComponent();

    public abstract Param getCopy();
}
