// A stand-in Minecraft server, run with player names.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    /**
     * Ignores the plugin argument, unlike Bukkit, which rejects listeners registered for a
     * disabled plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) {
        dot.pvp.main plugin = new dot.pvp.main();
        plugin.onEnable();
        for (String name : args) {
            double[] speed = {4};
            plugin.onPlayerJoin(new PlayerJoinEvent(attribute -> value -> speed[0] = value));
            System.out.println(name + ": " + speed[0]);
        }
    }
}
