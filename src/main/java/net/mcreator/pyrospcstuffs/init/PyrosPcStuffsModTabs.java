/*
 * Builds the mod's own creative tab and also adds some mod items to vanilla tabs. The tab's title
 * comes from a translation key, its icon from the note block, and its contents from a lambda that
 * runs whenever the tab is filled, so every RegistryObject lookup happens after registration.
 * Separately, a mod-bus subscriber gets one event per tab being built and appends items only for
 * four vanilla tab keys.
 */
package net.mcreator.pyrospcstuffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyrosPcStuffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pyros_pc_stuffs");
	public static final RegistryObject<CreativeModeTab> PYROS_POPCULTURE_STUFFS = REGISTRY.register("pyros_popculture_stuffs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pyros_pc_stuffs.pyros_popculture_stuffs"))
					.m_257737_(() -> new ItemStack(PyrosPcStuffsModBlocks.NOTE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Blocks are
						// converted to their items through the block's item lookup, which returns
						// the BlockItem registered in PyrosPcStuffsModItems.
						tabData.m_246326_(PyrosPcStuffsModItems.JIMBO.get());
						tabData.m_246326_(PyrosPcStuffsModItems.BUSTER_SWORD.get());
						tabData.m_246326_(PyrosPcStuffsModItems.PICKAXE_OF_DIAMOND.get());
						tabData.m_246326_(PyrosPcStuffsModItems.PAC_MAN.get());
						tabData.m_246326_(PyrosPcStuffsModItems.POWER_PELLET.get());
						tabData.m_246326_(PyrosPcStuffsModItems.PEA_ITEM.get());
						tabData.m_246326_(PyrosPcStuffsModItems.PEASHOOTER_REAL.get());
						tabData.m_246326_(PyrosPcStuffsModBlocks.PEA_PLANT.get().m_5456_());
						tabData.m_246326_(PyrosPcStuffsModItems.SENTIENT_PEA.get());
						tabData.m_246326_(PyrosPcStuffsModItems.REPEATER.get());
						tabData.m_246326_(PyrosPcStuffsModBlocks.NOTE_BLOCK.get().m_5456_());
						tabData.m_246326_(PyrosPcStuffsModBlocks.EYEBROWS.get().m_5456_());
						tabData.m_246326_(PyrosPcStuffsModItems.REPEATER_NEW.get());
						tabData.m_246326_(PyrosPcStuffsModBlocks.PINK_NOTE_BLOCK.get().m_5456_());
						tabData.m_246326_(PyrosPcStuffsModItems.PAINTBRUCH.get());
						tabData.m_246326_(PyrosPcStuffsModItems.PINK_PAINT_BRUSH.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and an item can be listed in both the mod tab and one
		// vanilla tab, as BUSTER_SWORD is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PyrosPcStuffsModItems.BUSTER_SWORD.get());
			tabData.m_246326_(PyrosPcStuffsModItems.PAC_MAN.get());
			tabData.m_246326_(PyrosPcStuffsModItems.PAINTBRUCH.get());
			tabData.m_246326_(PyrosPcStuffsModItems.PINK_PAINT_BRUSH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PyrosPcStuffsModItems.PICKAXE_OF_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PyrosPcStuffsModBlocks.PEA_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PyrosPcStuffsModItems.SENTIENT_PEA.get());
		}
	}
}
