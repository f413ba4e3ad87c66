package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public abstract class EntityRenderer<T> {
	/**
	 * The context is ignored here, while Minecraft's renderer reads its dispatcher and font from
	 * it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
}
