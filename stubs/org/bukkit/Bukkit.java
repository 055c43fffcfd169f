// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.*;

public class Bukkit{
	public static Server server;

	public static boolean dispatchCommand(CommandSender sender, String commandLine){
		// An unknown command throws here, where Bukkit returns false.
		Command command = server.commands.get(commandLine);
		return command.executor.onCommand(sender, command, commandLine, new String[0]);
	}
}
