/*
 * Connects the plugin to bPermissions: checks use the sender's own Bukkit permission test, and
 * group changes set the sender's name as a user in one world through the bPermissions API layer.
 */
package me.Selrato.ThumbsApply.permissions;

import de.bananaco.bpermissions.api.ApiLayer;
import de.bananaco.bpermissions.api.WorldManager;
import de.bananaco.bpermissions.api.util.CalculableType;

import me.Selrato.ThumbsApply.ThumbsApply;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * 
 * BPermissions hook
 * 
 *
 */
public class bPermissions implements PermissionsHandler{
	
	public WorldManager bPermsHandler = null;
	public ThumbsApply plugin;
	public bPermissions(ThumbsApply plugin){
		this.plugin = plugin; 
	}
	@Override
	public boolean has(CommandSender sender, String node, String world) {
		return sender.hasPermission(node);
	}
	
	@Override
	public void setGroup(CommandSender sender, String group_name, String world) {
		// An empty world name falls back to the server's first loaded world.
		if("".equals(world))
			world = plugin.getServer().getWorlds().get(0).getName();
		ApiLayer.setGroup(world, CalculableType.USER, sender.getName(), group_name);
		
	}
}
