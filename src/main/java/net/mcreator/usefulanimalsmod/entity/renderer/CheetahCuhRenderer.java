/*
 * Registers a client-side renderer for the cheetah cub entity and builds its model. A factory
 * wraps a new ModelCheetahCub in a mob renderer that always returns one texture. The constructor
 * sets up the torso, four legs and tail as separate roots, plus a Neck root that carries the head
 * box (shape10) and its small child parts. Each frame the pose method swings the legs from
 * movement and turns shape10 from the head yaw and pitch, and the render method draws the roots.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.CheetahCuhEntity;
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
public class CheetahCuhRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CheetahCuhEntity.entity, renderManager -> {
				// The registry calls this with the render manager to create the renderer; 0.5f is
				// passed as the shadow size.
				return new MobRenderer(renderManager, new ModelCheetahCub(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every cub gets the same texture whatever the entity's state, and the
						// image must fit the 64 by 32 sheet set in the model.
						return new ResourceLocation("useful_animals_mod:textures/cheetahbaby.png");
					}
				};
			});
		}
	}

	public static class ModelCheetahCub extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg4;
		private final ModelRenderer Neck;
		private final ModelRenderer shape10;
		private final ModelRenderer shape11;
		private final ModelRenderer shape2;
		private final ModelRenderer shape12;
		private final ModelRenderer shape14;
		public ModelCheetahCub() {
			// The texture offsets below are counted against this 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.4F, 18.0F, 0.8F);
			// The -0.0003 rad tilt is tiny, and the box's z start of -4.0003 carries the same
			// small offset.
			setRotationAngle(Body, -0.0003F, 0.0F, 0.0F);
			Body.func_78784_a(8, 14).func_228303_a_(-2.0F, -3.25F, -4.0003F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			// The legs are roots, not children of Body, so they don't follow Body. The hind legs
			// (Leg3, Leg4) pivot at y 19 and are 5 tall, and the front legs (Leg1, Leg2) pivot at
			// y 18 and are 6 tall, so all four end at y 24.
			Leg3.func_78793_a(-2.3F, 19.0F, 5.5F);
			Leg3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.3F, 18.0F, -2.0F);
			Leg1.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.3F, 6.0F);
			// 0.9238 rad (about 53 degrees) angles the tail back from its pivot near the top of
			// the torso.
			setRotationAngle(Tail, 0.9238F, 0.0F, 0.0F);
			Tail.func_78784_a(22, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 4.75F, 0.0F);
			// Tail2's pivot at 4.75 along Tail's 5-long box puts it near Tail's end, and as a
			// child it bends along with Tail.
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1384F, 0.0F, 0.0F);
			Tail2.func_78784_a(22, 0).func_228303_a_(-1.002F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 18.0F, -2.0F);
			Leg2.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.5F, 19.0F, 5.5F);
			Leg4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck holds no box; it only groups shape10 and shape14 under one pivot.
			Neck.func_78793_a(-0.4F, 16.25F, -1.75F);

			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(0.0F, -0.1F, -1.9F);
			// shape10 carries the head box, and shape11, shape2 and shape12 are its children, so
			// they move whenever the pose method turns shape10.
			Neck.func_78792_a(shape10);
			setRotationAngle(shape10, 0.0F, 0.0F, 0.0F);
			shape10.func_78784_a(48, 5).func_228303_a_(-2.5F, -2.3086F, -2.5634F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(1.0F, 0.4414F, -4.3634F);
			shape10.func_78792_a(shape11);
			shape11.func_78784_a(48, 0).func_228303_a_(-2.0F, -0.75F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(3.25F, -2.5586F, 0.4866F);
			shape10.func_78792_a(shape2);
			// shape2 and shape12 are turned -0.829 and 0.829 rad (about 47.5 degrees) on y in
			// opposite directions, and both boxes pass true as the last argument.
			setRotationAngle(shape2, 0.0F, -0.829F, 0.0F);
			shape2.func_78784_a(31, 7).func_228303_a_(-2.0F, -0.75F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(-1.75F, -2.5586F, -1.0134F);
			shape10.func_78792_a(shape12);
			setRotationAngle(shape12, 0.0F, 0.829F, 0.0F);
			shape12.func_78784_a(24, 8).func_228303_a_(-2.0F, -0.75F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			shape14 = new ModelRenderer(this);
			shape14.func_78793_a(0.4F, -2.4F, -4.0F);
			Neck.func_78792_a(shape14);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, since these calls take
			// only the matrix, buffer, light and overlay. Children such as Tail2 and shape10 are
			// drawn through their roots.
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Leg3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Leg1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Leg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Leg4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Neck.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * The angles are in radians and replace the part's x, y and z rotation outright.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 (front) and Leg3 (back), a diagonal pair, share a phase, and Leg1 and Leg4 are
			// offset by π. The swing scales with limbSwingAmount, so the legs rest at 0 when still.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The turn goes on shape10, not Neck, so the head box and its children turn about
			// shape10's own pivot. A netHeadYaw of 45 degrees becomes about 0.785 rad.
			shape10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			shape10.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
