package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of the game's EntityRenderer: draws one kind of entity with its texture.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Draws the entity into the buffer and answers whether its texture was found among the
	 * resources.
	 */
	public abstract boolean render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight);
}
