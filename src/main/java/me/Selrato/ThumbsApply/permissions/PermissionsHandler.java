/*
 * Permission checks and group assignment, each taking a sender and a world name.
 */
package me.Selrato.ThumbsApply.permissions;

import org.bukkit.command.CommandSender;

public interface PermissionsHandler{
	public boolean has(CommandSender sender, String node, String world);
	public void setGroup(CommandSender sender, String group_name, String world);
}
