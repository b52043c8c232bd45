/*
 * Checks that mod initialization registers the two elytra wing items and a creative tab listing
 * them, and that each wing type fixes its own stack size and rarity. The first test runs the stub
 * launcher, then reads the stub registries.
 */
package melbenia;

import melbenia.item.ElytraWingLeftItem;
import melbenia.item.ElytraWingRightItem;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MelbeNiaModTest {
	@Test
	public void startRegistersWingsOnceThenTab() throws Exception {
		Main.main(new String[0]);
		// The stub registry throws on a repeated id, so if Main.main already ran this class, a
		// second call must register nothing.
		new MelbeNiaMod().onInitialize();
		Item left = BuiltInRegistries.ITEM.get(MelbeNiaMod.id("elytra_wing_left"));
		Item right = BuiltInRegistries.ITEM.get(MelbeNiaMod.id("elytra_wing_right"));
		assertTrue(left instanceof ElytraWingLeftItem && right instanceof ElytraWingRightItem);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(MelbeNiaMod.id("elytra_crafting"));
		assertEquals("itemGroup.balanced_elytra_crafting.elytra_crafting", tab.getDisplayName().getString());
		assertSame(left, tab.getIconItem().getItem());
		assertEquals(List.of(left, right), tab.getDisplayItems());
	}

	@Test
	public void wingsStaySingleAndUncommon() {
		// Asking for 16 and EPIC checks that the wings replace both with 1 and UNCOMMON.
		for (Item wing : List.of(new ElytraWingLeftItem(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC)),
				new ElytraWingRightItem(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC)))) {
			assertEquals(1, wing.getMaxStackSize());
			assertEquals(Rarity.UNCOMMON, wing.getRarity());
		}
	}
}
