/*
 * Renders Lea mobs as humanoids with a worn-armor layer, and gives every Lea the same texture,
 * game_crusaders:textures/entities/lea.png, whatever its state.
 */
package net.mcreator.gamecrusaders.client.renderer;

import net.mcreator.gamecrusaders.entity.LeaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeaRenderer extends HumanoidMobRenderer<LeaEntity, HumanoidModel<LeaEntity>> {
	public LeaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor needs its own inner and outer models, each baked from a different layer than the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LeaEntity entity) {
		return new ResourceLocation("game_crusaders:textures/entities/lea.png");
	}
}
