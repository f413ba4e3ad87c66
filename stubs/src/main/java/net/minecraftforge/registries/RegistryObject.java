package net.minecraftforge.registries;

import java.util.Objects;

// Stand-in.
public class RegistryObject<T> {
	T value;
	public T get() { return Objects.requireNonNull(value); }
}
