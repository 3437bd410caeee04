// Bukkit stand-in: no reachable registry serves the Bukkit API.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
    public static Logger getLogger() { return Logger.getGlobal(); }
}
