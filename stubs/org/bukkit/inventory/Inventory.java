// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;

public class Inventory {
    private final String title;
    public final ItemStack[] slots;
    public ItemStack helmet;

    public Inventory(String title, int size) {
        this.title = title;
        slots = new ItemStack[size];
    }

    /**
     * A full inventory throws here; Bukkit returns what did not fit.
     */
    public void addItem(ItemStack item) { slots[Arrays.asList(slots).indexOf(null)] = item; }
    public ItemStack getHelmet() { return helmet == null || helmet.type == Material.AIR ? null : helmet; }
    public void setHelmet(ItemStack helmet) { this.helmet = helmet; }

    public String toString() { return title + ": " + Arrays.asList(slots) + " helmet=" + helmet; }
}
