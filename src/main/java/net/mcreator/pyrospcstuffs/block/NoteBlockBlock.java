/*
 * Block that first runs the parent's m_141947_ handling and then hands that hook's entity to a
 * procedure fixed at construction. The public constructor uses the note block procedure, and
 * subclasses pass their own through the protected one.
 */
package net.mcreator.pyrospcstuffs.block;

import java.util.function.Consumer;
import net.mcreator.pyrospcstuffs.procedures.NoteBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoteBlockBlock extends Block {
	private final Consumer<Entity> stepProcedure;

	public NoteBlockBlock() {
		this(NoteBlockEntityWalksOnTheBlockProcedure::execute);
	}

	protected NoteBlockBlock(Consumer<Entity> stepProcedure) {
		super(BlockBehaviour.Properties.m_284310_());
		this.stepProcedure = stepProcedure;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on, so procedures cannot use the world, position or state.
		stepProcedure.accept(entity);
	}
}
