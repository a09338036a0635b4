/*
 * Block with default properties, which seven empty subclasses extend unchanged.
 */
package net.lorvovia.block;

import net.minecraft.world.level.block.Block;

public class RouteGoudronneeBlock extends Block {
	public RouteGoudronneeBlock() {
		super(Block.Properties.of());
	}
}
