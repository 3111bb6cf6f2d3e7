// Bukkit stand-in: the server.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit extends PluginManager {
    private static Bukkit server;
    public final Player player = new Player();
    private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
    private final JavaPlugin plugin;
    private long tick;

    public Bukkit() throws Exception {
        server = this;
        final Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName("" + yml.get("main")).newInstance();
        for (String name : yml.get("commands").keySet())
            plugin.commands.put(name, new Command());
        plugin.onEnable();
    }

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getScheduler() { return this; }
    public Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, size); }
    /**
     * Keyed by the Runnable, so rescheduling the same one only moves its due tick; Bukkit treats
     * each call as a separate task.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) { tasks.put(task, tick + ticks); }

    public void run(String line) throws Exception {
        final String[] words = line.split(" +");
        if (words[0].equals("click")) {
            callEvent(new InventoryClickEvent(player, Integer.parseInt(words[1])));
        } else if (words[0].equals("wait")) {
            tick += Integer.parseInt(words[1]);
            // Due tasks run only on a wait, in scheduling order, not on their own tick as on a
            // server.
            for (Runnable task : tasks.keySet().toArray(new Runnable[0]))
                if (tasks.get(task) <= tick) {
                    tasks.remove(task);
                    task.run();
                }
        } else if (words[0].equals("inv")) {
            System.out.println(player.getOpenInventory());
        } else {
            final String label = words[0].replace("/", "");
            final Command command = plugin.getCommand(label);
            command.executor.onCommand(line.startsWith("/") ? player : System.out::println, command, label,
                    Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        new Bukkit();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
            server.run(in.nextLine());
    }
}
