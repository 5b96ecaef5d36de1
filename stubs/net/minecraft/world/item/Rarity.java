// Minecraft stand-in: an item's rarity.
package net.minecraft.world.item;

/**
 * Holds only one of the game's rarities.
 */
public enum Rarity { UNCOMMON }
