package net.lorvovia.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lorvovia.block.RouteGoudronneeBlock;
import net.lorvovia.block.RouteGoudronneeMedianeContinuBlock;
import net.lorvovia.block.RouteGoudronneeMedianeDiscontinuBlock;
import net.lorvovia.block.RouteGoudronneeMedianeMixteBlock;
import net.lorvovia.block.RouteGoudronneePassagePietonBlock;
import net.lorvovia.block.RouteGoudronneePassagePietonCentreBlock;
import net.lorvovia.block.RouteGoudronneeRiveContinuBlock;
import net.lorvovia.block.RouteGoudronneeRiveDiscontinuBlock;

public class LorvoviaModBlocks {
	/**
	 * Every id below gets the "lorvovia" namespace, e.g. "route_goudronnee" becomes
	 * lorvovia:route_goudronnee. The holders resolve lazily, so get() works only after this
	 * register has run on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lorvovia");
	/**
	 * Ids must stay unique and lowercase. LorvoviaModItems reuses each path as the item id, so
	 * renaming one changes both ids, and worlds saved with the old id lose those blocks.
	 */
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE = REGISTRY.register("route_goudronnee", RouteGoudronneeBlock::new);
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE_RIVE_CONTINU = REGISTRY.register("route_goudronnee_rive_continu", RouteGoudronneeRiveContinuBlock::new);
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE_RIVE_DISCONTINU = REGISTRY.register("route_goudronnee_rive_discontinu", RouteGoudronneeRiveDiscontinuBlock::new);
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE_MEDIANE_DISCONTINU = REGISTRY.register("route_goudronnee_mediane_discontinu", RouteGoudronneeMedianeDiscontinuBlock::new);
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE_MEDIANE_CONTINU = REGISTRY.register("route_goudronnee_mediane_continu", RouteGoudronneeMedianeContinuBlock::new);
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE_MEDIANE_MIXTE = REGISTRY.register("route_goudronnee_mediane_mixte", RouteGoudronneeMedianeMixteBlock::new);
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE_PASSAGE_PIETON_CENTRE = REGISTRY.register("route_goudronnee_passage_pieton_centre", RouteGoudronneePassagePietonCentreBlock::new);
	public static final DeferredBlock<Block> ROUTE_GOUDRONNEE_PASSAGE_PIETON = REGISTRY.register("route_goudronnee_passage_pieton", RouteGoudronneePassagePietonBlock::new);
}
