/*
 * Registers one creative-mode tab in the balanced_elytra_crafting namespace, with a translated
 * title and an elytra icon, that lists the left and right wing items.
 */
package melbenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelbeNiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"balanced_elytra_crafting");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELYTRA_CRAFTING = REGISTRY.register("elytra_crafting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.balanced_elytra_crafting.elytra_crafting"))
					.icon(() -> new ItemStack(Items.ELYTRA)).displayItems((parameters, tabData) -> {
						// Items are resolved only when the tab builds its contents, so their
						// registry must already be filled by then; this order sets display order.
						tabData.accept(MelbeNiaModItems.ELYTRA_WING_LEFT.get());
						tabData.accept(MelbeNiaModItems.ELYTRA_WING_RIGHT.get());
					}).build());
}
