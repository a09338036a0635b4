/*
 * Puts the mod's eight road blocks into the vanilla Building Blocks creative tab and declares a
 * register for creative tabs in the lorvovia namespace. The annotation subscribes the static
 * handler to the mod event bus without a manual call.
 */
package net.lorvovia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LorvoviaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lorvovia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the entries out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in this order. asItem() returns the BlockItem registered for the
			// block, and by then the holders are already filled.
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE.get().asItem());
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE_RIVE_CONTINU.get().asItem());
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE_RIVE_DISCONTINU.get().asItem());
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE_MEDIANE_DISCONTINU.get().asItem());
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE_MEDIANE_CONTINU.get().asItem());
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE_MEDIANE_MIXTE.get().asItem());
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE_PASSAGE_PIETON_CENTRE.get().asItem());
			tabData.accept(LorvoviaModBlocks.ROUTE_GOUDRONNEE_PASSAGE_PIETON.get().asItem());
		}
	}
}
