package com.alnevex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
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
        assertEquals("APPLE §aApple,BUCKET §aBucket,FURNACE §aFurnace,SKULL_ITEM §aSkeleton,WOOD §aWood,null",
                Arrays.stream(menu, 0, 6).map(String::valueOf).sorted().collect(Collectors.joining(",")));
        server.run("click 2");
        assertEquals(own, server.player.getOpenInventory());
        assertEquals(menu[2], own.helmet);
        server.run("wait 199");
        assertEquals(menu[2], own.helmet);
        server.run("wait 1");
        assertEquals("AIR", own.helmet.toString());
    }
}
