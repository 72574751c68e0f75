// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class Bukkit {
    /**
     * Real Bukkit has no such field.
     */
    public static final List<Listener> listeners = new ArrayList<>();
    private static final List<World> worlds = new ArrayList<>();

    public static List<World> getWorlds() { return worlds; }

    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
}
