/*
 * Runs the plugin through Server.main, then checks the groups recorded in ApiLayer.groups, and
 * checks that a console sender is denied a node.
 */
package me.Selrato.ThumbsApply;

import de.bananaco.bpermissions.api.ApiLayer;

import org.bukkit.Server;

public class ThumbsApplyTest{
	public void testSetGroup(){
		Server.main(new String[] {"alice", "member", ""});
		Server.main(new String[] {"alice", "vip", "nether"});
		// An empty world argument is expected to be recorded under the key world:alice.
		assert "member".equals(ApiLayer.groups.get("world:alice"));
		assert "vip".equals(ApiLayer.groups.get("nether:alice"));
	}
	public void testHas(){
		ThumbsApply plugin = new ThumbsApply();
		plugin.onEnable();
		assert !plugin.permissions.has(() -> "console", "node", "");
	}
}
