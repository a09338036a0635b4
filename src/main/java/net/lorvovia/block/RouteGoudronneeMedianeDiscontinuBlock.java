/*
 * Adds nothing to its parent; its own class is the whole difference.
 */
package net.lorvovia.block;

public class RouteGoudronneeMedianeDiscontinuBlock extends RouteGoudronneeBlock {
}
