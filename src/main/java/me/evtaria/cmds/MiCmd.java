/*
 * Handles the myinfo command. Console senders get a refusal, and players without the myinfo.use
 * permission get a denial. Permitted players receive a framed block of chat lines with their
 * health, hunger, game mode, experience figures and active potion effect count.
 */
package me.evtaria.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MiCmd implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
	// Any other command name falls through to return true, so the server never prints a usage
	// message for it.
	if(cmd.getName().equalsIgnoreCase("myinfo")){
		if(!(sender instanceof Player)){
			sender.sendMessage("§cHi Console! You're not allowed to do that, cause bad things will happen!");
			// Returning here keeps the Player cast below from failing for non-player senders.
			return true;
		}
		Player p = (Player) sender;
		if(!p.hasPermission("myinfo.use")){
			p.sendMessage("§cYou do not have permission to execute /myinfo");
		}
		else{
			p.sendMessage("§a§m§l------------§d§l  Your info: §e§l" + p.getDisplayName() + "  §a§m§l------------");
			p.sendMessage("§b§l  Health: §e§l " + p.getHealth());
			p.sendMessage("§b§l  Hunger: §e§l " + p.getFoodLevel());
			p.sendMessage("§b§l  Game mode: §e§l " + p.getGameMode());
			p.sendMessage("§b§l  XP level: §e§l " + p.getLevel());
			p.sendMessage("§b§l  XP to next lvl: §e§l " + p.getExpToLevel());
			p.sendMessage("§b§l  Total XP: §e§l " + p.getTotalExperience());
			// Only the number of active effects is shown, not which effects they are.
			p.sendMessage("§b§l  Active potion effects: §e§l " + p.getActivePotionEffects().size());
			p.sendMessage("§a§m§l------------§d§l  End of your info: §e§l" + p.getDisplayName() + "  §a§m§l------------");
		}
	}
	return true;
		
	}
}
