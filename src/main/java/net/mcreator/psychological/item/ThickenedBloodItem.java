/*
 * Bucket of thickened blood. The fluid is passed as its RegistryObject, a supplier, so the item
 * can be built before the fluid exists.
 */
package net.mcreator.psychological.item;

import net.mcreator.psychological.init.PsychologicalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ThickenedBloodItem extends BucketItem {
	public ThickenedBloodItem() {
		super(PsychologicalModFluids.THICKENED_BLOOD, new Item.Properties().m_41487_(1));
	}
}
