// Bukkit API stand-in. Its main plays the server: args NAME TICK [CANCEL].
package org.bukkit;

import fr.veldevik.jsps.PlayerSleepListener;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class Bukkit {

    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Keeps only the last listener and ignores plugin; real Bukkit registers each listener.
     */
    public void registerEvents(Listener registered, Object plugin) { listener = registered; }

    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) {
        new PlayerSleepListener().onEnable();
        World world = new World();
        world.setTime(Long.parseLong(args[1]));
        ((PlayerSleepListener) listener).onSleep(new PlayerBedEnterEvent(new Player(args[0], world), args.length > 2));
        System.out.println("World time: " + world.getTime());
    }
}
