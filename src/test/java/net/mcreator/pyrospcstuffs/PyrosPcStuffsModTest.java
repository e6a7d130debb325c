package net.mcreator.pyrospcstuffs;

import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pyrospcstuffs.init.*;
import org.junit.jupiter.api.*;

class PyrosPcStuffsModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersEveryId() {
		assertEquals("[4, 18, 3, 1, 1]", registered.values().stream().map(Map::size).toList().toString());
		assertEquals("pyros_pc_stuffs:eyebrows", id(PyrosPcStuffsModBlocks.EYEBROWS.get().m_5456_()));
		assertEquals("PaintingVariant[width=16, height=16]", PyrosPcStuffsModPaintings.PIKA.get().toString());
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		var tab = PyrosPcStuffsModTabs.PYROS_POPCULTURE_STUFFS.get();
		assertEquals("Pyro's Pop Culture Stuffs 1 pyros_pc_stuffs:note_block", tab.title + " " + stack(tab.icon.get()));
		assertEquals("[jimbo, buster_sword, pickaxe_of_diamond, pac_man, power_pellet, pea_item, peashooter_real, pea_plant, sentient_pea, repeater, note_block, "
				+ "eyebrows, repeater_new, pink_note_block, paintbruch, pink_paint_brush]", ids(tab.items()).replace("pyros_pc_stuffs:", ""));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals("[[buster_sword, pac_man, paintbruch, pink_paint_brush], [pickaxe_of_diamond], [pea_plant], [sentient_pea]]",
				tabAdditions.stream().map(event -> ids(event.items)).toList().toString().replace("pyros_pc_stuffs:", ""));
	}

	@Test
	void onlyTheLeatherworkerTradesForPacManAtLevelThree() {
		var trade = trades.get(0).getTrades().get(3).get(0);
		assertEquals("64 minecraft:emerald 1 pyros_pc_stuffs:power_pellet 1 pyros_pc_stuffs:pac_man 4 5 0.05",
				String.join(" ", stack(trade.price()), stack(trade.price2()), stack(trade.forSale()), trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult()));
		assertEquals("[0, 0, 1, 0, 0, 0, 0, 0, 0, 0]", trades.stream().flatMap(event -> event.getTrades().values().stream().map(List::size)).toList().toString());
	}

	@Test
	void eachPeaIsDrawnAsThePeaItem() {
		assertEquals(3, renderers.renderers.size());
		renderers.renderers.forEach((type, provider) -> assertEquals("1 pyros_pc_stuffs:pea_item",
				stack(provider.apply(null).item(type.create(null)))));
	}

	@Test
	void eyebrowsBlockAndItemAreColoured() {
		assertEquals(0xB030, blockColors.colors.get(PyrosPcStuffsModBlocks.EYEBROWS.get()).getColor(null, null, null, 0));
		assertEquals(0xB030, itemColors.colors.get(PyrosPcStuffsModItems.EYEBROWS.get()).getColor(null, 0));
	}
}
