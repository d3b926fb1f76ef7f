// Bukkit API stand-in.
package org.bukkit;

public class World {

    private long time;

    public long getTime() { return time; }

    /**
     * Unlike Bukkit, time here never wraps at 24000.
     */
    public void setTime(long time) { this.time = time; }
}
