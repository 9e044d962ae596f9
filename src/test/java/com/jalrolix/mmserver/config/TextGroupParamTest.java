/*
 * Builds small groups through group() and checks, on real members, what a TextGroupParam refuses,
 * and how it indexes, compares, copies and prints.
 */
package com.jalrolix.mmserver.config;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The jobs of TextGroupParam, with real TextParam and PasswordParam members.
 */
public class TextGroupParamTest {

    private TextGroupParam group(String name, String pass) {
        TextGroupParam g = new TextGroupParam(name, true);
        g.addTextParam(new TextParam("user", "admin"));
        g.addTextParam(new PasswordParam("pass", pass, false));
        return g;
    }

    @Test
    public void refusesNonTextMembers() {
        TextGroupParam g = group("db", "s");
        // A group is not a text param, so adding one throws and the size stays at 2.
        assertThrows(TextParamException.class, () -> g.addTextParam(group("db", "s")));
        assertEquals(2, g.getSize());
    }

    @Test
    public void reachesMembersByIndex() {
        TextGroupParam g = group("db", "s");
        // Removing index 0 shifts the password member down to index 0.
        g.removeTextParam(0);
        assertEquals(1, g.getSize());
        assertEquals("s", g.getTextParam(0).getValue());
    }

    @Test
    public void comparesTypeNameSizeOrderAndMembers() {
        TextGroupParam g = group("db", "s");
        assertFalse(g.isDifferent(group("db", "s")));
        // Same name, but a TextParam is a different class.
        assertTrue(g.isDifferent(new TextParam("db", "s")));
        assertTrue(g.isDifferent(group("web", "s")));
        assertTrue(g.isDifferent(group("db", "t")));
        // Holds the same members in reverse: first unequal by size, then by order.
        TextGroupParam swapped = new TextGroupParam("db");
        swapped.addTextParam(g.getTextParam(1));
        assertTrue(g.isDifferent(swapped));
        swapped.addTextParam(g.getTextParam(0));
        assertTrue(g.isDifferent(swapped));
    }

    @Test
    public void copiesFlagAndEachMemberIndependently() {
        TextGroupParam g = group("db", "s");
        Param copy = g.getCopy();
        assertFalse(g.isDifferent(copy));
        assertTrue(copy.isReadOnly());
        ((TextGroupParam) copy).removeTextParam(0);
        // The original keeps both members, so the copy has its own list.
        assertEquals(2, g.getSize());
    }

    @Test
    public void printsEachMemberAfterASpace() {
        // Values "admin" and "s" each follow a space.
        assertEquals(" admin s", group("db", "s").toString());
    }
}
