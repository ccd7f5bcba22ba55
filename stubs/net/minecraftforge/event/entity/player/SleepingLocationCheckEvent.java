// Forge stand-in
package net.minecraftforge.event.entity.player;

/**
 * Holds no entity or position, unlike Forge's event.
 */
public class SleepingLocationCheckEvent extends net.minecraftforge.eventbus.api.Event {}
