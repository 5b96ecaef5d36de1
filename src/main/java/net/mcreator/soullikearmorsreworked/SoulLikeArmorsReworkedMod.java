/*
 * Mod entry point: the constructor hands the item register and then the tab register to the mod
 * event bus, which creates their entries when it is run.
 */
package net.mcreator.soullikearmorsreworked;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soul_like_armors_reworked")
public class SoulLikeArmorsReworkedMod {
	public SoulLikeArmorsReworkedMod() {
		SoulLikeArmorsReworkedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SoulLikeArmorsReworkedModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
