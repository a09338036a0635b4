/*
 * Registers one placeable item for each block held in LorvoviaModBlocks, under the same "lorvovia"
 * namespace. Each field calls block() while the class initializes, and that call stores only a
 * supplier. The supplier reads the block when the item register fires, which works because the
 * game fills the block registry before the item registry.
 */
package net.lorvovia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LorvoviaModItems {
	/**
	 * This field sits above the item fields because static initializers run top to bottom. If it
	 * came after them, block() would call register on a null field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lorvovia");
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE);
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE_RIVE_CONTINU = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE_RIVE_CONTINU);
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE_RIVE_DISCONTINU = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE_RIVE_DISCONTINU);
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE_MEDIANE_DISCONTINU = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE_MEDIANE_DISCONTINU);
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE_MEDIANE_CONTINU = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE_MEDIANE_CONTINU);
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE_MEDIANE_MIXTE = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE_MEDIANE_MIXTE);
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE_PASSAGE_PIETON_CENTRE = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE_PASSAGE_PIETON_CENTRE);
	public static final DeferredItem<Item> ROUTE_GOUDRONNEE_PASSAGE_PIETON = block(LorvoviaModBlocks.ROUTE_GOUDRONNEE_PASSAGE_PIETON);

	/**
	 * The item id is the block's path, e.g. lorvovia:route_goudronnee gives item
	 * "route_goudronnee". Each block and its item therefore share one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block is registered, so it can be read early. Only
		// block.get() inside the lambda needs the live block. Plain Item.Properties keeps the
		// vanilla defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
