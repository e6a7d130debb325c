/*
 * For a Player, calls m_6749_ with 10, passes 20 to m_38705_ on m_36324_, and registers the
 * stack's m_41720_ with 6000 on m_36335_. In that case itemstack must be non-null.
 */
package net.mcreator.pyrospcstuffs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PacManRightclickedProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6749_(10);
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
