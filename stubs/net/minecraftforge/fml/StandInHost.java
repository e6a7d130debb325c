// Stand-in: does Forge's part in loading the mod.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class StandInHost {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public static final List<BuildCreativeModeTabContentsEvent> tabAdditions = new ArrayList<>();
	public static final VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35593_);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public static void load() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		String modid = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					modid = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				// Only subscribers whose dist list includes CLIENT are registered, as Forge does
				// on a client, so server-only subscribers are skipped.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json"), "UTF-8")) {
			net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(lang, Map.class));
		}
		// RegisterEvent is posted for these five registries only, one at a time, whereas Forge
		// fires it for every registry.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				net.minecraft.core.registries.Registries.f_279569_)) {
			DeferredRegister.RegisterEvent event = new DeferredRegister.RegisterEvent(key);
			modBus.post(event);
			registered.put(key, event.entries);
		}
		modBus.post(renderers);
		modBus.post(blockColors);
		modBus.post(itemColors);
		// Tab-contents events go only to these four tabs, whereas Forge posts one for every
		// creative tab.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_))
			tabAdditions.add(new BuildCreativeModeTabContentsEvent(key));
		tabAdditions.forEach(modBus::post);
		// Trades are posted once, for a single profession, whereas Forge posts a
		// VillagerTradesEvent for each profession.
		MinecraftForge.EVENT_BUS.post(trades);
	}
	public static String id(Object entry) {
		for (Map<ResourceLocation, Object> entries : registered.values())
			for (Map.Entry<ResourceLocation, Object> e : entries.entrySet())
				if (e.getValue() == entry)
					return e.getKey().m_135815_();
		return entry == Items.f_42616_ ? "emerald" : String.valueOf(entry);
	}
	public static String ids(List<?> entries) { return entries.stream().map(StandInHost::id).toList().toString(); }
	public static String stack(ItemStack stack) { return stack.m_41613_() + " " + id(stack.m_41720_()); }
	public static void main(String[] args) throws Exception {
		load();
		registered.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
	}
}
