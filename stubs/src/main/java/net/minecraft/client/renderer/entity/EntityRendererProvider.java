package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	/**
	 * Empty here, unlike Minecraft's Context, which carries the dispatcher, model set and font.
	 */
	class Context {}
}
