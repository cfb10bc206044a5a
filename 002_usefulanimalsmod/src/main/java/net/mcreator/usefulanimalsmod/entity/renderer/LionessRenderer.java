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
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers the renderer with a new ModelLioness and a shadow radius of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(LionessEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLioness(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture file name must match the asset exactly, including this suffix.
					return new ResourceLocation("useful_animals_mod:textures/lioness_10.40.42_am.png");
				}
			});
		}
	}

	public static class ModelLioness extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Neck;
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Mane;

		public ModelLioness() {
			// The texture atlas is 80 x 80. Muzzle2's box at (68, 64) needs width 2*(depth+width)
			// = 12 pixels, which reaches exactly 80.
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.1F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -11.0F, 8.0F, 8.0F, 21.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.51F, 1.9F, -8.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(58, 23).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 1.0F, -7.5F);
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, -0.5463F, 0.0F, 0.0F);
			Neck.func_78784_a(24, 31).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.5F, -6.7F);
			Neck.func_78792_a(bone);
			// Counter-rotation equal and opposite to Neck's pitch, so children of bone start out
			// unrotated relative to Body.
			setRotationAngle(bone, 0.5463F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head);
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
			// Mirrored texture (true) so that Leg3 reuses Leg4's UV area (0, 31) for the opposite
			// side. Leg1 and Leg2 share their area the same way.
			Leg3.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.26F, 2.3F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.51F, 1.9F, -8.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(58, 23).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, true);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -3.0F, 9.5F);
			Body.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.3187F, 0.0F, 0.0F);
			Tail1.func_78784_a(14, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 10.6F, -0.1F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3643F, 0.0F, 0.0F);
			Tail2.func_78784_a(7, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.01F, 5.6F, 0.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, -1.3203F, 0.0F, 0.0F);
			Tail3.func_78784_a(53, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Mane has a pivot and rotation but no boxes, so it currently draws nothing.
			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, -9.5F);
			Body.func_78792_a(Mane);
			setRotationAngle(Mane, -0.2182F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is rendered, because every other part is a descendant of it. A new part
			// must be added to this tree or it will not show. This call also passes the color and
			// alpha, which the cub model does not.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			// Head yaw and pitch go from degrees to radians. Head is nested under bone, which
			// cancels Neck's -0.5463 pitch, so the head starts out level.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Idle sway driven by f2: roll is cos(f2 / 40) / 45, so it swings within plus or minus
			// about 0.022 radians and one cycle takes about 251 units of f2.
			this.Body.field_78808_h = (MathHelper.func_76134_b(f2 / 40.0f)) / 45.0f;
			// Neck yaw swings within plus or minus 1/15 radian with twice Body's frequency (f2 /
			// 20); because Head sits under Neck, the head follows this sway.
			this.Neck.field_78796_g = (MathHelper.func_76134_b(f2 / 20.0f)) / 15.0f;
			// Overwrites the 0.3187 set in the constructor, so from the first animation call
			// onward the tail base rests at 0.5 radians.
			this.Tail1.field_78795_f = 0.5f;
			// Tail2 uses cos and Tail3 uses negated sin of the same phase f / 2.8, so the two
			// segments move a quarter cycle apart. Both stand still when f1 is 0, and dividing by
			// 1.0f has no effect.
			this.Tail2.field_78795_f = (MathHelper.func_76134_b(f / 2.8f) * f1) / 1.0f;
			this.Tail3.field_78795_f = (MathHelper.func_76126_a(f / 2.8f) * -f1) / 1.0f;
		}
	}

}
