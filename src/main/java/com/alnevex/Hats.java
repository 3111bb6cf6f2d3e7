package com.alnevex;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Hats extends HatManager {

    public static final Hats SKELETON = new Hats("§aSkeleton", Material.SKULL_ITEM);
    public static final Hats WOOD     = new Hats("§aWood"    , Material.WOOD);
    public static final Hats APPLE    = new Hats("§aApple"   , Material.APPLE);
    public static final Hats BUCKET   = new Hats("§aBucket"  , Material.BUCKET);
    public static final Hats FURNACE  = new Hats("§aFurnace" , Material.FURNACE);

    private final ItemStack hat;

    public Hats(String name, ItemStack hat) {
        super(name, hat);
        this.hat = hat;
    }

    public Hats(String name, Material mat) {
        this(name, new ItemStack(mat));
    }

    @Override
    // Equip the player with their hat, remove it later
    public void apply(final Player player) {
        // A worn helmet goes back to the inventory.
        final ItemStack worn = player.getInventory().getHelmet();
        if (worn != null)
            player.getInventory().addItem(worn);
        player.getInventory().setHelmet(hat);

        // 20 * 10 = 200 ticks, which is ten seconds at 20 ticks per second. The hat then
        // comes off unless replaced.
        Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(Main.getInstance(), new Runnable() {
            @Override
            public void run() {
                if (hat.equals(player.getInventory().getHelmet()))
                    player.getInventory().setHelmet(new ItemStack(Material.AIR));
            }
        }, 20 * 10); // 10s
    }
}
