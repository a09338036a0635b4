/*
 * Inherits all behaviour; the separate class alone tells it apart.
 */
package net.lorvovia.block;

public class RouteGoudronneeRiveContinuBlock extends RouteGoudronneeBlock {
}
