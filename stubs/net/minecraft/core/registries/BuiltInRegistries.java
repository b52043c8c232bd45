// Stand-in for the game's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	/**
	 * Returns null for unknown ids; the game's returns air.
	 */
	public static final Registry<Item> ITEM = new Registry<>();

	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
