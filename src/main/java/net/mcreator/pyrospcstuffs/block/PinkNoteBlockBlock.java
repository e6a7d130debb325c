/*
 * NoteBlockBlock whose m_141947_ runs the pink note block procedure instead of the default one.
 */
package net.mcreator.pyrospcstuffs.block;

import net.mcreator.pyrospcstuffs.procedures.PinkNoteBlockEntityWalksOnTheBlockProcedure;

public class PinkNoteBlockBlock extends NoteBlockBlock {
	public PinkNoteBlockBlock() {
		super(PinkNoteBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
