/*
 * Plugin entry point. On enable it registers the paper listener and binds MiCmd as executor of the
 * myinfo command, logging to standard output on enable and disable.
 */
package me.evtaria.myinfo;

import me.evtaria.cmds.MiCmd;
import me.evtaria.events.Events;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Loader extends JavaPlugin implements Listener{
	
	public void onEnable(){
		System.out.println("MyInfo has been enabled.");
		PluginManager pluginManager = getServer().getPluginManager();
		pluginManager.registerEvents(new Events(), this);
		this.getCommand("myinfo").setExecutor(new MiCmd());
	}
	
	public void onDisable(){
		System.out.println("MyInfo has been disabled.");
	}
}
