/*
 * Abstract base for hats, where subclasses define apply and every constructed instance joins the
 * shared static HATS set. openGUI builds a 45-slot menu holding one icon per registered hat, named
 * after the hat, opens it for the player and stores it in GUIS under their UUID, replacing any
 * earlier entry. match then tells whether an inventory is one of those stored menus, so other code
 * can recognise clicks in it.
 */
package com.alnevex;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public abstract class HatManager {

    private String name;
    private ItemStack icon;

    // Every constructed hat registers itself here
    public static Set<HatManager> HATS = new HashSet<>();
    // Hat menus opened per player
    public static Map<UUID, Inventory> GUIS = new HashMap<>();

    public HatManager(String name, ItemStack icon) {
        this.name = name;
        this.icon = icon;
        HATS.add(this);
    }

    public abstract void apply(Player player);

    // Whether the inventory is one of the opened hat menus
    public static boolean match(Inventory inv) {
        for (Inventory gui : GUIS.values()) {
            if (gui.equals(inv))
                return true;
        }
        return false;
    }

    // Populate an inventory with the selectable hats
    public static void openGUI(Player player) {
        final Inventory inv = Bukkit.getServer().createInventory(null, 45, "§2Hats Menu");

        // HashSet keeps no fixed order, so icon positions may differ between openings.
        for (HatManager hat : HATS) {
            final ItemStack icon = hat.getIcon();
            final ItemMeta meta = icon.getItemMeta();
            meta.setDisplayName(hat.getName());
            icon.setItemMeta(meta);
            inv.addItem(icon);
        }

        player.openInventory(inv);
        GUIS.put(player.getUniqueId(), inv);
    }

    public String getName() {
        return name;
    }

    public ItemStack getIcon() {
        return icon;
    }
}
