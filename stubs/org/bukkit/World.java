// Stand-in for Bukkit.
package org.bukkit;

public interface World{
	public String getName();
}
