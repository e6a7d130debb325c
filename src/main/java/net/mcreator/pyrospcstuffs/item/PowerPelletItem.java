/*
 * Defines a food item that reports the SPEAR use animation, a fixed 120 from m_8105_ and one extra
 * tooltip line. When finished, it runs PowerPelletPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.pyrospcstuffs.item;

import java.util.List;

import net.mcreator.pyrospcstuffs.procedures.PowerPelletPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PowerPelletItem extends Item {
	public PowerPelletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 120;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.pyros_pc_stuffs.power_pellet.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike JimboItem, the stack that super returns is passed back unchanged. The procedure
		// runs only after super has finished with the stack and never touches it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PowerPelletPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
