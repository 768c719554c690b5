/*
 * Holds a message string together with the ThumbsApplyModule it is paired with.
 */
package me.Selrato.ThumbsApply.utils;

public class JoinMessage{
	
	public String message;
	public ThumbsApplyModule module;
	public JoinMessage(String msg,ThumbsApplyModule module){
		this.message = msg;
		this.module = module;
	}
}
