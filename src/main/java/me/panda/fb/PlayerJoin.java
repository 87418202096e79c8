/*
 * On each player join, gives the player's UUID-named file an isenabled value of false if that key
 * is missing.
 */
package me.panda.fb;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        pandafile file = new pandafile(p.getUniqueId() + ".yml");
        // Existing values, including true, are kept when a player rejoins.
        if (!file.getConf().contains("isenabled")) {
            file.getConf().set("isenabled", false);
            file.saveConf();
        }

    }
}
