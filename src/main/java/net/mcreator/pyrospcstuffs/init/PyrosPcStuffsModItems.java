/*
 * Registers the mod's items in a deferred Forge item register. Standalone items come from their
 * own constructors, and the block helper adds a placeable item for each of the four blocks in
 * PyrosPcStuffsModBlocks. A handle's get() only works after item registration, which is why the
 * creative tab and trade code read the handles lazily inside lambdas and events.
 */
package net.mcreator.pyrospcstuffs.init;

import net.mcreator.pyrospcstuffs.item.BusterSwordItem;
import net.mcreator.pyrospcstuffs.item.JimboItem;
import net.mcreator.pyrospcstuffs.item.PacManItem;
import net.mcreator.pyrospcstuffs.item.PaintbruchItem;
import net.mcreator.pyrospcstuffs.item.PeaItemItem;
import net.mcreator.pyrospcstuffs.item.PeashooterItem;
import net.mcreator.pyrospcstuffs.item.PeashooterRealItem;
import net.mcreator.pyrospcstuffs.item.PickaxeOfDiamondItem;
import net.mcreator.pyrospcstuffs.item.PinkPaintBrushItem;
import net.mcreator.pyrospcstuffs.item.PowerPelletItem;
import net.mcreator.pyrospcstuffs.item.RepeaterItem;
import net.mcreator.pyrospcstuffs.item.RepeaterNewItem;
import net.mcreator.pyrospcstuffs.item.SentientPeaItem;
import net.mcreator.pyrospcstuffs.item.TestItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrosPcStuffsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pyros_pc_stuffs");
	/**
	 * TEST_ITEM and PEASHOOTER are registered but are not listed by the creative tab code.
	 */
	public static final RegistryObject<Item> TEST_ITEM = REGISTRY.register("test_item", TestItemItem::new);
	public static final RegistryObject<Item> JIMBO = REGISTRY.register("jimbo", JimboItem::new);
	public static final RegistryObject<Item> BUSTER_SWORD = REGISTRY.register("buster_sword", BusterSwordItem::new);
	public static final RegistryObject<Item> PICKAXE_OF_DIAMOND = REGISTRY.register("pickaxe_of_diamond", PickaxeOfDiamondItem::new);
	public static final RegistryObject<Item> PAC_MAN = REGISTRY.register("pac_man", PacManItem::new);
	public static final RegistryObject<Item> POWER_PELLET = REGISTRY.register("power_pellet", PowerPelletItem::new);
	public static final RegistryObject<Item> PEASHOOTER = REGISTRY.register("peashooter", PeashooterItem::new);
	public static final RegistryObject<Item> PEA_ITEM = REGISTRY.register("pea_item", PeaItemItem::new);
	public static final RegistryObject<Item> PEASHOOTER_REAL = REGISTRY.register("peashooter_real", PeashooterRealItem::new);
	/**
	 * A block item takes its block's registry name, so the pea_plant block and its item share one
	 * id.
	 */
	public static final RegistryObject<Item> PEA_PLANT = block(PyrosPcStuffsModBlocks.PEA_PLANT);
	public static final RegistryObject<Item> SENTIENT_PEA = REGISTRY.register("sentient_pea", SentientPeaItem::new);
	public static final RegistryObject<Item> REPEATER = REGISTRY.register("repeater", RepeaterItem::new);
	public static final RegistryObject<Item> NOTE_BLOCK = block(PyrosPcStuffsModBlocks.NOTE_BLOCK);
	public static final RegistryObject<Item> EYEBROWS = block(PyrosPcStuffsModBlocks.EYEBROWS);
	public static final RegistryObject<Item> REPEATER_NEW = REGISTRY.register("repeater_new", RepeaterNewItem::new);
	public static final RegistryObject<Item> PINK_NOTE_BLOCK = block(PyrosPcStuffsModBlocks.PINK_NOTE_BLOCK);
	public static final RegistryObject<Item> PAINTBRUCH = REGISTRY.register("paintbruch", PaintbruchItem::new);
	public static final RegistryObject<Item> PINK_PAINT_BRUSH = REGISTRY.register("pink_paint_brush", PinkPaintBrushItem::new);

	/**
	 * Reuses the path part of the block's id, for example "pea_plant", as the item name, so each
	 * name is written only once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// built, after blocks exist; calling it eagerly while this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
