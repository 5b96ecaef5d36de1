// Forge stand-in: the side of the game.
package net.minecraftforge.api.distmarker;

/**
 * Has no DEDICATED_SERVER value, unlike Forge.
 */
public enum Dist { CLIENT }
