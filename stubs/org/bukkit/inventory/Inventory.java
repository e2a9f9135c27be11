// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;

public class Inventory {

	private String title;
	private Map<Integer,ItemStack> items = new TreeMap<Integer,ItemStack>();

	/**
	 * Size is ignored; Bukkit limits slots to it.
	 */
	public Inventory(int size, String title) {
		this.title = title;
	}

	public void setItem(int slot, ItemStack item) {
		items.put(slot, item);
	}

	public String toString() {
		return title+" "+items;
	}

}
