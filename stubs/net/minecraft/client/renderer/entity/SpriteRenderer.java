package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of the game's SpriteRenderer: draws an entity as the item it answers, through the item
 * renderer and the block atlas.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public boolean render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		// Unlike the game, the item is not turned to face the camera.
		itemRenderer.renderItem(entity.func_184543_l(), matrixStack, buffer, packedLight);
		return renderManager.textureExists(func_110775_a(entity));
	}
}
