/*
 * Plays one session on the stub server: the hats command gives the menu item, clicking it opens
 * the hat menu, and clicking a hat swaps the worn helmet for a limited time.
 */
package com.alnevex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class HatMenuTest {

    @Test
    public void emeraldOpensMenuAndHatIsWorn() throws Exception {
        final Bukkit server = new Bukkit();
        final Inventory own = server.player.getInventory();
        server.run("/hats open");
        assertEquals("EMERALD §2Hats Menu", own.slots[0].toString());
        server.run("click 0");
        final Object[] menu = server.player.getOpenInventory().slots;
        // The test does not fix the slot order, so the first six slots are compared after sorting
        // their strings, and "null" sorts last.
        assertEquals("[APPLE §aApple, BUCKET §aBucket, FURNACE §aFurnace, SKULL_ITEM §aSkeleton, WOOD §aWood, null]",
                Arrays.toString(Arrays.stream(menu, 0, 6).map(String::valueOf).sorted().toArray()));
        final ItemStack helmet = own.helmet = new ItemStack(Material.BUCKET);
        server.run("click 2");
        assertEquals(own, server.player.getOpenInventory());
        assertEquals(menu[2], own.helmet);
        // The replaced bucket is expected in slot 1, the first slot after the menu item.
        assertEquals(helmet, own.slots[1]);
        server.run("wait 199");
        assertEquals(menu[2], own.helmet);
        server.run("click 0");
        server.run("click 3");
        // Hats go on at ticks 0 and 199, so at tick 200 the second must still be worn, and only by
        // tick 399 is the helmet air.
        server.run("wait 1");
        assertEquals(menu[3], own.helmet);
        server.run("wait 199");
        assertEquals("AIR", own.helmet.toString());
    }
}
