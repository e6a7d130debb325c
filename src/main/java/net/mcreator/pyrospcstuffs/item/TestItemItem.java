/*
 * Declares a plain item with no behaviour of its own, passing 64 to m_41487_ with COMMON rarity.
 */
package net.mcreator.pyrospcstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItemItem extends Item {
	public TestItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
