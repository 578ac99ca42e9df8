/*
 * Draws the technopig with the vanilla pig model, baked from the pig model layer, with a 0.5
 * shadow radius and one fixed texture from this mod's assets.
 */
package net.mcreator.kostinastechnomod.client.renderer;

import net.mcreator.kostinastechnomod.entity.TechnopigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnopigRenderer extends MobRenderer<TechnopigEntity, PigModel<TechnopigEntity>> {
	public TechnopigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns the same texture for every technopig, so no entity state changes how it looks.
	 */
	@Override
	public ResourceLocation m_5478_(TechnopigEntity entity) {
		return new ResourceLocation("kostinas_techno_mod:textures/entities/techno_pig.png");
	}
}
