/*
 * Holds the single shared camera player that CameraActions moves; null until assigned.
 */
package games.zocus.cameraplugin.server;

import org.bukkit.entity.Player;

public class StaticData {
    public static Player CameraPlayer;
}
