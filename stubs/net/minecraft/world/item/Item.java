// Minecraft stand-in: an item; the game's use of its properties is not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Properties properties) {}

	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }

	public boolean m_5812_(ItemStack itemstack) { return false; }

	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
