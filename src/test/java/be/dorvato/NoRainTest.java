/*
 * Checks that enabling NoRain clears storms and registers a weatherListener.
 */
package be.dorvato;

import org.bukkit.Bukkit;

public class NoRainTest {
    private boolean storm = true;

    public void testEnableEndsStormsAndRegistersListener() {
        // Lambda World records its setStorm argument.
        Bukkit.getWorlds().add(s -> storm = s);
        new NoRain().onEnable();
        assert !storm;
        assert Bukkit.listeners.get(0) instanceof weatherListener;
    }
}
