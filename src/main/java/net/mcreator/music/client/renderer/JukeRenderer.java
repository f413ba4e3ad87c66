/*
 * Client renderer for JukeEntity that passes the renderer context up to EntityRenderer. m_5478_
 * ignores the entity and always returns the same path, music:textures/entities/juke.png, so every
 * juke shares one texture.
 */
package net.mcreator.music.client.renderer;

import net.mcreator.music.entity.JukeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JukeRenderer extends EntityRenderer<JukeEntity> {
	public JukeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JukeEntity entity) {
		return new ResourceLocation("music:textures/entities/juke.png");
	}
}
