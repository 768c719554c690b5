/*
 * Declares a single-method callback that produces a string for a given command sender.
 */
package me.Selrato.ThumbsApply.utils;

import org.bukkit.command.CommandSender;

public interface Replacement
{

	public String replace(CommandSender sender);

}
