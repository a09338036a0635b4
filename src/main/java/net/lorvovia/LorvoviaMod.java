/*
 * Entry point the host constructs with the mod bus; it hands that bus to the block, item and tab
 * registers, in that order.
 */
package net.lorvovia;

import net.lorvovia.init.LorvoviaModBlocks;
import net.lorvovia.init.LorvoviaModItems;
import net.lorvovia.init.LorvoviaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lorvovia")
public class LorvoviaMod {
	public LorvoviaMod(IEventBus modEventBus) {
		LorvoviaModBlocks.REGISTRY.register(modEventBus);
		LorvoviaModItems.REGISTRY.register(modEventBus);
		LorvoviaModTabs.REGISTRY.register(modEventBus);
	}
}
