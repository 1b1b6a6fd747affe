// Stand-in for the Bukkit API: a game mode.
package org.bukkit;

public enum GameMode { SPECTATOR }
