/*
 * Adds one extra villager trade for a single profession when Forge gathers trades on the game
 * event bus.
 */
package net.mcreator.pyrospcstuffs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PyrosPcStuffsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each trade level to its list, and get(3) appends to level three. The
		// listing takes 64 of one item plus a power pellet and gives one Pac-Man item, for up to 4
		// uses, with 5 villager experience and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
					new ItemStack(PyrosPcStuffsModItems.POWER_PELLET.get()), new ItemStack(PyrosPcStuffsModItems.PAC_MAN.get()), 4, 5, 0.05f));
		}
	}
}
