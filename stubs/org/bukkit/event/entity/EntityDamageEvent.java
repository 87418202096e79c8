// Stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public abstract class EntityDamageEvent {
    public abstract Entity getEntity();
    public abstract DamageCause getCause();
    public abstract void setCancelled(boolean cancel);

    public enum DamageCause {
        /**
         * Only FALL exists here, while Bukkit's DamageCause lists many causes.
         */
        FALL
    }
}
