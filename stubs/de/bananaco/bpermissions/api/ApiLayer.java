// Stand-in for bPermissions.
package de.bananaco.bpermissions.api;

public class ApiLayer{
	public static java.util.Map<String, String> groups = new java.util.HashMap<>();
	/**
	 * The type argument is ignored here, unlike in bPermissions.
	 */
	public static void setGroup(String world, de.bananaco.bpermissions.api.util.CalculableType type, String name, String group){
		groups.put(world + ":" + name, group);
	}
}
