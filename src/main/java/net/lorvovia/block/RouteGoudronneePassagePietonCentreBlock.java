/*
 * Empty subclass whose only distinction is its own class name.
 */
package net.lorvovia.block;

public class RouteGoudronneePassagePietonCentreBlock extends RouteGoudronneeBlock {
}
