/*
 * Loads the mod through the stub host and checks three things: each block has its own class named
 * after its id, each item is its block's item, and only the building-blocks tab gets the items, in
 * register order.
 */
package net.lorvovia;

import static org.junit.Assert.*;

import net.lorvovia.init.LorvoviaModBlocks;
import net.lorvovia.init.LorvoviaModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class LorvoviaModTest {
	/**
	 * Initialised once before any test runs, so all tests share registers that are already bound.
	 */
	private static final IEventBus modEventBus = LorvoviaHost.load();

	@Test
	public void blocksAreRegisteredEachAsItsOwnClass() {
		assertEquals(8, LorvoviaModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ?> block : LorvoviaModBlocks.REGISTRY.getEntries()) {
			assertEquals("lorvovia:" + block.getId().getPath(), block.getId().toString());
			// For an id a_b, the class simple name must lowercase to abblock, for example AbBlock.
			assertEquals(block.getId().getPath().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void eachItemIsItsBlocksItem() {
		for (int i = 0; i < 8; i++) {
			// Index i pairs a block with an item, so both registers must list their entries in the
			// same order.
			DeferredHolder<Block, ?> block = LorvoviaModBlocks.REGISTRY.getEntries().get(i);
			DeferredHolder<?, ?> item = LorvoviaModItems.REGISTRY.getEntries().get(i);
			assertEquals(block.getId().toString(), item.getId().toString());
			assertSame(item.get(), block.get().asItem());
		}
	}

	@Test
	public void onlyBuildingBlocksTabGetsTheItemsInOrder() {
		assertEquals(LorvoviaModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries());
		assertTrue(modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries().isEmpty());
	}
}
