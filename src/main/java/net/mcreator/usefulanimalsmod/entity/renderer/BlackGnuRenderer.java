/*
 * Registers a client-side renderer for BlackGnuEntity.entity that draws a wildebeest model with a
 * fixed black texture and a shadow radius of 0.5. The model builds its part tree once in its
 * constructor. Each frame, func_225597_a_ overwrites part rotations from walk speed, walk phase,
 * age and head yaw. func_225598_a_ then draws only the six root parts, and each root carries its
 * attached children with it.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.BlackGnuEntity;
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
public class BlackGnuRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackGnuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BlackGnuRenderer.ModelWildebeests(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("useful_animals_mod:textures/blackwildebeest.png");
						}
					});
		}
	}

	/**
	 * Parts attached with func_78792_a are drawn through their parent, so only parts that are
	 * never attached need their own draw call in func_225598_a_.
	 */
	public static class ModelWildebeests extends EntityModel<Entity> {
		private final ModelRenderer Back2;
		private final ModelRenderer Front2;
		private final ModelRenderer Back1;
		private final ModelRenderer Front1;
		private final ModelRenderer body2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer muzzle;
		private final ModelRenderer Horn;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Horn2;
		private final ModelRenderer Horn_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;

		public ModelWildebeests() {
			// The UV offsets below index into this 128 by 128 texture; the largest, (78, 46), fits
			// with room to spare.
			field_78090_t = 128;
			field_78089_u = 128;
			// The four legs share one 3x16x4 box and differ only in pivot. Front1 and Back2 use UV
			// (14, 50), and Front2 and Back1 use (0, 45). The last argument mirrors the texture on
			// Back1 and Back2 only.
			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(2.2F, 11.0F, 11.0F);
			Back2.func_78784_a(14, 50).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);
			Front2 = new ModelRenderer(this);
			Front2.func_78793_a(2.6F, 11.1F, -3.0F);
			Front2.func_78784_a(0, 45).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(-2.2F, 11.0F, 11.0F);
			Back1.func_78784_a(0, 45).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);
			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(-2.6F, 11.1F, -3.0F);
			Front1.func_78784_a(14, 50).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 6.5F, 15.0F);
			body2.func_78784_a(30, 13).func_228303_a_(-4.01F, -3.75F, -11.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			// body is attached to body2 with a pivot offset of z -21 from body2's z 15, so its
			// origin sits at z -6 in model space, and it follows body2's pitch and roll.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.25F, -21.0F);
			body2.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, 0.0F, 9.0F, 12.0F, 11.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.5F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(6, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 3.75F, 2.0F);
			bone.func_78792_a(Neck);
			// This starting pitch does not last, because func_225597_a_ sets Neck's x rotation on
			// every frame.
			setRotationAngle(Neck, -0.2182F, 0.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.3F, -2.4933F, -3.7497F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.0785F, 0.0F, 0.0F);
			Head.func_78784_a(0, 23).func_228303_a_(-2.7F, -2.5F, -7.1F, 6.0F, 11.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 73).func_228303_a_(0.0F, 0.0F, -10.0F, 0.0F, 9.0F, 3.0F, 0.0F, false);
			muzzle = new ModelRenderer(this);
			muzzle.func_78793_a(-0.3F, 8.0F, -3.9F);
			Head.func_78792_a(muzzle);
			setRotationAngle(muzzle, -0.0051F, 0.0087F, 0.0F);
			muzzle.func_78784_a(29, 0).func_228303_a_(-1.4F, 0.0F, -3.1F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Horn = new ModelRenderer(this);
			Horn.func_78793_a(1.75F, -2.0F, -5.5F);
			Head.func_78792_a(Horn);
			// Horn and Horn2 carry the same child pivots and child rotations. They differ in their
			// own pivots and angles, and in Horn_r2's UV offset.
			setRotationAngle(Horn, 0.0873F, -1.4835F, -1.9199F);
			Horn_r1 = new ModelRenderer(this);
			Horn_r1.func_78793_a(-0.86F, 1.0F, -1.3908F);
			Horn.func_78792_a(Horn_r1);
			setRotationAngle(Horn_r1, 0.1202F, -0.0996F, 1.383F);
			Horn_r1.func_78784_a(0, 23).func_228303_a_(-0.89F, -2.0F, 0.9408F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.7F, 3.75F, 0.65F);
			Horn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6588F, 0.1304F, -0.1631F);
			cube_r3.func_78784_a(44, 33).func_228303_a_(-0.6F, -4.25F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(-2.5F, -2.25F, -5.25F);
			Head.func_78792_a(Horn2);
			setRotationAngle(Horn2, -1.5272F, -1.0472F, 0.0F);
			Horn_r2 = new ModelRenderer(this);
			Horn_r2.func_78793_a(-0.86F, 1.0F, -1.3908F);
			Horn2.func_78792_a(Horn_r2);
			setRotationAngle(Horn_r2, 0.1202F, -0.0996F, 1.383F);
			Horn_r2.func_78784_a(0, 0).func_228303_a_(-0.89F, -2.0F, 0.9408F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.7F, 3.75F, 0.65F);
			Horn2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.6588F, 0.1304F, -0.1631F);
			cube_r4.func_78784_a(44, 33).func_228303_a_(-0.6F, -4.25F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-2.5F, -0.25F, -2.55F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.2356F, -0.1117F, -0.2356F);
			Ear1.func_78784_a(36, 40).func_228303_a_(-4.25F, -1.0F, -1.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.5F, -0.5F, -2.0F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.2356F, 0.1117F, 0.2356F);
			Ear2.func_78784_a(40, 9).func_228303_a_(-0.25F, -1.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -4.7433F, -0.0997F);
			Neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.9234F, 0.0F, 0.0F);
			cube_r2.func_78784_a(61, 60).func_228303_a_(0.0F, -0.6743F, 0.0038F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			// cube_r5 hangs off body2, not the neck, so it moves with the torso.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.7433F, -16.0997F);
			body2.func_78792_a(cube_r5);
			// A rotation of about pi around x turns the 1x5x8 box upside down about its pivot.
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.func_78784_a(78, 46).func_228303_a_(-0.48F, -1.2567F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			// Tail1 is never attached to body2, so the tail is drawn from its own pivot and does
			// not follow body2's pitch or roll. It swings only by its own z rotation.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 3.7F, 13.3F);
			setRotationAngle(Tail1, 0.001F, 0.0F, 0.0F);
			Tail1.func_78784_a(36, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.02F, 3.1F, 0.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0194F, 0.0F, 0.0F);
			Tail2.func_78784_a(54, 33).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When func_70051_ag returns true, neck pitch equals limbSwingAmount, so the head
			// lowers as movement grows. Otherwise it is held at -0.2 rad.
			if (entity.func_70051_ag()) {
				Neck.field_78795_f = (limbSwingAmount);

			} else {
				Neck.field_78795_f = -0.2F;

			}
			// Sine of ageInTicks/20 divided by 12 bobs within plus or minus 0.083 rad, with a
			// period of about 126 ticks. Neck yaw and both ears below reuse the same phase.
			bone.field_78795_f = (MathHelper.func_76126_a(ageInTicks / 20) / 12);
			Neck.field_78796_g = (MathHelper.func_76126_a(ageInTicks / 20) / 12);
			// Diagonal legs share a phase: Back2 with Front1, and Front2 with Back1. For example,
			// with limbSwing 0 and limbSwingAmount 1, Front2 and Back1 pitch to cos(0) = 1 rad,
			// while Back2 and Front1 pitch to -1 rad. All legs stay at 0 when limbSwingAmount is
			// 0.
			Back2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Front2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Back1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Front1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts the yaw from degrees to radians, so 90 becomes about
			// 1.571. The yaw is applied at bone, so the neck and head turn with it.
			bone.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// cos(ageInTicks/40)/45 gives an idle torso pitch within plus or minus 0.022 rad, with
			// a period of about 251 ticks.
			body2.field_78795_f = (MathHelper.func_76134_b(ageInTicks / 40) / 45);
			Ear1.field_78796_g = (MathHelper.func_76126_a(ageInTicks / 20) / 15);
			Ear2.field_78796_g = (MathHelper.func_76126_a(ageInTicks / 20) / 15);
			// body and body2 roll in quadrature, one using sine and one cosine, scaled by
			// limbSwingAmount/7, so the torso rocks only while moving. body's roll adds on top of
			// body2's because body is body2's child.
			body.field_78808_h = (MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 7);
			body2.field_78808_h = (MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 7);
			// Tail2 is Tail1's child, so its roll adds to Tail1's. The divisors 1.5 and 1.3 let
			// the tail swing much wider than the body, up to about 0.67 and 0.77 rad at
			// limbSwingAmount 1.
			Tail1.field_78808_h = (MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 1.5F);
			Tail2.field_78808_h = (MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 1.3F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each draw passes the same light, overlay and colour to every root, and those values
			// reach every child drawn through it.
			Back2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes all three axes at once, so any rotation a part had before is replaced, not
		 * added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
