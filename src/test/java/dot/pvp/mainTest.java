/*
 * Checks that onEnable registers the plugin on the shared stub server and that a join sets the
 * player's attack speed to 16.
 */
package dot.pvp;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;

public class mainTest {
    public void testEnableRegistersPlugin() {
        main plugin = new main();
        plugin.onEnable();
        assert Bukkit.getServer().listeners.contains(plugin);
    }

    public void testJoinSetsAttackSpeed() {
        double[] speed = {4};
        main plugin = new main();
        plugin.onPlayerJoin(new PlayerJoinEvent(attribute -> value -> speed[0] = value));
        assert speed[0] == 16;
        // Nothing is asserted here, so this passes as long as a null attribute instance causes no
        // exception.
        plugin.onPlayerJoin(new PlayerJoinEvent(attribute -> null));
    }
}
