// Minecraft stand-in: an item's use animation.
package net.minecraft.world.item;

/**
 * Holds only two of the game's animations.
 */
public enum UseAnim { NONE, DRINK }
