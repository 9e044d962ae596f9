/*
 * Keeps an ordered group of text or password parameters under one name and read-only flag.
 * Elements can be added only through a type check, then removed or read by index. Two groups
 * compare equal only when their names, sizes and elements at each position match. Copying rebuilds
 * the group from copies of each element, and the string form joins the elements' strings.
 */
package com.jalrolix.mmserver.config;

import java.util.ArrayList;

import javax.swing.JComponent;

public class TextGroupParam extends Param {

    /**
     * Order matters: isDifferent pairs elements by index.
     */
    private ArrayList<Param> textGroup = null;

    public TextGroupParam(String name) {
        this(name, false);
    }

    public TextGroupParam(String name, boolean readOnly) {
        super(name, readOnly);
        this.textGroup = new ArrayList<Param>();
    }

    public void addTextParam(Param param) {
        // Any parameter that is neither a TextParam nor a PasswordParam is rejected with
        // TextParamException.
        if (!(param instanceof TextParam) && !(param instanceof PasswordParam)) {
            throw new TextParamException("param is not a text param");
        }
        this.textGroup.add(param);
    }

    public void removeTextParam(int index) {
        this.textGroup.remove(index);
    }

    public Param getTextParam(int index) {
        return this.textGroup.get(index);
    }

    public int getSize() {
        return this.textGroup.size();
    }

    @Override
    public String getValue() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isDifferent(Param p) {
        // Checks type, then name, then size, then each element pair, returning true at the first
        // mismatch; groups [a, b] and [b, a] differ.
        if (!(p instanceof TextGroupParam)) {
            return true;
        }
        if (!this.getName().equals(p.getName())) {
            return true;
        }

        TextGroupParam tgParam = (TextGroupParam) p;
        int size = this.getSize();

        if (size != tgParam.getSize()) {
            return true;
        }

        for (int i = 0; i < size; i++) {
            if (this.textGroup.get(i).isDifferent(tgParam.getTextParam(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public JComponent getComponent() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Param getCopy() {
        TextGroupParam copy = new TextGroupParam(new String(getName()), isReadOnly());
        for (Param param : this.textGroup) {
            // addTextParam re-checks each copied element's type.
            copy.addTextParam(param.getCopy());
        }
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();

        if (this.textGroup != null) {
            for (int i = 0; i < this.getSize(); i++) {
                // Each element gets a leading space, so elements "a" and "b" give " a b", and an
                // empty group gives "".
                str.append(" " + this.textGroup.get(i).toString());
            }
        }
        return str.toString();
    }
}
