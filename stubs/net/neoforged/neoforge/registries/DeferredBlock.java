package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

/** Stand-in for NeoForge's DeferredBlock: the holder of a block. */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
