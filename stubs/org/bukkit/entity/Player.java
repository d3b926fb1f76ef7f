// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(String getName, World getWorld) {

    /**
     * Prints to standard output instead of sending chat to the player.
     */
    public void sendMessage(String message) { System.out.println("to " + getName + ": " + message); }
}
