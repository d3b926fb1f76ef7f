// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Cancellation is fixed at construction; this stub has no setCancelled.
 */
public record PlayerBedEnterEvent(Player getPlayer, boolean isCancelled) {
}
