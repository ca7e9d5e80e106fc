/*
 * Renders the varnok as a humanoid with a fixed skin texture and an armour layer, so any armour it
 * wears is drawn over the body.
 */
package net.mcreator.thebloodysurvival.client.renderer;

import net.mcreator.thebloodysurvival.entity.TheVarnokEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheVarnokRenderer extends HumanoidMobRenderer<TheVarnokEntity, HumanoidModel<TheVarnokEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_bloody_survival:textures/entities/custom-skinmc.png");

	public TheVarnokRenderer(EntityRendererProvider.Context context) {
		// Body parts come from one model layer, and the two extra models below come from two other
		// layers; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two separate humanoid models, one for each armour pass, plus
		// the value from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheVarnokEntity entity) {
		return entityTexture;
	}
}
