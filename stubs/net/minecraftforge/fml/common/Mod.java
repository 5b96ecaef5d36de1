// Forge stand-in: marks the mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
