/*
 * Empty subclass; only the distinct class, not behaviour, sets it apart.
 */
package net.lorvovia.block;

public class RouteGoudronneeMedianeContinuBlock extends RouteGoudronneeBlock {
}
