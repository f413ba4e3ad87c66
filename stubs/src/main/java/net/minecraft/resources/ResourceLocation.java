package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws, unlike Minecraft, which then uses the minecraft namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
}
