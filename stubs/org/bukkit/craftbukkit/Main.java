// Server stand-in.
package org.bukkit.craftbukkit;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import me.obmevex.FunnyWarps.FunnyWarps;

public class Main {

	/**
	 * Runs one command directly instead of starting a server.
	 */
	public static void main(String[] args) {
		FunnyWarps plugin = new FunnyWarps();
		plugin.onEnable();
		plugin.onCommand(new Player(args[0]), new Command(), args[1], Arrays.copyOfRange(args, 2, args.length));
	}

}
