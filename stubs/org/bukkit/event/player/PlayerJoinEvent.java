// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's version is concrete and extends PlayerEvent.
 */
public abstract class PlayerJoinEvent {
    public abstract Player getPlayer();
}
