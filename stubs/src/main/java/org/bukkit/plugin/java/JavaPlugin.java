// Stand-in for the Bukkit API and the server's start.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin enabled;

    public abstract void onEnable();
    public abstract void onDisable();

    /**
     * Returns the one plugin that main enabled, unlike Bukkit's per-class lookup.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(enabled); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        enabled = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        enabled.onEnable();
        System.out.println("Enabled " + yml.getProperty("name"));
    }
}
