// Stand-in for Minecraft 1.20.1's MobRenderer: poses its model, draws it with the renderer's texture, then runs its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public VertexConsumer render(T entity, PoseStack poseStack) {
		// Poses with zero animation inputs and fixed light; the game passes the entity's motion
		// and light.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		VertexConsumer buffer = new VertexConsumer(m_5478_(entity));
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, entity);
		return buffer;
	}
}
