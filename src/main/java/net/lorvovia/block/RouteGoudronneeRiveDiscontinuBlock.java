/*
 * Empty subclass, identical in behaviour to its parent block.
 */
package net.lorvovia.block;

public class RouteGoudronneeRiveDiscontinuBlock extends RouteGoudronneeBlock {
}
