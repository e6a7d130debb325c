/*
 * Plain block that two static colour handlers tint, both when placed and as an item, with one
 * fixed grass colour for temperature 0.5 and downfall 1.0.
 */
package net.mcreator.pyrospcstuffs.block;

import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EyebrowsBlock extends Block {
	public EyebrowsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every lambda argument is ignored, so all tint layers share one colour. EYEBROWS must
		// already be registered when this runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), PyrosPcStuffsModBlocks.EYEBROWS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), PyrosPcStuffsModBlocks.EYEBROWS.get());
	}
}
