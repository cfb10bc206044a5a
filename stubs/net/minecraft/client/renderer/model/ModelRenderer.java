package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in of the game's ModelRenderer: one model part with its boxes, texture offsets, rotation
 * point, angles and children. It draws each box as its 8 corners, in model pixels / 16, through the
 * part's transform and its parents'.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** A part of the model; the stand-in draws no texture coordinates, so it reads no texture size. */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No showModel switch here; the game skips a hidden part and its children.
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (Box box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] v = matrixStack.transform(((corner & 1) == 0 ? box.x1 : box.x2) / 16, ((corner & 2) == 0 ? box.y1 : box.y2) / 16,
						((corner & 4) == 0 ? box.z1 : box.z2) / 16);
				// Light, overlay and colour go unused here; the game writes them with each vertex.
				buffer.vertex(v[0], v[1], v[2]);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}

	/** One box: its texture offset and its corners in model pixels, grown by its delta. */
	public static class Box {
		public final int textureOffsetX, textureOffsetY;
		public final float x1, y1, z1, x2, y2, z2;
		public final boolean mirror;

		Box(int textureOffsetX, int textureOffsetY, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.x1 = x1;
			this.y1 = y1;
			this.z1 = z1;
			this.x2 = x2;
			this.y2 = y2;
			this.z2 = z2;
			this.mirror = mirror;
		}
	}
}
