/*
 * For a Player source entity, calls m_6749_ with 5 and passes 20 to m_38705_ on its m_36324_
 * result. Any other entity is ignored.
 */
package net.mcreator.pyrospcstuffs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PacManLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6749_(5);
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
