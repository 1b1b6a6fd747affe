/*
 * Tests the camera actions against the stub server. Each test boots the plugin named in plugin.yml
 * and installs a blank camera player in StaticData. It then calls one action on a watched player
 * at (1, 2, 3) with yaw 30 and pitch 10. Finally it advances the stub scheduler with
 * BukkitRunnable.tick and checks the camera's mode, spectator target, location or velocity.
 * Assertions before a tick check what the action does at once, and those after check what its
 * scheduled tasks do.
 */
package games.zocus.cameraplugin.camera;

import games.zocus.cameraplugin.server.Loading;
import games.zocus.cameraplugin.server.StaticData;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;
import org.junit.Before;
import org.junit.Test;

import static games.zocus.cameraplugin.camera.CameraActions.cameraActions;
import static org.junit.Assert.*;

public class CameraActionsTest {
    private final Player watched = new Player(new Location(1, 2, 3, 30, 10));
    private final Player camera = new Player(null);

    @Before
    public void start() throws Exception {
        JavaPlugin.main(new String[0]);
        assertSame(JavaPlugin.getPlugin(Loading.class), Loading.getInstance());
        StaticData.CameraPlayer = camera;
    }

    @Test
    public void bindPlayerToCam() {
        cameraActions.bindPlayerToCam(watched);
        assertEquals(GameMode.SPECTATOR, camera.gameMode);
        BukkitRunnable.tick(10);
        assertSame(watched, camera.spectatorTarget);
        // Clearing the target and ticking twenty more times checks that no scheduled task sets it
        // again.
        camera.spectatorTarget = null;
        BukkitRunnable.tick(20);
        assertNull(camera.spectatorTarget);
    }

    @Test
    public void overViewPlayer() {
        cameraActions.overViewPlayer(watched);
        assertEquals(0, camera.location.yaw, 0);
        BukkitRunnable.tick(10);
        assertEquals(new Vector(0, 2, 0), camera.velocity);
    }

    @Test
    public void staticViewPlayer() {
        // The target is set beforehand so the test can show that the action clears an existing
        // one.
        camera.spectatorTarget = watched;
        cameraActions.staticViewPlayer(watched);
        BukkitRunnable.tick(10);
        assertNull(camera.spectatorTarget);
        assertEquals(1, camera.location.x, 0);
    }

    @Test
    public void AngleView() {
        cameraActions.AngleView(watched);
        assertEquals(45, camera.location.pitch, 0);
        BukkitRunnable.tick(10);
        assertEquals(new Vector(-1, 1, 0), camera.velocity);
    }
}
