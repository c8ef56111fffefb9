/*
 * Handles the skraidykle command by toggling flight for players holding skraidykle.naudoti; every
 * reply comes from the config's Messages section, colour-translated through Untils.chat.
 */
package com.talvolor.bitcoin.commands;

import com.talvolor.bitcoin.Main;
import com.talvolor.bitcoin.untils.Untils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    private Main plugin;

    public FlyCommand(Main p) {
        plugin = p;
        // getCommand returns null when skraidykle is not declared in plugin.yml, so this would
        // throw.
        plugin.getCommand("skraidykle").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Flight applies only to players, so other senders get an error message instead.
        if(!(sender instanceof Player)) {
            sender.sendMessage(Untils.chat(plugin.getConfig().getString("Messages.klaida_konsolei")));
            return true;
        }
        Player p = (Player) sender;

        if(p.hasPermission("skraidykle.naudoti")) {
            // The current allow-flight state picks the direction, so each run flips it.
            if(p.getAllowFlight()) {
                p.setAllowFlight(false);
                p.setFlying(false);
                p.sendMessage(Untils.chat(plugin.getConfig().getString("Messages.Skraidymas_deaktyvuotas")));
                return true;
            } else {
                // Allow-flight must be on before setFlying(true), which otherwise throws.
                p.setAllowFlight(true);
                p.setFlying(true);
                p.sendMessage(Untils.chat(plugin.getConfig().getString("Messages.Skraidymas_aktyvuotas")));
                return true;
            }
        }
        p.sendMessage(Untils.chat(plugin.getConfig().getString("Messages.neturi_teisiu")));
        // Returning false also makes Bukkit show the command's usage text.
        return false;
    }
}
