/*
 * Empty subclass, behaving exactly as the parent block does.
 */
package net.lorvovia.block;

public class RouteGoudronneeMedianeMixteBlock extends RouteGoudronneeBlock {
}
