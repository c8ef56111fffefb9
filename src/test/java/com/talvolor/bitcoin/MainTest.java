/*
 * Checks that skraidykle, run by a non-Player sender, replies with exactly the refusal message.
 */
package com.talvolor.bitcoin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

    @Test
    public void skraidykleRefusesTheConsole() {
        Main plugin = new Main();
        plugin.onEnable();
        StringBuilder said = new StringBuilder();
        // said::append serves as sendMessage, capturing every reply.
        plugin.getCommand("skraidykle").executor.onCommand(said::append, null, "skraidykle", null);
        assertEquals("\u00a7cTik zaidejams!", said.toString());
    }

}
