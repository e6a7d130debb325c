/*
 * Tests that load the mod once through the statically imported load() and then check what it set
 * up. They read the shared collections registered, tabAdditions, trades, blockColors, itemColors
 * and renderers to cover registries, tabs, a trade, tints, pea plant growth, item and block
 * procedures, and the pea renderers.
 */
package net.mcreator.pyrospcstuffs;

import static net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModItems.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pyrospcstuffs.block.PeaPlantBlock;
import net.mcreator.pyrospcstuffs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class PyrosPcStuffsModTest {
	/**
	 * By default JUnit makes a new instance for each test, so every test starts with a player that
	 * has no effects or items.
	 */
	private final Player player = new Player(new ServerLevel());

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersEveryId() {
		// These are the entry counts per registry, in the order registered iterates; the 3 matches
		// the three pea entity types.
		assertEquals("[4, 18, 3, 1, 1]", registered.values().stream().map(Map::size).toList().toString());
		assertEquals("eyebrows", id(PyrosPcStuffsModBlocks.EYEBROWS.get().m_5456_()));
		assertEquals("PaintingVariant[width=16, height=16]", PyrosPcStuffsModPaintings.PIKA.get().toString());
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		var tab = PyrosPcStuffsModTabs.PYROS_POPCULTURE_STUFFS.get();
		assertEquals("Pyro's Pop Culture Stuffs 1 note_block", tab.title + " " + stack(tab.icon.get()));
		assertEquals("[jimbo, buster_sword, pickaxe_of_diamond, pac_man, power_pellet, pea_item, peashooter_real, pea_plant, sentient_pea, repeater, note_block, "
				+ "eyebrows, repeater_new, pink_note_block, paintbruch, pink_paint_brush]", ids(tab.items()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals("[[buster_sword, pac_man, paintbruch, pink_paint_brush], [pickaxe_of_diamond], [pea_plant], [sentient_pea]]",
				tabAdditions.stream().map(event -> ids(event.items)).toList().toString());
	}

	@Test
	void leatherworkerTradesForPacManAtLevelThree() {
		var trade = trades.getTrades().get(3).get(0);
		assertEquals("64 emerald 1 power_pellet 1 pac_man 4 5 0.05",
				String.join(" ", stack(trade.price()), stack(trade.price2()), stack(trade.forSale()), trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult()));
	}

	@Test
	void eyebrowsBlockAndItemAreColoured() {
		// GrassColor at 0.5 and 1.0 gives red 0, green 0x90+0x20=0xB0 and blue 0x30, which makes
		// 0xB030. The handlers ignore their null arguments.
		assertEquals(0xB030, blockColors.colors.get(PyrosPcStuffsModBlocks.EYEBROWS.get()).getColor(null, null, null, 0));
		assertEquals(0xB030, itemColors.colors.get(EYEBROWS.get()).getColor(null, 0));
	}

	@Test
	void peaPlantGrowsABlockEverySixteenTicks() {
		ServerLevel level = new ServerLevel();
		PeaPlantBlock plant = (PeaPlantBlock) PyrosPcStuffsModBlocks.PEA_PLANT.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, plant.m_49966_());
		// i counts growth calls made while the cell above is still air. A result of 16 means the
		// sixteenth call filled that cell, and the limit of 20 stops a plant that never grows.
		int i = 0;
		for (; i < 20 && level.m_46859_(pos.m_7494_()); i++)
			plant.m_213898_(level.m_8055_(pos), level, pos, null);
		assertEquals(16, i);
	}

	@Test
	void foodsGiveStrengthAndJimboLeavesAStack() {
		ItemStack jimbos = new ItemStack(JIMBO.get(), 2);
		// Eating one of two jimbos leaves 1 jimbo and puts an f_42516_ in slot 0; eating the last
		// one returns an f_42516_ stack.
		assertEquals("1 jimbo", stack(JIMBO.get().m_5922_(jimbos, player.m_9236_(), player)));
		assertSame(Items.f_42516_, player.inventory.get(0).m_41720_());
		assertSame(Items.f_42516_, JIMBO.get().m_5922_(jimbos, player.m_9236_(), player).m_41720_());
		POWER_PELLET.get().m_5922_(new ItemStack(POWER_PELLET.get()), player.m_9236_(), player);
		// The two jimbo meals add a 500-tick effect each, and the pellet adds a 12000-tick one.
		assertEquals("[f_19600_ 500 4, f_19600_ 500 4, f_19600_ 12000 10]", player.effects.toString());
	}

	@Test
	void pacManGivesLevelsFoodAndACooldown() {
		player.held = new ItemStack(PAC_MAN.get());
		PAC_MAN.get().m_7203_(player.m_9236_(), player, null);
		PAC_MAN.get().m_7579_(player.held, player, player);
		assertEquals("15 20 6000", player.experienceLevel + " " + player.foodLevel + " " + player.cooldowns.get(PAC_MAN.get()));
	}

	@Test
	void noteBlocksGiveJumpBoost() {
		// A null position and state work here because NoteBlockBlock passes only the entity on.
		PyrosPcStuffsModBlocks.NOTE_BLOCK.get().m_141947_(player.m_9236_(), null, null, player);
		PyrosPcStuffsModBlocks.PINK_NOTE_BLOCK.get().m_141947_(player.m_9236_(), null, null, player);
		assertEquals("[f_19603_ 30 2, f_19603_ 30 5]", player.effects.toString());
	}

	@Test
	void peaShootersFirePeasDrawnAsThePeaItem() {
		for (var shooter : List.of(PEASHOOTER, PEASHOOTER_REAL, REPEATER, REPEATER_NEW))
			shooter.get().m_7203_(player.m_9236_(), player, null);
		var entities = player.m_9236_().entities;
		assertEquals("[pea, pea_real, repeater_pea, repeater_pea]", ids(entities.stream().map(entity -> entity.m_6095_()).toList()));
		// Every renderer, built with a null context, reports pea_item because all three types
		// share PeaEntity.
		entities.forEach(entity -> assertEquals("1 pea_item", stack(renderers.renderers.get(entity.m_6095_()).apply(null).item(entity))));
	}
}
