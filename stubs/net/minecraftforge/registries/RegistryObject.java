// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> sup;
	boolean present;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (!present)
			throw new IllegalStateException("Registry Object not present: " + id);
		// Built on first get; Forge sets it at registration.
		if (value == null)
			value = sup.get();
		return value;
	}
}
