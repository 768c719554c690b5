/*
 * Pairs a ThumbsApplyModule with group and world strings in public, non-final fields that the
 * constructor fills as given.
 */
package me.Selrato.ThumbsApply;

import me.Selrato.ThumbsApply.utils.ThumbsApplyModule;

public class ThumbsApplyGroup
{

	public ThumbsApplyModule method;
	public String group;
	public String world;

	public ThumbsApplyGroup(ThumbsApplyModule method, String group, String world)
	{
		this.method = method;
		this.group = group;
		this.world = world;
	}

}
