// Stand-in for Bukkit.
package org.bukkit.command;

public interface CommandSender{
	public String getName();
	/**
	 * Always false here, unlike Bukkit's permission lookup.
	 */
	public default boolean hasPermission(String node){
		return false;
	}
}
