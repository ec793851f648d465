/*
 * Blood shard: a plain item on default properties with no behavior of its own.
 */
package net.mcreator.psychological.item;

import net.minecraft.world.item.Item;

public class BloodShardItem extends Item {
	public BloodShardItem() {
		super(new Item.Properties());
	}
}
