/*
 * Teleports any player whose move ends below height zero to their world's spawn.
 */
package me.Brilezo.AntiVoid.event;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class InVoid implements Listener {
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		// Tests where the move ends, not where it started.
		if (event.getTo().getY() < 0) {
			Player player = event.getPlayer();
			player.teleport(player.getWorld().getSpawnLocation());
		}
	}
}
