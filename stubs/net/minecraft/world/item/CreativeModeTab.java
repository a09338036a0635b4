package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: the mod names the type only. */
public class CreativeModeTab {
}
