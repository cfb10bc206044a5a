/*
 * Draws the reticulated giraffe entity on the client. A handler, run on ModelRegistryEvent, binds
 * ReticulatedGiraffeEntity.entity to a MobRenderer that uses this model and one fixed texture. The
 * model's constructor builds its ModelRenderer parts once, linking most of them under Body. Each
 * frame func_225597_a_ rewrites chosen rotation fields from limbSwing, limbSwingAmount, ageInTicks
 * and netHeadYaw, and func_225598_a_ then draws the root parts. Pose values live in the part
 * fields and persist between calls.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.ReticulatedGiraffeEntity;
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
public class ReticulatedGiraffeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with its renderManager, and each call builds a fresh
			// model instance; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ReticulatedGiraffeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ReticulatedGiraffeRenderer.ModelGiraffeReticF1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, whatever its state.
							return new ResourceLocation("useful_animals_mod:textures/reticulate.png");
						}
					});
		}
	}

	/**
	 * Parts are held in final fields so func_225597_a_ can change their rotations after the
	 * constructor has built them; no part is reassigned later.
	 */
	public static class ModelGiraffeReticF1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane;
		private final ModelRenderer Neck2;
		private final ModelRenderer Head2;
		private final ModelRenderer Head2_r1;
		private final ModelRenderer cube_r1;

		private final ModelRenderer UMouth2;
		private final ModelRenderer UMouth3_r1;
		private final ModelRenderer UMouth3_r1_r1;
		private final ModelRenderer UMouth2_r1;

		private final ModelRenderer MuleEarL2;
		private final ModelRenderer MuleEarR2;
		private final ModelRenderer Mane2;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Kick1;
		private final ModelRenderer Kick2;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg1A;

		public ModelGiraffeReticF1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -6.0F, 7.0F);
			Body.func_78784_a(56, 85).func_228303_a_(-6.0F, -13.0F, -18.0F, 12.0F, 16.0F, 24.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-0.75F, -9.0F, 7.0F);
			// Tail1 hangs under Body, Tail2 under Tail1 and Tail3 under Tail2, forming a
			// three-link chain whose pivots are offsets from the parent.
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(19, 51).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 8.0F, 0.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(44, 31).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.5F, 7.0F, -1.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// bone gets no box of its own; it is a joint whose y rotation follows netHeadYaw each
			// frame, turning Neck and everything below it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -14.75F);
			Body.func_78792_a(bone);
			

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(Neck);
			// 0.4363 rad is about 25 degrees; this tilt stays fixed because func_225597_a_ sets
			// only Neck's y and z rotations.
			setRotationAngle(Neck, 0.4363F, 0.0F, 0.0F);
			Neck.func_78784_a(33, 41).func_228303_a_(-2.5F, -16.0F, -3.0F, 5.0F, 17.0F, 9.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck.func_78792_a(Mane);
			Mane.func_78784_a(77, 57).func_228303_a_(-0.998F, -15.0F, 0.75F, 2.0F, 17.0F, 7.0F, 0.0F, false);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, -16.0F, 1.0F);
			Neck.func_78792_a(Neck2);
			// This x rotation lasts only until the first pose update, which replaces it with
			// limbSwingAmount or -0.1.
			setRotationAngle(Neck2, -0.0437F, 0.0F, 0.0F);
			Neck2.func_78784_a(53, 64).func_228303_a_(-2.0F, -13.9886F, -3.5115F, 4.0F, 15.0F, 8.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -15.2386F, 3.7385F);
			Neck2.func_78792_a(Head2);
			// Replaced every frame by the ageInTicks sine nod, so only the pivot set above stays
			// fixed.
			setRotationAngle(Head2, -0.0436F, 0.0F, 0.0F);
			

			Head2_r1 = new ModelRenderer(this);
			Head2_r1.func_78793_a(0.0F, -0.7614F, 3.0115F);
			Head2.func_78792_a(Head2_r1);
			setRotationAngle(Head2_r1, -0.1745F, 0.0F, 0.0F);
			Head2_r1.func_78784_a(69, 0).func_228303_a_(-3.0F, -1.4886F, -10.0115F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 28).func_228303_a_(-2.75F, -6.5F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// The two boxes sit side by side on one rotated part, spanning x from -2.75 to -0.75
			// and from 0.75 to 2.75, symmetric about the centre line.
			cube_r1.func_78784_a(37, 0).func_228303_a_(0.75F, -6.5F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			UMouth2 = new ModelRenderer(this);
			UMouth2.func_78793_a(0.0F, 2.5131F, -6.3301F);
			Head2.func_78792_a(UMouth2);
			

			UMouth3_r1 = new ModelRenderer(this);
			// The large offsets nearly cancel: 60.7255 here plus -66 on the child gives -5.2745 in
			// y, before the 0.1745 and -0.1309 rotations tilt the result.
			UMouth3_r1.func_78793_a(0.0F, 60.7255F, 9.3416F);
			UMouth2.func_78792_a(UMouth3_r1);
			setRotationAngle(UMouth3_r1, 0.1745F, 0.0F, 0.0F);
			

			UMouth3_r1_r1 = new ModelRenderer(this);
			UMouth3_r1_r1.func_78793_a(0.0F, -66.0F, 0.0F);
			UMouth3_r1.func_78792_a(UMouth3_r1_r1);
			setRotationAngle(UMouth3_r1_r1, -0.1309F, 0.0F, 0.0F);
			UMouth3_r1_r1.func_78784_a(96, 35).func_228303_a_(-1.5F, -0.9886F, -4.0115F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			UMouth2_r1 = new ModelRenderer(this);
			UMouth2_r1.func_78793_a(0.0F, -1.2745F, -0.6584F);
			UMouth2.func_78792_a(UMouth2_r1);
			setRotationAngle(UMouth2_r1, -0.1309F, 0.0F, 0.0F);
			UMouth2_r1.func_78784_a(68, 14).func_228303_a_(-2.0F, -3.2386F, -6.2615F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			MuleEarL2 = new ModelRenderer(this);
			MuleEarL2.func_78793_a(1.5F, -2.0F, 0.25F);
			Head2.func_78792_a(MuleEarL2);
			setRotationAngle(MuleEarL2, 0.0F, 0.0F, 1.2217F);
			MuleEarL2.func_78784_a(51, 32).func_228303_a_(0.0F, -5.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			MuleEarR2 = new ModelRenderer(this);
			MuleEarR2.func_78793_a(-2.75F, -2.5F, -0.25F);
			Head2.func_78792_a(MuleEarR2);
			setRotationAngle(MuleEarR2, 0.0F, 0.0F, -1.309F);
			// Same texture offset as MuleEarL2, with the z rotation of opposite sign (-1.309
			// against 1.2217), so the two ears splay outwards.
			MuleEarR2.func_78784_a(51, 32).func_228303_a_(-2.75F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.0F, -4.9886F, -0.2615F);
			Neck2.func_78792_a(Mane2);
			Mane2.func_78784_a(36, 69).func_228303_a_(-1.0F, -11.25F, 0.75F, 2.0F, 15.0F, 6.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(3.75F, 4.0F, -15.0F);
			Body.func_78792_a(Leg4A);
			Leg4A.func_78784_a(61, 31).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 28.0F, 5.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-3.75F, 4.0F, -15.0F);
			Body.func_78792_a(Leg3A);
			// Identical to Leg4A except for the negated x pivot and the final flag set to true.
			Leg3A.func_78784_a(61, 31).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 28.0F, 5.0F, 0.0F, true);

			Kick1 = new ModelRenderer(this);
			Kick1.func_78793_a(-3.75F, -2.0F, -8.0F);
			

			Kick2 = new ModelRenderer(this);
			Kick2.func_78793_a(3.75F, -2.0F, -8.0F);
			

			// Leg2A and Leg1A are not attached to Body, so they are drawn directly and do not
			// follow Body's rotations.
			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(3.75F, -2.0F, 10.25F);
			Leg2A.func_78784_a(61, 31).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 28.0F, 5.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.75F, -3.0F, 10.25F);
			// Leg1A's pivot y (-3) and box y (-1) add to -4, the same as Leg2A's -2 and -2, so
			// both boxes start at the same height.
			Leg1A.func_78784_a(61, 31).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 28.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here; parts attached under Body are reached through Body.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Kick1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Kick2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Both branches assign Body and Neck2 x. Otherwise a value set in one branch would
			// persist into frames that take the other.
			if (entityIn.func_70051_ag()) {
				// Body and Neck2 get opposite x rotations, so the neck tilt offsets the body lean:
				// with limbSwingAmount 0.4 they get -0.4 and 0.4.
				this.Body.field_78795_f = -limbSwingAmount;
				this.Neck2.field_78795_f = limbSwingAmount;
				this.Tail1.field_78795_f = limbSwingAmount;
			} else {
				this.Body.field_78795_f = 0;
				this.Neck2.field_78795_f = -0.1f;
				this.Tail1.field_78795_f = limbSwingAmount;
			}
			// ageInTicks / 20 gives a slow idle nod, scaled by 1/12 so it stays near 0.083 rad.
			this.Head2.field_78795_f = MathHelper.func_76126_a(ageInTicks / 20) / 12;
			// Leg1A and Leg2A share the argument limbSwing / 3.45 but take opposite signs, so they
			// swing in opposite phase. With limbSwingAmount 1 the peak factor is 1 / 1.5, about
			// 0.667.
			this.Leg1A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.45F) * limbSwingAmount / 1.5F;
			// Leg3A and Leg4A use limbSwing / 3.5 with opposite signs and divisors 1.3 and 1.4, so
			// their swings are opposed but not equal in size.
			this.Leg3A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.5F) * limbSwingAmount / 1.3f;
			this.Leg2A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.45F) * -limbSwingAmount / 1.5F;
			this.Leg4A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.5F) * -limbSwingAmount / 1.4f;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.bone.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// All three tail links share the period limbSwing / 2.8, but Tail1 uses func_76134_b
			// while Tail2 and Tail3 use func_76126_a.
			this.Tail1.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8f) * limbSwingAmount / 1.5f;
			this.Tail2.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1.3f;
			this.Tail3.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1.5f;
			// Dividing by 5 keeps the body sway small: with limbSwingAmount 1 its factor peaks at
			// 0.2.
			this.Body.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 5f;
			this.Neck2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 12;
			// Neck and Neck2 y rotations take the two MathHelper functions of the same ageInTicks
			// / 20, so the two neck segments turn out of step.
			this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20) / 12;
			this.Body.field_78796_g = MathHelper.func_76126_a(ageInTicks / 25) / 30;
			// Both ears get the same value each frame, so they move together.
			this.MuleEarL2.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.80F) * limbSwingAmount / 1;
			this.MuleEarR2.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.80F) * limbSwingAmount / 1;
			this.Neck.field_78808_h = MathHelper.func_76126_a(limbSwing / 3.80F) * limbSwingAmount / 3.5F;
			Neck2.field_78808_h = MathHelper.func_76134_b(limbSwing / 3.80F) * limbSwingAmount / 4.8f;
		}
	}
}
