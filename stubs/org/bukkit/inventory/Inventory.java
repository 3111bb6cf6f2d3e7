// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
    private final String title;
    public final ItemStack[] slots;
    public ItemStack helmet;

    public Inventory(String title, int size) {
        this.title = title;
        slots = new ItemStack[size];
    }

    public void addItem(ItemStack item) { slots[Arrays.asList(slots).indexOf(null)] = item; }
    public void setHelmet(ItemStack helmet) { this.helmet = helmet; }

    public String toString() {
        String text = title + ":";
        for (int i = 0; i < slots.length; i++)
            text += slots[i] == null ? "" : " " + i + "=" + slots[i];
        return text + " helmet=" + helmet;
    }
}
