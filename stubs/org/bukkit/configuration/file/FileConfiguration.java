package org.bukkit.configuration.file;

import java.util.*;

// Stand-in for Bukkit's FileConfiguration.
public class FileConfiguration extends HashMap<String, Map<String, String>> {

    /**
     * Needs exactly one dot and an existing section, else throws; Bukkit returns null.
     */
    public String getString(String path) {
        String[] keys = path.split("\\.");
        return get(keys[0]).get(keys[1]);
    }

}
