// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final Inventory own = new Inventory("Player", 36);
    private Inventory open = own;

    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Gives every player the same fixed UUID, where Bukkit gives each player its own.
     */
    public UUID getUniqueId() { return new UUID(0, 0); }
    public Inventory getInventory() { return own; }
    public void openInventory(Inventory inventory) { open = inventory; }
    public Inventory getOpenInventory() { return open; }
    public void closeInventory() { open = own; }
}
