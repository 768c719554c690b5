// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin{
	public Server getServer(){
		// A new Server on each call, unlike Bukkit.
		return new Server();
	}
}
