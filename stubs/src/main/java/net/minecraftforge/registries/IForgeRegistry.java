package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation key) { return get(key); }
}
