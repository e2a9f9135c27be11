// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {

	private String name;

	public String getName() {
		return name;
	}

}
