/*
 * Constructs the mod on its own event bus, then posts one tab-contents event per tab and prints
 * matching item ids.
 */
package net.lorvovia;

import java.util.List;
import net.lorvovia.init.LorvoviaModItems;
import net.lorvovia.init.LorvoviaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The example, standing in for the host's part: loads the mod, then prints what two tabs get. */
public class LorvoviaHost {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new LorvoviaMod(modEventBus);
		modEventBus.register(LorvoviaModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			System.out.println(tab);
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
				for (DeferredHolder<Item, ?> holder : LorvoviaModItems.REGISTRY.getEntries()) {
					if (holder.get() == item) {
						System.out.println("\t" + holder.getId());
					}
				}
			}
		}
	}
}
