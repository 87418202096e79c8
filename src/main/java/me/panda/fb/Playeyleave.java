/*
 * When a player quits, turns off their isenabled flag in their UUID-named file, but only if
 * settings.disable_on_leave is true in the plugin config.
 */
package me.panda.fb;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Playeyleave implements Listener {

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        pandafile file = new pandafile(p.getUniqueId() + ".yml");
        if (main.getInstance().getConfig().getBoolean("settings.disable_on_leave")) {
            // Skips the save when the flag is already false or missing.
            if (file.getConf().getBoolean("isenabled")) {
                file.getConf().set("isenabled", false);
                file.saveConf();
            }
        }
    }
}
