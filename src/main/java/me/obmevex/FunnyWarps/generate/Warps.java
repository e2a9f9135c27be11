/*
 * Builds one page of a paged warp menu from the warps YAML. Each key under Warps becomes its
 * stored item, with {name}, {money} and {player} filled into its name and lore. Warps fill the
 * number of rows set by Inv-rows, and one extra bottom row holds the previous and next arrows. A
 * request past the last page is clamped to it, and null is returned when there are no warps.
 */
package me.obmevex.FunnyWarps.generate;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Warps {
	
	public static Inventory createInv(Player player, YamlConfiguration warps, YamlConfiguration config, int requestPage) {
		String warpsPath = "Warps.";
		Inventory inv = null;
		if(warps.getConfigurationSection("Warps").getKeys(false).size() != 0){
			int rows = config.getInt("Inv-rows");
			double exactPages = (double)warps.getConfigurationSection("Warps").getKeys(false).size()/(rows*9);
			// Adding 0.99 before truncating rounds up. With 3 rows of 27 slots, 30 warps gives
			// 1.11 and so 2 pages, while 27 warps gives exactly 1.
			int totalPages = (int)(exactPages+0.99);
			int thisPage = requestPage;
			if(totalPages != 0 && thisPage > totalPages){
				thisPage = totalPages;
			}
			// This is the index of the first warp on this page: page 2 with 3 rows starts at index
			// 27.
			int firstItem = rows*9*(thisPage-1);
			
			ItemStack item;
			ItemMeta meta;
			
			int i = 0;
			
			inv = Bukkit.createInventory(null, (rows+1)*9, "FunnyWarps "+thisPage+"/"+totalPages);
			
			for(String warp : warps.getConfigurationSection("Warps").getKeys(false)){
				if(i>=firstItem && i<rows*9*thisPage){
					item = warps.getItemStack(warpsPath+warp+".Item");
					meta = item.getItemMeta();
					
					if(meta.getDisplayName() != null){
						meta.setDisplayName(meta.getDisplayName()
								.replace("{name}", warp)
								.replace("{money}", String.valueOf(warps.getDouble(warpsPath+warp+".Cost")))
								.replace("{player}", player.getName()));
					}
					if(meta.getLore() != null){
						List<String> lore = new ArrayList<String>();
						
						for(String line : meta.getLore()){
							lore.add(line.replace("{name}", warp)
									.replace("{money}", String.valueOf(warps.getDouble(warpsPath+warp+".Cost")))
									.replace("{player}", player.getName()));
						}
						meta.setLore(lore);
					}
					item.setItemMeta(meta);
					
					// Subtracting firstItem places this page's warps from slot 0 onward.
					inv.setItem(i - firstItem, item);
				}
				i++;
			}
			
			// With 3 rows the menu has 36 slots, so previous goes in slot 30 and next in slot 32,
			// both in the bottom row.
			if(thisPage>1){
				item = new ItemStack(Material.ARROW);
				meta = item.getItemMeta();
				meta.setDisplayName("<< previous");
				item.setItemMeta(meta);
				inv.setItem(((rows+1)*9)-6, item);
			}
			
			if(thisPage<totalPages){
				item = new ItemStack(Material.ARROW);
				meta = item.getItemMeta();
				meta.setDisplayName("next >>");
				item.setItemMeta(meta);
				inv.setItem(((rows+1)*9)-4, item);
			}
		}
		return inv;
	}

}
