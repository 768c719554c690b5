/*
 * Declares no methods, so any class can implement it without adding code.
 */
package me.Selrato.ThumbsApply.utils;

public interface ThumbsApplyModule{
}
