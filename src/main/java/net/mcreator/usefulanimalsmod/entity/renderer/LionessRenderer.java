/*
 * Builds the client-side look of the lioness entity. A handler registers a MobRenderer for
 * LionessEntity.entity that draws a ModelLioness with one fixed texture. The model is a tree
 * rooted at Body holding four legs, a neck chain (Neck, boneA, Head) with muzzle and ear parts, a
 * box-less Mane, and a three-segment tail hung through bone, bone3 and bone4. The render method
 * passes only Body the call. Each frame, func_225597_a_ rewrites chosen angles from limb swing,
 * head yaw and pitch, ageInTicks and e.func_70051_ag().
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.LionessEntity;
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
public class LionessRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LionessEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLioness(), 0.5f) {
				// This returns one texture path for every entity, whatever argument it is given.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("useful_animals_mod:textures/lioness_10.40.42_am.png");
				}
			});
		}
	}

	public static class ModelLioness extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Neck;
		private final ModelRenderer boneA;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer Mane;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer bone3;
		private final ModelRenderer Tail2;
		private final ModelRenderer bone4;
		private final ModelRenderer Tail3;

		public ModelLioness() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.1F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -11.0F, 8.0F, 8.0F, 21.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.26F, 1.9F, -8.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 1.0F, -7.5F);
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, -0.5463F, 0.0F, 0.0F);
			Neck.func_78784_a(24, 31).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			// Neck is tilted -0.5463 and boneA, directly beneath it, is tilted +0.5463. The two
			// cancel, so Head sits level while still moving with the neck.
			boneA = new ModelRenderer(this);
			boneA.func_78793_a(0.0F, 0.5F, -6.7F);
			Neck.func_78792_a(boneA);
			setRotationAngle(boneA, 0.5463F, 0.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			boneA.func_78792_a(Head);
			Head.func_78784_a(38, 1).func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(2, 52).func_228303_a_(-5.5F, -3.5F, -0.5F, 11.0F, 7.0F, 0.0F, 0.0F, false);
			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 1.41F, -4.5F);
			Head.func_78792_a(Muzzle);
			setRotationAngle(Muzzle, 0.3054F, 0.0F, 0.0F);
			Muzzle.func_78784_a(37, 14).func_228303_a_(-2.0F, -2.2384F, -2.9248F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(0.0F, 1.16F, -3.5F);
			Head.func_78792_a(Muzzle2);
			setRotationAngle(Muzzle2, 0.3054F, 0.0F, 0.0F);
			Muzzle2.func_78784_a(25, 46).func_228303_a_(-2.0F, -2.2984F, -0.9848F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Muzzle2.func_78784_a(68, 64).func_228303_a_(-2.0F, 1.7016F, -3.9848F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.75F, -1.85F, -0.49F);
			Head.func_78792_a(Ear2);
			Ear2.func_78784_a(58, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(1.75F, -1.75F, 0.01F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.0F);
			Ear1.func_78784_a(10, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.26F, 2.3F, 7.6F);
			Body.func_78792_a(Leg3);
			// Leg3 and Leg1, on the +2.26 side, pass true as the last func_228303_a_ argument.
			// Their -2.26 counterparts pass false with the same texture offset of 0, 31.
			Leg3.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.26F, 2.3F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.26F, 1.9F, -8.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, -9.5F);
			Body.func_78792_a(Mane);
			setRotationAngle(Mane, -0.2182F, 0.0F, 0.0F);
			// bone is the tail root at z 9.5, at the opposite end of Body from Mane at -9.5. bone3
			// and bone4 sit near the far ends of the 11-high Tail1 and the 7-high Tail2 (y 10.6
			// and 6.6), so each segment hangs from the tip of the one before, with fixed bends of
			// 0.3491 and 0.0436.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 9.5F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0481F, 0.1305F);
			bone.func_78792_a(Tail1);
			Tail1.func_78784_a(14, 31).func_228303_a_(-0.5F, -0.4698F, -0.3618F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 10.6F, 0.15F);
			Tail1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -0.306F, 0.1857F);
			bone3.func_78792_a(Tail2);
			Tail2.func_78784_a(17, 39).func_228303_a_(-0.49F, -0.1737F, -0.5301F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.01F, 6.6F, 0.25F);
			Tail2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0436F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -0.1204F, 0.0229F);
			bone4.func_78792_a(Tail3);
			Tail3.func_78784_a(54, 16).func_228303_a_(-1.0F, 0.0378F, -1.0371F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is the only part given the call; all other parts reach it through the
			// func_78792_a links built in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch go to Head, not Neck, so only the head turns. Dividing by 180/π
			// converts degrees to radians, so a headPitch of 30 gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Body's x angle is recomputed on every call. While e.func_70051_ag() is true it tilts
			// by -limbSwingAmount (0.8 gives -0.8). Otherwise it is reset to 0, so the tilt does
			// not stay once that state ends.
			if (e.func_70051_ag()) {
				this.Body.field_78795_f = -limbSwingAmount;
			} else {
				this.Body.field_78795_f = 0;
			}
			// Leg3 and Leg4 share limbSwing / 2.05F, and Leg1 and Leg2 share limbSwing / 2f, with
			// one leg of each pair negated. The divisors set the reach: at limbSwingAmount 1, Leg1
			// scales by 1/1.3 ≈ 0.77 but Leg2 by 1/1.4 ≈ 0.71, so the z -8.5 pair is not exactly
			// mirrored.
			this.Leg3.field_78795_f = MathHelper.func_76126_a((limbSwing / 2.05F)) * limbSwingAmount / 1.5F;
			this.Leg1.field_78795_f = MathHelper.func_76126_a((limbSwing / 2f)) * limbSwingAmount / 1.3F;
			this.Leg4.field_78795_f = MathHelper.func_76126_a((limbSwing / 2.05F)) * -limbSwingAmount / 1.5F;
			this.Leg2.field_78795_f = MathHelper.func_76126_a((limbSwing / 2f)) * -limbSwingAmount / 1.4F;
			// All three tail segments use limbSwing / 2.2F. Tail2 uses func_76134_b, while Tail1
			// and Tail3 use func_76126_a. All three stop swinging when limbSwingAmount is 0.
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.1F;
			this.Tail1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.2F;
			this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.2F;
			// These idle terms depend only on ageInTicks, whose argument grows by 1 every 20
			// ticks. They write Neck's y angle and the z angles of Tail1 and Tail2 while leaving
			// the x angles set above untouched, so walking swing and idle sway combine on the
			// tail.
			this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20.0F) / 12.0F;
			this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20.0F) / 12.0F;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20.0F) / 12.0F;
		}
	}
}
