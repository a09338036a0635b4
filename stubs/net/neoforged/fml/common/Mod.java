/*
 * Declares no runtime retention, unlike FML's Mod.
 */
package net.neoforged.fml.common;

/** Stand-in for FML's Mod: marks the class the host starts, with the mod's id. */
public @interface Mod {
	String value();
}
