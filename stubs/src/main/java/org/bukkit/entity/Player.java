// Stand-in for the Bukkit API: a player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Player {
    public Location location;
    public GameMode gameMode;
    public Player spectatorTarget;
    public Vector velocity;

    public Player(Location location) { this.location = location; }
    public Location getLocation() {
        return new Location(location.x, location.y, location.z, location.yaw, location.pitch);
    }
    public void teleport(Location location) { this.location = location; }
    public void teleport(Player player) { teleport(player.getLocation()); }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    /**
     * Unlike Bukkit, which requires spectator mode here, this stub accepts any target in any mode.
     */
    public void setSpectatorTarget(Player target) { spectatorTarget = target; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
