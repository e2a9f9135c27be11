// Bukkit API stand-in: SnakeYAML reads the YAML.
package org.bukkit.configuration.file;

import java.io.Reader;
import java.util.Map;
import java.util.Set;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	private Map<?,?> map;

	private YamlConfiguration(Map<?,?> map) {
		this.map = map;
	}

	public static YamlConfiguration loadConfiguration(Reader reader) {
		return new YamlConfiguration(new Yaml().load(reader));
	}

	private <T> T get(String path) {
		Object value = map;
		for(String key : path.split("\\.")){
			value = value instanceof Map ? ((Map<?,?>)value).get(key) : null;
		}
		return (T)value;
	}

	public YamlConfiguration getConfigurationSection(String path) {
		return new YamlConfiguration(get(path));
	}

	/**
	 * deep is ignored, so only top-level keys return, while Bukkit with true also lists nested
	 * paths.
	 */
	public Set<String> getKeys(boolean deep) {
		return (Set<String>)map.keySet();
	}

	/**
	 * A missing path throws NullPointerException here; Bukkit returns 0.
	 */
	public int getInt(String path) {
		return ((Number)get(path)).intValue();
	}

	public double getDouble(String path) {
		return ((Number)get(path)).doubleValue();
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public ItemStack getItemStack(String path) {
		ItemStack item = new ItemStack(0, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(get(path+".meta.display-name"));
		meta.setLore(get(path+".meta.lore"));
		return item;
	}

}
