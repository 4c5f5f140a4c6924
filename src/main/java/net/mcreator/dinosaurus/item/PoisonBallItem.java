/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dinosaurus.item;

import net.minecraft.world.item.Item;

public class PoisonBallItem extends Item {
	public PoisonBallItem() {
		super(new Item.Properties());
	}
}
