// Bukkit API stand-in: SnakeYAML reads the YAML.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class YamlConfiguration {

	private Map<?,?> map;

	private YamlConfiguration(Map<?,?> map) {
		this.map = map;
	}

	private Object get(String path) {
		Object value = map;
		for(String key : path.split("\\.")){
			value = value instanceof Map ? ((Map<?,?>)value).get(key) : null;
		}
		return value;
	}

	public YamlConfiguration getConfigurationSection(String path) {
		return new YamlConfiguration((Map<?,?>)get(path));
	}

	public Set<String> getKeys(boolean deep) {
		return (Set<String>)map.keySet();
	}

	public int getInt(String path) {
		return ((Number)get(path)).intValue();
	}

	public double getDouble(String path) {
		return ((Number)get(path)).doubleValue();
	}

	public ItemStack getItemStack(String path) {
		ItemStack item = new ItemStack(0, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName((String)get(path+".meta.display-name"));
		meta.setLore((List<String>)get(path+".meta.lore"));
		return item;
	}

}
