/*
 * Entry point the loader builds for the pyros_pc_stuffs mod id. Its constructor takes the mod
 * event bus and attaches the block, item, entity, tab and painting deferred registers to it. The
 * RegistryObject entries in those registers resolve only after the bus has fired registration.
 */
package net.mcreator.pyrospcstuffs;

import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModBlocks;
import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModEntities;
import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModItems;
import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModPaintings;
import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pyros_pc_stuffs")
public class PyrosPcStuffsMod {
	public PyrosPcStuffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PyrosPcStuffsModBlocks.REGISTRY.register(bus);
		PyrosPcStuffsModItems.REGISTRY.register(bus);
		PyrosPcStuffsModEntities.REGISTRY.register(bus);
		PyrosPcStuffsModTabs.REGISTRY.register(bus);
		PyrosPcStuffsModPaintings.REGISTRY.register(bus);
	}
}
