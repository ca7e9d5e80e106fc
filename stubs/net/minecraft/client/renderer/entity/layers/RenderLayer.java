// Stand-in for Minecraft 1.20.1's RenderLayer: drawn over its renderer's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped; the game's layer keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	public abstract void render(PoseStack poseStack, VertexConsumer buffer, T entity);
}
