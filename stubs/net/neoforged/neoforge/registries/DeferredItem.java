package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in for NeoForge's DeferredItem: the holder of an item. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
