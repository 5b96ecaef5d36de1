/*
 * Lists the mod's items as enum constants, each tied to a deferred registry entry named after the
 * constant. The static block registers all of them when the enum loads, and get() only yields an
 * item once the register's entries have run.
 */
package net.mcreator.soullikearmorsreworked.init;

import java.util.Locale;

import net.mcreator.soullikearmorsreworked.item.EstusflaskItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public enum SoulLikeArmorsReworkedModItems {
	ESTUSFLASK, DAGGER, LONGSWORD, SPEAR, SICKLE, KATA_SWORD, BLACKKATANA, MACE, FARRONDAGGER, BLOODTRIDENT, MOONKATANA, ORNSTEINSPSWORD, MONKEYHAMMER, GREATHAMMER, LIGHTNINGSWORD, DRAGONSLAYERAXE, SAWBLADE, CRYSTALTRIDENT, WOLFKNIGHTSWORD, ALLOYGREATSWORD, CINDERKINGBLADE, BATTLEAXE, HEAVYSHIELD, ROUNDSHIELD, MIRRORSHIELD, DRAGONSLAYERSHIELD, CROSSSHIELD, RUSTYSTEELMACE, DARKKNIGHTSWORD, DARKKNIGHTTRIDENT;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "soul_like_armors_reworked");
	private RegistryObject<Item> item;

	static {
		// Locale.ROOT keeps the ids the same on every machine, so KATA_SWORD gives kata_sword.
		// Only ESTUSFLASK gets an EstusflaskItem; the rest get plain Items.
		for (SoulLikeArmorsReworkedModItems entry : values())
			entry.item = REGISTRY.register(entry.name().toLowerCase(Locale.ROOT), () -> entry == ESTUSFLASK ? new EstusflaskItem() : new Item(new Item.Properties()));
	}

	public Item get() {
		return item.get();
	}
}
