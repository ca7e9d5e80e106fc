/*
 * Renders the yarval exactly as TheVarnokRenderer renders the varnok: humanoid body, armour layer
 * and shadow. The only difference is the texture file it points at.
 */
package net.mcreator.thebloodysurvival.client.renderer;

import net.mcreator.thebloodysurvival.entity.TheYarvalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheYarvalRenderer extends HumanoidMobRenderer<TheYarvalEntity, HumanoidModel<TheYarvalEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_bloody_survival:textures/entities/7f40d6de5e31f0417379f882214dda25e59e21db.png");

	public TheYarvalRenderer(EntityRendererProvider.Context context) {
		// Uses the same three model layers and 0.5f shadow radius as the varnok renderer, so
		// changing one renderer does not change the other.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Without this layer any armour the yarval carries would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheYarvalEntity entity) {
		return entityTexture;
	}
}
