// Bukkit API stand-in: the server; its main is the start.
package org.bukkit;

import java.util.*;
import me.evtaria.myinfo.Loader;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

/**
 * Bukkit's Server and PluginManager are interfaces; here the server is its own plugin manager.
 */
public class Server extends PluginManager{
	public final Map<String, Command> commands = new HashMap<>();

	public PluginManager getPluginManager(){ return this; }

	public static void main(String[] args) throws Exception{
		Bukkit.server = new Server();
		Loader plugin = new Loader();
		plugin.onEnable();
		Player player = new Player(args[0], Arrays.asList(args).subList(1, args.length));
		Bukkit.dispatchCommand(player, "myinfo");
		Bukkit.server.callEvent(new PlayerInteractEvent(){
			public Player getPlayer(){ return player; }
			public Action getAction(){ return Action.RIGHT_CLICK_AIR; }
			public ItemStack getItem(){ return () -> Material.PAPER; }
		});
		Bukkit.dispatchCommand(System.out::println, "myinfo");
		plugin.onDisable();
	}
}
