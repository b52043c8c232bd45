/*
 * Entry point that registers the mod's items and creative tab, with id() building identifiers in
 * the balanced_elytra_crafting namespace.
 */
package melbenia;

import melbenia.init.MelbeNiaItems;
import melbenia.init.MelbeNiaTabs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

public final class MelbeNiaMod implements ModInitializer {
	public static final String MODID = "balanced_elytra_crafting";

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MODID, path);
	}

	@Override
	public void onInitialize() {
		// Items are loaded before the tab, whose icon and contents refer to them.
		MelbeNiaItems.register();
		MelbeNiaTabs.register();
	}
}
