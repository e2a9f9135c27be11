/*
 * Handles player commands: the effects label builds a menu from the Lightning and Firework config
 * booleans, any other label builds a warp menu for a page number, and the resulting inventory is
 * opened for the player.
 */
package me.obmevex.FunnyWarps;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

import me.obmevex.FunnyWarps.generate.Effects;
import me.obmevex.FunnyWarps.generate.Warps;

public class FunnyWarps extends JavaPlugin {

	public void onEnable() {
		saveDefaultConfig();
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-players get false, which Bukkit answers with the command's usage text.
		if(!(sender instanceof Player)){
			return false;
		}
		Player player = (Player)sender;
		YamlConfiguration config = (YamlConfiguration)getConfig();
		Inventory inv;
		if(label.equals("effects")){
			HashMap<String,Boolean> effectList = new HashMap<String,Boolean>();
			effectList.put("Lightning", config.getBoolean("Lightning"));
			effectList.put("Firework", config.getBoolean("Firework"));
			inv = Effects.createInv(player, effectList);
		}else{
			// The page comes from the first argument and defaults to 1; a non-numeric argument
			// throws NumberFormatException.
			inv = Warps.createInv(player, config, config, args.length > 0 ? Integer.parseInt(args[0]) : 1);
		}
		if(inv != null){
			player.openInventory(inv);
		}
		return true;
	}

}
