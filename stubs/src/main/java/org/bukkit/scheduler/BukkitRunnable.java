// Stand-in for the Bukkit API: the task timer; tick() plays server ticks.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    private static final List<BukkitRunnable> tasks = new ArrayList<>();
    private long wait, period;

    /**
     * Unlike Bukkit, this ignores the plugin, returns no task and allows scheduling twice.
     */
    public void runTaskTimer(Plugin plugin, long delay, long period) {
        wait = delay;
        this.period = period;
        tasks.add(this);
    }
    public void cancel() { tasks.remove(this); }

    public static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            for (BukkitRunnable task : new ArrayList<>(tasks)) {
                if (--task.wait <= 0) {
                    task.wait = task.period;
                    task.run();
                }
            }
        }
    }
}
