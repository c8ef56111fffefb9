package org.bukkit.command;

// Stand-in for Bukkit's PluginCommand.
public class Command {

    public CommandExecutor executor;

    /**
     * Keeps null, unlike Bukkit, which substitutes the owning plugin.
     */
    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

}
