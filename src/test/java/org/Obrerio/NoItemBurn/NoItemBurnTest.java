/*
 * Drives the NoItemBurn plugin directly: enables it, passes noItemBurn a damage event for a
 * dropped item of type id 264 and one of id 1, expects only the first to be cancelled, then
 * expects exactly one reply to the reload command.
 */
package org.Obrerio.NoItemBurn;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Item;
import org.bukkit.event.entity.EntityDamageEvent;
import org.junit.Test;

public class NoItemBurnTest {
    @Test
    public void playsTheServer() {
        NoItemBurn plugin = new NoItemBurn();
        plugin.onEnable();
        EntityDamageEvent listed = new EntityDamageEvent(new Item(() -> 264));
        EntityDamageEvent other = new EntityDamageEvent(new Item(() -> 1));
        plugin.noItemBurn(listed);
        plugin.noItemBurn(other);
        assertTrue(listed.cancelled);
        assertFalse(other.cancelled);
        List<String> told = new ArrayList<>();
        // told::add acts as the command sender, so each reply is collected in order; the args
        // array is passed as null.
        plugin.onCommand(told::add, new Command("reload"), "reload", null);
        assertEquals("[NoItemBurn has been reloaded!]", told.toString());
        plugin.onDisable();
    }
}
