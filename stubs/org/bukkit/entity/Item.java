// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Item {
    final ItemStack stack;
    /**
     * A concrete class holding a fixed stack; Bukkit's Item is an interface.
     */
    public Item(ItemStack stack) { this.stack = stack; }
    public EntityType getType() { return EntityType.DROPPED_ITEM; }
    public ItemStack getItemStack() { return stack; }
}
