// Stand-in for bPermissions: keeps each user's group per world.
package de.bananaco.bpermissions.api;

import de.bananaco.bpermissions.api.util.CalculableType;

public class ApiLayer{
	public static java.util.Map<String, String> groups = new java.util.HashMap<>();
	public static void setGroup(String world, CalculableType type, String name, String group){
		groups.put(world + ":" + name, group);
	}
}
