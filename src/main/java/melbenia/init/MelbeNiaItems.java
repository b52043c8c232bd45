/*
 * Registers two wing items at class load, each limited to one per stack and marked uncommon.
 * Calling register() only forces the class to load, so the static fields register themselves.
 */
package melbenia.init;

import melbenia.MelbeNiaMod;
import melbenia.item.ElytraWingLeftItem;
import melbenia.item.ElytraWingRightItem;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public final class MelbeNiaItems {
	public static final Item ELYTRA_WING_LEFT = register(
		"elytra_wing_left",
		ElytraWingLeftItem::new,
		new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)
	);

	public static final Item ELYTRA_WING_RIGHT = register(
		"elytra_wing_right",
		ElytraWingRightItem::new,
		new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)
	);

	private MelbeNiaItems() {
	}

	/**
	 * The item's identifier and registry key both come from one name, for example
	 * "elytra_wing_left" becomes balanced_elytra_crafting:elytra_wing_left. setId attaches the key
	 * to the properties before the factory builds the item.
	 */
	private static Item register(String name, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
		Identifier id = MelbeNiaMod.id(name);
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
		return Registry.register(
			BuiltInRegistries.ITEM,
			id,
			itemFactory.apply(settings.setId(key))
		);
	}

	public static void register() {
		// Loads the class and registers static items.
	}
}
