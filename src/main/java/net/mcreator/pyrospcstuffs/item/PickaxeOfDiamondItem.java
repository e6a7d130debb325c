/*
 * Diamond-tier pickaxe with attack bonus 1, speed modifier -2.8 and default item properties.
 */
package net.mcreator.pyrospcstuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeOfDiamondItem extends PickaxeItem {
	public PickaxeOfDiamondItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
