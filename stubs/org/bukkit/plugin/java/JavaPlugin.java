// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {
    public final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}
    public Command getCommand(String name) { return commands.get(name); }
    /**
     * These config calls store, read and write nothing here.
     */
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public void saveConfig() {}
    public void reloadConfig() {}
}
