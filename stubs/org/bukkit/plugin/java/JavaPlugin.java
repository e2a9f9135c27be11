// Bukkit API stand-in: no plugins folder, so no config to save.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bukkit.configuration.file.YamlConfiguration;

public class JavaPlugin {

	public void saveDefaultConfig() {
	}

	public YamlConfiguration getConfig() {
		// Rereads the file on each call; Bukkit caches it.
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}

}
