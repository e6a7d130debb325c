/*
 * Unstackable common item that runs one procedure when used and another when it hits a living
 * entity, each after the parent's handling. The parent's result is returned unchanged, so neither
 * procedure can alter it.
 */
package net.mcreator.pyrospcstuffs.item;

import net.mcreator.pyrospcstuffs.procedures.PacManLivingEntityIsHitWithToolProcedure;
import net.mcreator.pyrospcstuffs.procedures.PacManRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PacManItem extends Item {
	public PacManItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_19095_ is the stack held in the parent's result, and it is passed along with the
		// player.
		PacManRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker, sourceentity, goes to the procedure, not the entity that was hit.
		PacManLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
