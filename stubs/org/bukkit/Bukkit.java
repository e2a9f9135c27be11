// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {

	/**
	 * Owner is ignored here, unlike Bukkit.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}

}
