// Stands in for Forge's DeferredRegister: when its registry's registration is posted, each supplier runs once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Registers a repeated name again, where Forge throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.register(object.id.toString(), object.value = supplier.get()));
		return object;
	}

	/** Registration of a registry is posted on the bus as the registry itself. */
	public void register(IEventBus bus) {
		bus.addListener(Registry.class, posted -> {
			if (posted == registry)
				entries.forEach(Runnable::run);
		});
	}
}
