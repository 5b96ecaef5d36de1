/*
 * Drives the mod without the game: constructing it queues item and tab registrations, running the
 * bus creates them, and then the tab's title, icon and items are printed.
 */
package net.mcreator.soullikearmorsreworked;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new SoulLikeArmorsReworkedMod();
		// This must run before any get(), because the entries stay empty until then.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTab tab = SoulLikeArmorsReworkedModTabs.OTHER_ITEMS_TAB.get();
		System.out.println(tab.title + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.items.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.m_6164_(new ItemStack(item)) + " " + item.m_5812_(new ItemStack(item))));
	}
}
