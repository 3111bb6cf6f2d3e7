// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only these constants, where Bukkit's Material has many more.
 */
public enum Material { AIR, APPLE, BUCKET, EMERALD, FURNACE, SKULL_ITEM, WOOD }
