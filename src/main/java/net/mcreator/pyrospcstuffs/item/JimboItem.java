/*
 * Defines a food item that runs JimboPlayerFinishesUsingItemProcedure when finished and hands the
 * user a stack of Items.f_42516_. It also returns a fixed 20 from m_8105_ and adds one tooltip
 * line after the superclass entries.
 */
package net.mcreator.pyrospcstuffs.item;

import java.util.List;

import net.mcreator.pyrospcstuffs.procedures.JimboPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JimboItem extends Item {
	public JimboItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.pyros_pc_stuffs.jimbo.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass call, so this stack does not depend on what that call does
		// to itemstack.
		ItemStack retval = new ItemStack(Items.f_42516_);
		super.m_5922_(itemstack, world, entity);
		JimboPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked only after super has acted on the stack. If m_41619_ is true, the new stack
		// replaces the used one. Otherwise the original stack is kept, and a Player whose f_35937_
		// flag is false gets retval in m_150109_, or through m_36176_ when m_36054_ fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
