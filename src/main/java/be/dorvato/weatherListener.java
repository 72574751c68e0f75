/*
 * Cancels any weather change that would start rain, so worlds stay clear.
 */
package be.dorvato;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class weatherListener implements Listener {

    @EventHandler
    public void onWeatherChange(WeatherChangeEvent e) {
        // toWeatherState is true when the change turns a storm on; changes back to clear weather
        // pass through.
        if(e.toWeatherState()) {
            e.setCancelled(true);
            Bukkit.getLogger().info("[noRain]The weather has been restored to sunny!");
        }
    }
}
