// Stand-in for the Bukkit API: a place.
package org.bukkit;

public class Location {
    public double x, y, z;
    public float yaw, pitch;

    /**
     * Unlike Bukkit's Location, this stub takes no world.
     */
    public Location(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
    public void setYaw(float yaw) { this.yaw = yaw; }
    public void setPitch(float pitch) { this.pitch = pitch; }
}
