/*
 * Client-side renderer that draws the mob with a stock humanoid model baked from the context and
 * one texture from the ictscouts namespace.
 */
package net.mcreator.ictscouts.client.renderer;

import net.mcreator.ictscouts.entity.ICTMob2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ICTMob2Renderer extends HumanoidMobRenderer<ICTMob2Entity, HumanoidModel<ICTMob2Entity>> {
	public ICTMob2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ICTMob2Entity entity) {
		return new ResourceLocation("ictscouts", "textures/entities/ict_mob_2.png");
	}
}
