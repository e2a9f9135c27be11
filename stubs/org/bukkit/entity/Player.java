// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	private String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only prints, while Bukkit shows a window.
	 */
	public void openInventory(Inventory inv) {
		System.out.println(name+" sees "+inv);
	}

}
