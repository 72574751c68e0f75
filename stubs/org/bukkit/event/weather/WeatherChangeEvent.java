// Bukkit stand-in
package org.bukkit.event.weather;

/**
 * Bukkit declares this a class.
 */
public interface WeatherChangeEvent {
    boolean toWeatherState();

    void setCancelled(boolean cancelled);
}
