// Bukkit stand-in: the config in memory.
package org.bukkit.configuration.file;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    final Map<String, Object> values = new HashMap<>();
    public FileConfiguration options() { return this; }
    /**
     * Bukkit only sets a flag here; this stub at once copies the top-level keys of /config.yml
     * from the classpath, keeping values already set.
     */
    public void copyDefaults(boolean copy) {
        if (copy) new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(values::putIfAbsent);
    }
    /**
     * Returns the stored list as is, unlike Bukkit, which converts each element to an int.
     */
    @SuppressWarnings("unchecked")
    public List<Integer> getIntegerList(String path) { return (List<Integer>) values.getOrDefault(path, new ArrayList<>()); }
}
