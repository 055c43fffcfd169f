/*
 * Turns any non-physical interaction while holding paper into a run of /myinfo. The player
 * dispatches it as themselves, so MiCmd's permission check still applies.
 */
package me.evtaria.events;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener{
	
	@EventHandler
	public void infoPaper(PlayerInteractEvent e){
		Player p = e.getPlayer();
		Action action = e.getAction();
		ItemStack item = e.getItem();
		// Physical actions, such as stepping on pressure plates, are ignored.
		if(action != Action.PHYSICAL) {
			if((item != null) && (item.getType() != Material.AIR)){
				if(item.getType() == Material.PAPER){
					Bukkit.dispatchCommand(p, "myinfo");
				}
			}
		}
	}
}
