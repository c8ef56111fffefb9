package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    /**
     * Creates unknown commands, unlike Bukkit, which returns null for names plugin.yml omits.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }

}
