// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;

/**
 * Holds only the entity, without Bukkit's damage cause and amount, and exposes cancelled as a
 * public field for tests.
 */
public class EntityDamageEvent {
    final Item entity;
    public boolean cancelled;
    public EntityDamageEvent(Item entity) { this.entity = entity; }
    public Item getEntity() { return entity; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
