// Minecraft stand-in: the registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings, unlike the game's ResourceKeys.
	 */
	public static final String f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
