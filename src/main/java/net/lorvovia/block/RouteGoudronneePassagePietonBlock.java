/*
 * No members of its own; it inherits everything from the parent.
 */
package net.lorvovia.block;

public class RouteGoudronneePassagePietonBlock extends RouteGoudronneeBlock {
}
