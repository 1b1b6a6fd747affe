/*
 * Moves a shared spectator camera, the player stored in StaticData.CameraPlayer, into views of a
 * given player. Each method does its teleport or mode change at once, then schedules one step that
 * runs 10 ticks later through the plugin instance, so the plugin must be enabled first.
 */
package games.zocus.cameraplugin.camera;

import games.zocus.cameraplugin.server.Loading;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

import static games.zocus.cameraplugin.server.StaticData.CameraPlayer;
import static org.bukkit.plugin.java.JavaPlugin.getPlugin;

public class CameraActions {
    /**
     * Shared instance; the class keeps no state of its own, so every call acts on the same
     * CameraPlayer.
     */
    public static CameraActions cameraActions = new CameraActions();
    public void bindPlayerToCam(Player player){
        CameraPlayer.setGameMode(GameMode.SPECTATOR);
        BukkitRunnable bk = new BukkitRunnable() {
            @Override
            public void run() {
                CameraPlayer.setSpectatorTarget(player);
                // Cancelling on the first run makes the timer fire once, so its 20-tick period
                // never applies.
                cancel();
            }
        };
        bk.runTaskTimer(getPlugin(Loading.class),10,20);
    }
    public void overViewPlayer(Player player){
        Location location = player.getLocation();
        location.setYaw(0);
        location.setPitch(0);
        CameraPlayer.teleport(location);
         BukkitRunnable bk = new BukkitRunnable() {
            @Override
            public void run() {
                // Pushes the camera straight up from the player's position at 2 blocks per tick.
                CameraPlayer.setVelocity(new Vector(0,2,0));
                cancel();
            }
        };
        bk.runTaskTimer(getPlugin(Loading.class),10,20);
    }
    public void staticViewPlayer(Player player){
        BukkitRunnable bk = new BukkitRunnable() {
            @Override
            public void run() {
                // Clears the target first, so the camera is free to be teleported to the player.
                CameraPlayer.setSpectatorTarget(null);
                CameraPlayer.teleport(player);
                cancel();
            }
        };
        bk.runTaskTimer(getPlugin(Loading.class),10,20);
    }
    public void AngleView(Player player){
        Location location = player.getLocation();
        // Yaw -90 faces east (+x) and pitch 45 looks down; the later velocity of (-1,1,0) moves
        // the camera west and up, away from where it faces.
        location.setYaw(-90);
        location.setPitch(45);
        CameraPlayer.teleport(location);
        BukkitRunnable bk = new BukkitRunnable() {
            @Override
            public void run() {
                CameraPlayer.setVelocity(new Vector(-1,1,0));
                cancel();
            }
        };
        bk.runTaskTimer(getPlugin(Loading.class),10,20);
    }
}
