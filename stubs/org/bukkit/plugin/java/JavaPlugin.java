// Bukkit stand-in: no config on disk.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();
    public Server getServer() { return new Server(); }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Bukkit rereads config.yml from the data folder; here the config just becomes empty until
     * copyDefaults fills it.
     */
    public void reloadConfig() { config = new FileConfiguration(); }
    /**
     * Writes nothing, where Bukkit saves config.yml to the data folder.
     */
    public void saveConfig() {}
}
