/*
 * Declares no runtime retention, unlike FML's annotation.
 */
package net.neoforged.fml.common;

/** Stand-in for FML's EventBusSubscriber: marks a class whose static listeners the host registers on a bus. */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
