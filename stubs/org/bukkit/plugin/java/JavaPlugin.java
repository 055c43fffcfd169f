// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;

public class JavaPlugin{
	public Server getServer(){ return Bukkit.server; }

	// Created on first call: the stand-in reads no plugin.yml.
	public Command getCommand(String name){ return getServer().commands.computeIfAbsent(name, Command::new); }
}
