// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private ItemMeta meta = new ItemMeta();

	public ItemStack(int type, int amount) {
	}

	public ItemStack(Material type) {
	}

	/**
	 * Returns the live meta, while Bukkit returns a copy that needs setItemMeta.
	 */
	public ItemMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	public String toString() {
		return meta.getDisplayName()+" "+meta.getLore();
	}

}
