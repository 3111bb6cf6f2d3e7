/*
 * Handles the hats command: non-players get a refusal, a player whose first argument is open (in
 * any case) receives an emerald named as the hats menu, and any other input gets the usage line.
 * Returning true on every path stops the server printing the command's own usage.
 */
package com.alnevex;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HatCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cOnly players");
            return true;
        }

        final Player player = (Player) sender;
        if (args.length > 0 && args[0].equalsIgnoreCase("open")) {
            final ItemStack icon = new ItemStack(Material.EMERALD);
            final ItemMeta meta = icon.getItemMeta();
            meta.setDisplayName("§2Hats Menu");
            icon.setItemMeta(meta);
            player.getInventory().addItem(icon);
            return true;
        }

        msg(player, "§cCurrent usage: /hats open");
        return true;
    }

    /**
     * Prefixes each message with the coloured Hats tag before sending.
     */
    private void msg(Player player, String msg) {
        player.sendMessage("§e[§aHats§e]§r " + msg);
    }
}
