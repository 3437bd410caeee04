// Bukkit stand-in: a plain console shows no colours.
package org.bukkit;

public enum ChatColor {
    YELLOW, GRAY, GREEN, RED, DARK_GRAY, BOLD;
    public String toString() { return ""; }
}
