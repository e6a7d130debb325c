/*
 * Plain common item that stacks to 64 and has no behaviour beyond the parent Item's.
 */
package net.mcreator.pyrospcstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaintbruchItem extends Item {
	public PaintbruchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
