/*
 * Bukkit plugin that registers itself as its own event listener and, when a player enters a bed
 * during the night tick window, resets that world's clock and announces it to everyone, otherwise
 * telling only the sleeper it is daytime.
 */
package fr.veldevik.jsps;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerSleepListener extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration onSleep never runs.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onSleep(PlayerBedEnterEvent event) {
        Player player = event.getPlayer();
        World world = player.getWorld();
        // Night lasts from tick 12542 to tick 23460; sleeping then skips straight to morning
        if (world.getTime() >= 12542L && world.getTime() <= 23460L) {
            // Checked after the time test, so a cancelled night entry leaves time unchanged and
            // broadcasts nothing.
            if (event.isCancelled()) return;
            // For example, entering at tick 18000 passes both bounds and sets the clock to 0.
            world.setTime(0L);
            Bukkit.broadcastMessage(" ");
            Bukkit.broadcastMessage("              §8§l» §9§lJustSinglePlayerSleep §8§l«");
            Bukkit.broadcastMessage("§r§7" + player.getName() + " §7accelerated time by sleeping in a bed.");
            Bukkit.broadcastMessage(" ");
        } else {
            // Only informs the player; the event itself is not cancelled.
            player.sendMessage("§9§l[Sleep] §r§7It's daytime, so you can't speed up time. Wait until it gets dark.");
        }
    }

}
