/*
 * Registers a client-side renderer for the zebra entity and builds the model it draws. When the
 * model registry event reaches the handler, it registers a factory that wraps a new ModelZebraF in
 * a mob renderer that returns one fixed texture. The model constructor builds its parts once. Body
 * is the root of the torso, tail, hind legs and the neck-and-head chain, while the front legs and
 * the saddle and bag parts are separate roots. Each frame the pose method rewrites x and y angles
 * from movement, age and head yaw, and the render method draws the root parts, which carry their
 * children with them.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.BurchellsZebraEntity;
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
public class BurchellsZebraRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager to create the renderer, so
			// each call builds its own model instance; 0.5f is passed as the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(BurchellsZebraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZebraF(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_animals_mod:textures/modelzebraf.png");
					}
				};
			});
		}
	}

	public static class ModelZebraF extends EntityModel<Entity> {
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer Bag2;
		private final ModelRenderer Bag1;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer Body;
		private final ModelRenderer Breath;
		private final ModelRenderer TailA;
		private final ModelRenderer TailA2;
		private final ModelRenderer Leg1A;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane;
		private final ModelRenderer Head;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer UMouth;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer Leg2A;
		public ModelZebraF() {
			// The texture offsets below are counted against this 128 by 128 sheet; for example,
			// Neck's box starts at pixel (0, 32).
			field_78090_t = 128;
			field_78089_u = 128;
			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);

			Leg3A = new ModelRenderer(this);
			// Leg3A and Leg4A are not added to Body, so their pivots are in model space and they
			// don't follow Body's tilt. They are the front legs at z -8.75, mirrored at x -2.75
			// and 2.75, and a 13-tall box from y 11 ends at y 24.
			Leg3A.func_78793_a(-2.75F, 11.0F, -8.75F);
			Leg3A.func_78784_a(42, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(2.75F, 11.0F, -8.75F);
			Leg4A.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			// 0.5236 rad is about 30 degrees forward on x, the same tilt Neck and HeadSaddle get.
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			// Bag1 and Bag2 are turned a quarter turn (1.5708 rad) on y in opposite directions and
			// placed at x 5 and -5.
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, -8.0F);

			Breath = new ModelRenderer(this);
			Breath.func_78793_a(0.0F, 14.0F, 8.0F);
			// Children's pivots are relative to their parent. Breath's pivot at (0, 14, 8) plus
			// Body's (0, 10, -8) lands at model (0, 24, 0), and its box offsets (y -22 to -12)
			// bring the torso back up to model y 2 to 12.
			Body.func_78792_a(Breath);
			Breath.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -11.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(-0.75F, -6.0F, 19.0F);
			Body.func_78792_a(TailA);
			// TailA hangs from the rear of Body with a small 0.0436 rad tilt, about 2.5 degrees.
			setRotationAngle(TailA, 0.0436F, 0.0F, 0.0F);
			TailA.func_78784_a(34, 56).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			TailA2 = new ModelRenderer(this);
			TailA2.func_78793_a(0.75F, 7.0F, -0.5F);
			// As a child of TailA, TailA2 moves with it. Its -0.0436 tilt cancels TailA's at rest,
			// so the lower segment hangs straight.
			TailA.func_78792_a(TailA2);
			setRotationAngle(TailA2, -0.0436F, 0.0F, 0.0F);
			TailA2.func_78784_a(58, 32).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			// In model space Leg1A sits at z -8 + 16.75 = 8.75, mirroring the front legs at -8.75.
			// Being in Body, the hind legs follow Body's x tilt.
			Leg1A.func_78793_a(-2.75F, 1.0F, 16.75F);
			Body.func_78792_a(Leg1A);
			Leg1A.func_78784_a(42, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			// bone holds no box. It is a shared pivot, so turning it in the pose method moves
			// Neck, Mane, Head and the ears as one group.
			Body.func_78792_a(bone);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 3.0F, -1.0F);
			bone.func_78792_a(Neck);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 32).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck.func_78792_a(Mane);
			Mane.func_78784_a(24, 32).func_228303_a_(-1.0F, -16.0F, 1.0F, 2.0F, 17.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.25F, 4.0F);
			// Head's pivot is relative to Neck, so the 30 degree neck tilt also carries the head.
			Neck.func_78792_a(Head);
			Head.func_78784_a(42, 0).func_228303_a_(-3.0F, -2.7369F, -7.0801F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(-2.0F, -1.15F, -0.75F);
			Head.func_78792_a(MuleEarR);
			// The ears lean 0.2618 rad (about 15 degrees) on z in opposite directions. Their
			// pivots are not exact mirrors (x -2 and 1.5, y -1.15 and -1.5).
			setRotationAngle(MuleEarR, 0.0F, 0.0F, -0.2618F);
			MuleEarR.func_78784_a(8, 17).func_228303_a_(-1.6951F, -4.4763F, -0.4878F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, 2.5131F, -6.5801F);
			Head.func_78792_a(UMouth);
			UMouth.func_78784_a(16, 56).func_228303_a_(-2.0F, -5.25F, -5.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(1.5F, -1.5F, -0.75F);
			Head.func_78792_a(MuleEarL);
			setRotationAngle(MuleEarL, 0.0F, 0.0F, 0.2618F);
			MuleEarL.func_78784_a(0, 17).func_228303_a_(-0.0161F, -4.4658F, -0.4939F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(2.75F, 2.0F, 16.75F);
			Body.func_78792_a(Leg2A);
			// Leg2A's pivot is one unit lower than Leg1A's (y 2), but its box starts at -1, so
			// both legs span model y 11 to 24.
			Leg2A.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here, and the library draws children through their
			// parents. A part added to Body must not also be listed here, or it would be drawn
			// twice.
			SaddleMouthLine.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			SaddleMouthR.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Saddle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			SaddleMouthL.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Bag2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Bag1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			HeadSaddle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace the part's current x, y and z rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model object and its angles last from frame to frame, so the else branch must
			// reset Body and the ears to 0. Otherwise the angles from the last frame in the true
			// branch would stay in place.
			if (entityIn.func_70051_ag()) {
				Body.field_78795_f = limbSwingAmount;
				MuleEarL.field_78796_g = limbSwingAmount;
				MuleEarR.field_78796_g = limbSwingAmount;
				TailA.field_78795_f = limbSwingAmount;
			} else {
				Body.field_78795_f = 0;
				MuleEarL.field_78796_g = 0;
				MuleEarR.field_78796_g = 0;
				TailA.field_78795_f = limbSwingAmount;
			}
			// ageInTicks / 40 slows the breathing cycle, and dividing by 42 shrinks the swing to
			// 1/42 of the function's output.
			Breath.field_78795_f = MathHelper.func_76134_b(ageInTicks / 40)/42;
			TailA.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.8f) * limbSwingAmount / 1F;
			TailA2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1F;
			// Leg1A (hind) and Leg4A (front) form one diagonal pair and Leg3A and Leg2A the other,
			// offset by π. The 0.6662 factor sets the stride rate, and limbSwingAmount 0 leaves
			// all four legs at 0.
			Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a netHeadYaw of 90
			// becomes about 1.5708.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.8f) * limbSwingAmount / 3F;
			// The head nod depends only on ageInTicks, so it runs even when the zebra stands
			// still, with its swing scaled by 1/18.
			Head.field_78795_f = MathHelper.func_76134_b(ageInTicks / 22)/18;
		}
	}

}
