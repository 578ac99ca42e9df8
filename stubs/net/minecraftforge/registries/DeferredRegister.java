// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	/**
	 * There is no duplicate-name check here, while Forge throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = s.get()));
		return object;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> e) {
		if (e.registry() == registry)
			entries.forEach(Runnable::run);
	}
}
