/*
 * Bukkit plugin entry point: enabling registers the InVoid and PlayerJoin event listeners and the
 * "av" command executor, then logs the plugin's name and version; disabling only logs them.
 */
package me.Brilezo.AntiVoid;

import java.util.logging.Logger;

import me.Brilezo.AntiVoid.commands.AV;
import me.Brilezo.AntiVoid.event.InVoid;
import me.Brilezo.AntiVoid.event.PlayerJoin;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onDisable() {
		PluginDescriptionFile pdf = this.getDescription();
		Logger logger = this.getLogger();

		logger.info(pdf.getName() + pdf.getVersion() + " has been disabled");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdf = this.getDescription();
		Logger logger = this.getLogger();
		
		registerEvents();
		registerCommands();
		
		logger.info(pdf.getName() + pdf.getVersion() + " has been enabled");
	}
	/**
	 * Register the events you create
	 */
	public void registerEvents() {
		PluginManager pm = this.getServer().getPluginManager();
		
		// Listeners are owned by this plugin, so Bukkit drops them when it is disabled.
		pm.registerEvents(new InVoid(), this);
		pm.registerEvents(new PlayerJoin(), this);
	}
	/**
	 * Register the commands you create
	 */
	public void registerCommands() {
		// getCommand returns null unless "av" is declared in the plugin description.
		this.getCommand("av").setExecutor(new AV());
	}
}
