// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceLocation registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not rejected here, unlike Forge, which throws
		// IllegalArgumentException, and at registration the later entry overwrites the earlier one
		// under the same id.
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registryKey))
				entries.forEach((object, supplier) -> event.entries.put(object.getId(), object.value = supplier.get()));
		});
	}
	public static class RegisterEvent extends Event {
		public final ResourceLocation registry;
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		public RegisterEvent(ResourceLocation registry) { this.registry = registry; }
	}
}
