/*
 * Registers one creative-mode tab under the "baked_with_pride" namespace and fills it with the
 * cookie items declared in BakedWithPrideModItems. The tab's icon and contents are given as
 * lambdas, so the DeferredItem get() calls inside them run only when the game builds the tab,
 * after the items exist.
 */
package xyz.caltetro.bakedwithpride.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakedWithPrideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "baked_with_pride");
	/**
	 * The tab id resolves to baked_with_pride:baked_with_pride. Its title is looked up from the
	 * language files by the translation key given to the builder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAKED_WITH_PRIDE = REGISTRY.register("baked_with_pride",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.baked_with_pride.baked_with_pride")).icon(() -> new ItemStack(BakedWithPrideModItems.PRIDE_COOKIE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab. It
				// matches the order the fields are declared in BakedWithPrideModItems.
				tabData.accept(BakedWithPrideModItems.PRIDE_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.LESBIAN_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.GAY_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.BISEXUAL_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.TRANS_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.NON_BINARY_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.PANSEXUAL_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.GENDERQUEER_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.INTERSEX_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.GENDERFLUID_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.AROMANTIC_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.ASEXUAL_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.POLYSEXUAL_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.ANDROGYNE_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.DEMIGENDER_COOKIE.get());
				tabData.accept(BakedWithPrideModItems.DEMIBOY_COOKIE.get());
				// Any item not passed to accept here is registered but does not appear in this
				// tab.
				tabData.accept(BakedWithPrideModItems.DEMIGIRL_COOKIE.get());
			}).build());
}
