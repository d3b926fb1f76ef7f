// Bukkit API stand-in. Its main plays the server: args NAME TICK.
package org.bukkit;

import fr.veldevik.jsps.PlayerSleepListener;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class Bukkit {

    private static Listener listener;

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    public static PluginManager getPluginManager() {
        return (registered, plugin) -> listener = registered;
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        new PlayerSleepListener().onEnable();
        World world = new World();
        world.setTime(Long.parseLong(args[1]));
        ((PlayerSleepListener) listener).onSleep0(new PlayerBedEnterEvent(new Player(args[0], world)));
        System.out.println("World time: " + world.getTime());
    }
}
