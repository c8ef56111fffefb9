package org.bukkit;

// Stand-in for Bukkit's ChatColor.
public class ChatColor {

    /**
     * Replaces every altColorChar, unlike Bukkit, which needs a valid code after it.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replace(altColorChar, '\u00a7');
    }

}
