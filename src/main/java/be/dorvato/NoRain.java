/*
 * Plugin entry point that registers the weather listener, then stops storms already running in the
 * loaded worlds.
 */
package be.dorvato;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoRain extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getLogger().info("Firing up noRain");

        this.getServer().getPluginManager().registerEvents(new weatherListener(), this);

        // The listener only cancels later changes, so storms already in progress end here.
        Bukkit.getWorlds().stream().forEach( w -> w.setStorm(false) );
    }

    @Override
    public void onDisable() {
        this.getLogger().info("Disabling noRain...");
    }
}
