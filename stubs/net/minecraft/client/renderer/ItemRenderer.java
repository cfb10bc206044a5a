package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

/**
 * Stand-in of the game's ItemRenderer: the game's item models are not here, so it keeps the stacks
 * it was asked to draw.
 */
public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		rendered.add(stack);
	}

	public List<ItemStack> getRendered() {
		return rendered;
	}
}
