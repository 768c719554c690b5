// Stand-in for Bukkit.
package org.bukkit;

import me.Selrato.ThumbsApply.ThumbsApply;

public class Server{
	public java.util.List<World> getWorlds(){
		// Returns two fixed worlds, unlike Bukkit's list of loaded worlds.
		return java.util.Arrays.asList(() -> "world", () -> "nether");
	}
	public static void main(String[] args){
		ThumbsApply plugin = new ThumbsApply();
		plugin.onEnable();
		plugin.permissions.setGroup(() -> args[0], args[1], args[2]);
		System.out.println(de.bananaco.bpermissions.api.ApiLayer.groups);
	}
}
