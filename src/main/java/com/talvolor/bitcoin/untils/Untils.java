/*
 * Converts &-prefixed colour codes in config text into Minecraft's section-sign codes.
 */
package com.talvolor.bitcoin.untils;

import org.bukkit.ChatColor;

public class Untils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

}
