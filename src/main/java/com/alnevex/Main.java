/*
 * Plugin entry point: stores itself for getInstance, forces the hat constants into being,
 * registers the HatMenu listener and the hats command, and writes the default config.
 */
package com.alnevex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    // Simple instance
    private static Main instance;

    public void onEnable() {
        instance = this;
        // Registers the hats
        Hats.SKELETON.getName();
        events();
        commands();
        config();
    }

    public void onDisable() {
        // After disable, getInstance returns null.
        instance = null;
    }

    private void events() {
        final PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(new HatMenu(), this);
    }

    private void commands() {
        getCommand("hats").setExecutor(new HatCommand());
    }

    private void config() {
        getConfig().options().copyDefaults(true);
        saveConfig();
        reloadConfig();
    }

    public static Main getInstance() {
        return instance;
    }
}
