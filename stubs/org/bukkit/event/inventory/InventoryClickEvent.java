// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player who;
    private final int slot;

    public InventoryClickEvent(Player who, int slot) {
        this.who = who;
        this.slot = slot;
    }

    public Player getWhoClicked() { return who; }
    public Inventory getInventory() { return who.getOpenInventory(); }
    public ItemStack getCurrentItem() { return getInventory().slots[slot]; }
    /**
     * Does nothing here, whereas cancelling in Bukkit keeps the clicked item in place.
     */
    public void setCancelled(boolean cancelled) {}
}
