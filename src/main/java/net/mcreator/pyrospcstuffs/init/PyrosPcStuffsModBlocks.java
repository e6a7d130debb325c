/*
 * Declares the mod's four blocks in a deferred Forge block register under the mod id, so each
 * block is built only when the register is attached and the block registry event fires. Other
 * classes reach the blocks through the static RegistryObject handles. On the client only, a nested
 * subscriber passes the block and item colour registration events on to EyebrowsBlock.
 */
package net.mcreator.pyrospcstuffs.init;

import net.mcreator.pyrospcstuffs.block.EyebrowsBlock;
import net.mcreator.pyrospcstuffs.block.NoteBlockBlock;
import net.mcreator.pyrospcstuffs.block.PeaPlantBlock;
import net.mcreator.pyrospcstuffs.block.PinkNoteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrosPcStuffsModBlocks {
	/**
	 * Calling get() on any handle below before block registration has run throws, so item and tab
	 * code must read these handles lazily.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pyros_pc_stuffs");
	public static final RegistryObject<Block> PEA_PLANT = REGISTRY.register("pea_plant", PeaPlantBlock::new);
	public static final RegistryObject<Block> NOTE_BLOCK = REGISTRY.register("note_block", NoteBlockBlock::new);
	public static final RegistryObject<Block> EYEBROWS = REGISTRY.register("eyebrows", EyebrowsBlock::new);
	public static final RegistryObject<Block> PINK_NOTE_BLOCK = REGISTRY.register("pink_note_block", PinkNoteBlockBlock::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which have no colour handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EyebrowsBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EyebrowsBlock.itemColorLoad(event);
		}
	}
}
