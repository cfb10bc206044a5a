/*
 * Builds the client-side renderer for LionCubEntity and hooks it up on a ModelRegistryEvent.
 * ModelRegisterHandler registers a MobRenderer factory that pairs a new ModelLionCubNew with one
 * fixed texture path. The model builds its parts once in its constructor. Each call to
 * func_225597_a_ then rewrites the leg angles and the shape10 angles from the walk and head values
 * it is given, and func_225598_a_ draws the top-level parts. shape11, shape12 and shape12_1 are
 * only passed to shape10.func_78792_a and are never drawn on their own.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.LionCubEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LionCubRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every call to this lambda builds a new renderer with its own ModelLionCubNew, so
			// renderers made by separate calls share no part angles.
			RenderingRegistry.registerEntityRenderingHandler(LionCubEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLionCubNew(), 0.5f) {
				// Returns the same texture for every entity, building a new ResourceLocation on
				// each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("useful_animals_mod:textures/lioncub.png");
				}
			});
		}
	}

	public static class ModelLionCubNew extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg1;
		private final ModelRenderer Tail;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg4;
		private final ModelRenderer shape10;
		private final ModelRenderer shape11;
		private final ModelRenderer shape12_1;
		private final ModelRenderer shape12;
		private final ModelRenderer Tail2;

		/**
		 * Part positions and box sizes are fixed numbers in model units. The parts drawn directly
		 * are Body, Leg1–Leg4, Tail, Tail2 and shape10.
		 */
		public ModelLionCubNew() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.4F, 18.0F, 0.8F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(1.8F, 19.0F, 4.5F);
			Leg3.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.8F, 18.0F, -2.0F);
			Leg1.func_78784_a(16, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.3F, 5.0F);
			setRotationAngle(Tail, 0.4875F, 0.0F, 0.0F);
			Tail.func_78784_a(20, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 18.0F, -2.0F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 19.0F, 4.5F);
			Leg4.func_78784_a(19, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(0.4F, 16.9F, -3.4F);
			// This small pitch only holds until the first func_225597_a_ call, which overwrites
			// both field_78795_f and field_78796_g of shape10 with the head pitch and yaw.
			setRotationAngle(shape10, 0.0227F, 0.0F, 0.0F);
			shape10.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0675F, -2.9539F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(-1.4F, -0.0675F, -4.7539F);
			// shape11 is given no rotation of its own and is only reached through shape10.
			shape10.func_78792_a(shape11);
			shape11.func_78784_a(8, 22).func_228303_a_(0.5F, 0.0F, 0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			shape12_1 = new ModelRenderer(this);
			shape12_1.func_78793_a(0.6F, -1.0675F, -1.9039F);
			shape10.func_78792_a(shape12_1);
			setRotationAngle(shape12_1, 0.0F, -1.5272F, 0.0F);
			shape12_1.func_78784_a(24, 17).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(-0.9F, -1.0675F, -1.9039F);
			shape10.func_78792_a(shape12);
			// Nearly mirrors shape12_1's -1.5272 around the same axis: 1.5708 is about 90 degrees,
			// and -1.5272 is about -87.5 degrees.
			setRotationAngle(shape12, 0.0F, 1.5708F, 0.0F);
			shape12.func_78784_a(24, 14).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-0.25F, 20.3F, 7.0F);
			setRotationAngle(Tail2, 0.6184F, 0.0F, 0.0F);
			Tail2.func_78784_a(16, 23).func_228303_a_(0.2F, 0.25F, 0.02F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Walk cycle: this leg gets the cosine of the limb swing phase shifted by pi, so it
			// swings opposite to Leg4 and Leg1; the amplitude scales with limbSwingAmount, so at
			// limbSwingAmount = 0 every leg angle is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// cos(x + pi) equals -cos(x), so Leg2 and Leg3 always hold the negative of Leg1 and
			// Leg4. At limbSwing 0 and limbSwingAmount 1, Leg2 and Leg3 get -1 while Leg1 and Leg4
			// get 1.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Degrees to radians (57.295776 is 180 / pi): a head yaw of 90 becomes about
			// 1.5708.
			this.shape10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape10.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Only top-level parts are listed. Each one receives the same matrixStack, buffer, light
		 * and overlay values unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, so passing 0 for an axis clears any earlier value on
		 * that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
