/*
 * Registers one creative mode tab in the soul_like_armors_reworked namespace through a Forge
 * DeferredRegister and fills it with thirty mod items in a fixed sequence. The tab itself is
 * created by a supplier that the register runs at registration time, not when this class loads.
 * Every item is reached through its RegistryObject get() inside lambdas, so the item entries are
 * only read when those lambdas execute.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeArmorsReworkedModTabs {
	/**
	 * This is the deferred register for the creative tab registry key, scoped to the mod id.
	 * Entries added to it exist only after the register is attached to the mod event bus and
	 * fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soul_like_armors_reworked");
	/**
	 * Registered under the name other_items_tab. The builder gets a component made from the
	 * item_group key, a supplier that builds a fresh LONGSWORD ItemStack, and a callback taking
	 * parameters and tabData, and the chain ends with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_ITEMS_TAB = REGISTRY.register("other_items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_like_armors_reworked.other_items_tab")).m_257737_(() -> new ItemStack(SoulLikeArmorsReworkedModItems.LONGSWORD.get())).m_257501_((parameters, tabData) -> {
				// Each line passes exactly one item to tabData, and the sequence starts with
				// ESTUSFLASK. The parameters argument is not used. Any item added here must also
				// be registered in SoulLikeArmorsReworkedModItems, because get() on an
				// unregistered RegistryObject throws.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ESTUSFLASK.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DAGGER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LONGSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SPEAR.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SICKLE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KATA_SWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKKATANA.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MACE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.FARRONDAGGER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLOODTRIDENT.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MOONKATANA.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ORNSTEINSPSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MONKEYHAMMER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.GREATHAMMER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LIGHTNINGSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYERAXE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SAWBLADE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CRYSTALTRIDENT.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WOLFKNIGHTSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ALLOYGREATSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CINDERKINGBLADE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BATTLEAXE.get());
				// The five shields, from HEAVYSHIELD to CROSSSHIELD, are grouped here between
				// BATTLEAXE and RUSTYSTEELMACE.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HEAVYSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ROUNDSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MIRRORSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYERSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CROSSSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.RUSTYSTEELMACE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARKKNIGHTSWORD.get());
				// DARKKNIGHTTRIDENT is the thirtieth and last item passed to tabData.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARKKNIGHTTRIDENT.get());
			}).m_257652_());
}
