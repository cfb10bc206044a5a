package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in of the game's MobRenderer: poses the model from the entity, then draws it.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M entityModel;
	protected float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Unlike the game's version, which returns nothing and first flips and shifts the stack, this
	 * one draws untransformed and reports whether the texture exists.
	 */
	@Override
	public boolean render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks,
				entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
		matrixStack.pop();
		return renderManager.textureExists(func_110775_a(entity));
	}
}
