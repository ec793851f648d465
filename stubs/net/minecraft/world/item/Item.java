// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The properties are discarded here, while the game applies them.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
