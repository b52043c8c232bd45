// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final int maxStackSize;

	private final Rarity rarity;

	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		// No id is required here; the game's Item throws when Properties has none.
		id = properties.id;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private int maxStackSize = 64;

		private Rarity rarity = Rarity.COMMON;

		private ResourceKey<Item> id;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
