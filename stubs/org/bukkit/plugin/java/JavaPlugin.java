// Bukkit stand-in: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() { return Bukkit.getLogger(); }

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Ignores plugin, unlike Bukkit's.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listeners.add(listener); }
}
