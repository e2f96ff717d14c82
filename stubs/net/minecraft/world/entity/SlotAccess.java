// Stand-in for the game's SlotAccess.
package net.minecraft.world.entity;

/**
 * Empty here; the game's SlotAccess has get and set.
 */
public interface SlotAccess {}
