/*
 * Builds a nine-slot menu showing two effects at opposite ends of the row. Each effect's lore
 * reads Enabled or Disabled, following the boolean stored under its key in the given map.
 */
package me.obmevex.FunnyWarps.generate;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Effects {

	public static Inventory createInv(Player player, HashMap<String,Boolean> effectList) {
		Inventory inv = Bukkit.createInventory(null, 9, "FunnyWarps Effects");
		ItemStack item;
		ItemMeta meta;
		
		item = new ItemStack(369, 1);
		meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.WHITE+"Lightning");
		// The map must hold both the Lightning and Firework keys, because unboxing the null from a
		// missing entry throws a NullPointerException.
		if(effectList.get("Lightning")){
			meta.setLore(Arrays.asList(ChatColor.GREEN+"Enabled"));
		}else{
			meta.setLore(Arrays.asList(ChatColor.RED+"Disabled"));
		}
		item.setItemMeta(meta);
		inv.setItem(0, item);
		
		item = new ItemStack(401,1);
		meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE+"FireWorks");
		if(effectList.get("Firework")){
			meta.setLore(Arrays.asList(ChatColor.GREEN+"Enabled"));
		}else{
			meta.setLore(Arrays.asList(ChatColor.RED+"Disabled"));
		}
		item.setItemMeta(meta);
		inv.setItem(8, item);
		
		return inv;
	}

}
