/*
 * Cancels fall damage for players whose own data file has isenabled set to true, and can tell them
 * so. The file is reread on every fall, so a toggle from the command applies at the next landing.
 */
package me.panda.fb;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class FallDamage implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent e) {
        if (e.getCause() == EntityDamageEvent.DamageCause.FALL && e.getEntity() instanceof Player) {
            Player p = (Player) e.getEntity();
            // A missing file or key reads as false, so damage still lands until the player first
            // toggles protection on.
            if (new pandafile(p.getUniqueId() + ".yml").getConf().getBoolean("isenabled")) {
                e.setCancelled(true);
                if (main.getInstance().getConfig().getBoolean("settings.falldmg_message")) {
                    p.sendMessage("§aFeatherFeet §7took the fall damage!");
                }
            }
        }
    }
}
