package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTabs: the keys of two vanilla tabs. */
public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's CreativeModeTabs holds ResourceKeys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
