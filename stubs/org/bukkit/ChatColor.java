// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

	/**
	 * Bukkit declares these as enum constants, not strings.
	 */
	public static final String BLUE = "\u00a79", GREEN = "\u00a7a", RED = "\u00a7c", WHITE = "\u00a7f";

}
