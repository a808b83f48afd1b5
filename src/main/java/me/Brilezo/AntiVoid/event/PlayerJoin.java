/*
 * Greets each joining player with a fixed line about the void rescue.
 */
package me.Brilezo.AntiVoid.event;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// Sent only to the joining player, not broadcast.
		event.getPlayer().sendMessage("A player who falls into the void here is sent back to spawn.");
	}
}
