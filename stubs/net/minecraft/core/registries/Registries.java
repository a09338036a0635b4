/*
 * A plain string here, whereas Minecraft's Registries holds a ResourceKey.
 */
package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries: the key of the registry the mod adds to. */
public class Registries {
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
