/*
 * On enable, writes the default config if absent, then wires up the flight-toggle command.
 */
package com.talvolor.bitcoin;

import com.talvolor.bitcoin.commands.FlyCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();

        new FlyCommand(this);

    }

}
