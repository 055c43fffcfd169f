// Bukkit API stand-in: a fresh player, printing what it is sent.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private final String name;
	private final List<String> permissions;

	public Player(String name, List<String> permissions){ this.name = name; this.permissions = permissions; }
	public void sendMessage(String message){ System.out.println("[" + name + "] " + message); }
	/**
	 * Only the listed permissions count here; Bukkit also weighs operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String permission){ return permissions.contains(permission); }
	public String getDisplayName(){ return name; }
	/**
	 * These stats are fixed here.
	 */
	public double getHealth(){ return 20; }
	public int getFoodLevel(){ return 20; }
	public GameMode getGameMode(){ return GameMode.SURVIVAL; }
	public int getLevel(){ return 0; }
	public int getExpToLevel(){ return 7; }
	public int getTotalExperience(){ return 0; }
	public Collection<Object> getActivePotionEffects(){ return Collections.emptyList(); }
}
