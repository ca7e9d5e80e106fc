/*
 * Gives the irritator mob its own Modelthe_irritator geometry and one fixed texture, for the
 * renderer factory registered for this entity type.
 */
package net.mcreator.thebloodysurvival.client.renderer;

import net.mcreator.thebloodysurvival.client.model.Modelthe_irritator;
import net.mcreator.thebloodysurvival.entity.TheIrritatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheIrritatorRenderer extends MobRenderer<TheIrritatorEntity, Modelthe_irritator<TheIrritatorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_bloody_survival:textures/entities/the_irritator.png");

	public TheIrritatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelthe_irritator.LAYER_LOCATION, so that layer definition must already be registered;
		// 0.5f is the shadow radius.
		super(context, new Modelthe_irritator<>(context.m_174023_(Modelthe_irritator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheIrritatorEntity entity) {
		return entityTexture;
	}
}
