// Bukkit stand-in
package org.bukkit.event.weather;

import org.bukkit.World;

public interface WeatherChangeEvent {
    World getWorld();

    boolean toWeatherState();

    void setCancelled(boolean cancelled);
}
