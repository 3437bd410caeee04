// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Server {
    public ConsoleCommandSender getConsoleSender() { return System.out::println; }
    /**
     * Builds a new PluginManager on every call, whereas Bukkit's server keeps one shared manager.
     */
    public PluginManager getPluginManager() { return new PluginManager(); }
}
