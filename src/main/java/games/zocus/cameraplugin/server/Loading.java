/*
 * Plugin main class that stores itself in a static field on enable; getInstance returns null
 * before onEnable runs.
 */
package games.zocus.cameraplugin.server;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Loading extends JavaPlugin {
    private static Loading instance;
    public static Plugin getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
    }

    @Override
    public void onDisable(){

    }
}
