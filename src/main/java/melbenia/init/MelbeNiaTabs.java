/*
 * Registers a creative tab when the class loads, showing the left wing as its icon and listing
 * both wings.
 */
package melbenia.init;

import melbenia.MelbeNiaMod;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class MelbeNiaTabs {
	/**
	 * The tab goes in the top row at column 0, and its title uses a translation key.
	 */
	public static final CreativeModeTab ELYTRA_CRAFTING = Registry.register(
		BuiltInRegistries.CREATIVE_MODE_TAB,
		MelbeNiaMod.id("elytra_crafting"),
		CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
			.title(Component.translatable("itemGroup.balanced_elytra_crafting.elytra_crafting"))
			.icon(() -> new ItemStack(MelbeNiaItems.ELYTRA_WING_LEFT))
			.displayItems((parameters, output) -> {
				output.accept(MelbeNiaItems.ELYTRA_WING_LEFT);
				output.accept(MelbeNiaItems.ELYTRA_WING_RIGHT);
			})
			.build()
	);

	private MelbeNiaTabs() {
	}

	public static void register() {
		// Loads the class and registers the tab.
	}
}
