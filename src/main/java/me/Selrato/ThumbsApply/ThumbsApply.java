/*
 * On enable, stores a new bPermissions instance in the public permissions field, which is null
 * until onEnable runs.
 */
package me.Selrato.ThumbsApply;

import me.Selrato.ThumbsApply.permissions.PermissionsHandler;
import me.Selrato.ThumbsApply.permissions.bPermissions;

import org.bukkit.plugin.java.JavaPlugin;

public class ThumbsApply extends JavaPlugin{
	public PermissionsHandler permissions;
	public void onEnable(){
		permissions = new bPermissions(this);
	}
}
