/*
 * Grows a burnable, plains-type plant column by the sugar cane rules, capped at six blocks. Each
 * allowed random tick raises the age of the top block, and at age 15 a new plant block is placed
 * above it and the age resets to 0. Forge's fire and soil hooks read the three overrides, and the
 * growth tick asks Forge for permission before it changes anything.
 */
package net.mcreator.pyrospcstuffs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PeaPlantBlock extends SugarCaneBlock {

	/**
	 * Forge reads this value and the fire spread speed when fire is nearby, and nonzero values let
	 * the block burn and pass fire on.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Forge's soil checks use this plant type to decide which ground can hold the plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	public PeaPlantBlock() {
		// PushReaction.DESTROY makes pistons break the plant instead of moving it, and
		// OffsetType.NONE keeps it centred in its block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60956_(0.7f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth only happens when the space above is free, so a covered plant keeps its age.
		if (world.m_46859_(pos.m_7494_())) {
			// Count how tall the plant column below is
			int i = 1;
			// i starts at 1 for this block and goes up by one for each plant block directly below
			// it. For example, a top block standing on four plant blocks ends with i = 5.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			// With i = 5 the column can still grow to six blocks, but with five plant blocks
			// below, i = 6 and growth stops.
			if (i < 6) {
				int j = state.m_61143_(f_57164_);
				// Forge event handlers can veto growth here, and when they do, neither the age nor
				// the column changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// Age 15 is the last step, so sixteen allowed ticks after a reset add one new
					// block on top.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
