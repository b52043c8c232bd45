/*
 * Right wing item, always forced to uncommon rarity and stacks of one.
 */
package melbenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytraWingRightItem extends Item {
	public ElytraWingRightItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
