/*
 * Diamond-tier sword with attack bonus 3, speed modifier -2.4 and default item properties.
 */
package net.mcreator.pyrospcstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BusterSwordItem extends SwordItem {
	public BusterSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
