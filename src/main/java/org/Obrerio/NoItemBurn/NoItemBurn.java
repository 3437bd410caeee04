/*
 * Stops dropped items whose numeric type id is listed under "Items" in the config from taking
 * damage. On enable, default config values are copied in and saved, the plugin registers itself as
 * its own event listener, and a banner is printed to the console. The damage handler reads the
 * list from getConfig() on every event, so a reload applies right away.
 */
package org.Obrerio.NoItemBurn;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoItemBurn extends JavaPlugin implements Listener {
    FileConfiguration config;

    File cfile;

    // Cancels damage to dropped items whose type id is listed under "Items" in the config
    @EventHandler
    public void noItemBurn(EntityDamageEvent e) {
        if (e.getEntity().getType() == EntityType.DROPPED_ITEM && e.getEntity() instanceof Item) {
            Item item = (Item) e.getEntity();
            // Boxed as Integer so contains() compares by value against the list's Integer entries.
            Integer id = item.getItemStack().getTypeId();
            // Re-read on each damage event, so the check always uses the config as last loaded or
            // reloaded.
            if (getConfig().getIntegerList("Items").contains(id))
                e.setCancelled(true);
        }
    }

    Logger logger = Bukkit.getLogger();

    ConsoleCommandSender clogger = getServer().getConsoleSender();

    public void onEnable() {
        this.config = getConfig();
        // Adds default values missing from the loaded config so saveConfig() writes them to disk.
        this.config.options().copyDefaults(true);
        saveConfig();
        this.cfile = new File(getDataFolder(), "config.yml");
        getServer().getPluginManager().registerEvents(this, this);
        this.clogger.sendMessage(ChatColor.YELLOW + "---------------------------------------");
        this.clogger.sendMessage(ChatColor.GRAY + "NoItemBurn" + ChatColor.GREEN + " has been enabled");
        this.clogger.sendMessage(ChatColor.YELLOW + "---------------------------------------");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("reload")) {
            // Replaces the in-memory config that getConfig() returns, which the damage handler
            // picks up on its next event.
            reloadConfig();
            sender.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "NoItemBurn " + ChatColor.GREEN + "" + ChatColor.BOLD + "has been reloaded!");
        }
        // Returns true for every command, so Bukkit never shows a usage message, even for names
        // other than reload.
        return true;
    }

    public void onDisable() {
        this.clogger.sendMessage(ChatColor.YELLOW + "---------------------------------------");
        this.clogger.sendMessage(ChatColor.GRAY + "NoItemBurn" + ChatColor.RED + " has been disabled");
        this.clogger.sendMessage(ChatColor.YELLOW + "---------------------------------------");
    }
}
