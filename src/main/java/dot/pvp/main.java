/*
 * Bukkit plugin that, once enabled, registers itself as a listener and sets the base attack speed
 * of each joining player to 16; the startup messages are fixed text.
 */
package dot.pvp;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        System.out.println("\u001B[31m[1dot9PvP] \u001B[32m Loading Player \u001B[0m");
        System.out.println("\u001B[31m[1dot9PvP] \u001B[32m Enabling Connection \u001B[0m");
        System.out.println("\u001B[31m[1dot9PvP] \u001B[32m Not Error Found ! Starting plugins...\u001B[0m");
        System.out.println("\u001B[31m[1dot9PvP] \u001B[32m Plugins started \u001B[0m");
        // Registering this same instance as both listener and owning plugin is what lets
        // onPlayerJoin receive join events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }


    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        System.out.println("\u001B[31m[1dot9PvP] \u001B[32m Loading patch for the player:" + p + "\u001B[0m" );
        AttributeInstance ai = p.getAttribute(Attribute.GENERIC_ATTACK_SPEED);
        // getAttribute may return null, so the base value is set only when the attribute exists.
        if (ai != null) {
            ai.setBaseValue(16);
        }
    }

}
