/*
 * Cancels every click in an inventory that HatManager.match accepts. If the clicked item's display
 * name equals a hat's name, it closes that inventory and applies the hat. Elsewhere, the item
 * named "§2Hats Menu" opens the menu.
 */
package com.alnevex;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class HatMenu implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent event) {
        final Player player = (Player) event.getWhoClicked();
        final ItemStack item = event.getCurrentItem();
        // Null for an empty slot or missing meta; it then matches no hat name and not the menu
        // item.
        final String name = item == null || item.getItemMeta() == null ? null : item.getItemMeta().getDisplayName();

        // Icons can't be taken out of the menu
        if (HatManager.match(event.getInventory())) {
            event.setCancelled(true);
            for (HatManager hat : HatManager.HATS) {
                if (hat.getName().equals(name)) {
                    player.closeInventory();
                    hat.apply(player);
                }
            }
        } else if ("§2Hats Menu".equals(name)) {
            event.setCancelled(true);
            HatManager.openGUI(player);
        }
    }
}
