package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.BlackManeEntity;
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

/**
 * Client-only renderer and model for the black-maned lion.
 */
@OnlyIn(Dist.CLIENT)
public class BlackManeRenderer {
	/**
	 * Does nothing until an instance is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlackManeEntity.entity must exist before model registry runs. The shadow radius is
			// 0.5 blocks.
			RenderingRegistry.registerEntityRenderingHandler(BlackManeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BlackManeRenderer.ModelLion2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture for every instance. The model assumes it is 80x80
							// pixels.
							return new ResourceLocation("useful_animals_mod:textures/lion_10.40.42_am_-_copy_2_-_copy_-_copy.png");
						}
					});
		}
	}

	/**
	 * Body is the only root part. Legs, tail chain, head and mane all hang under it and move with
	 * its pitch.
	 */
	public static class ModelLion2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer bone2;
		private final ModelRenderer Tail2;
		private final ModelRenderer bone3;
		private final ModelRenderer Tail3;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Mane2;

		public ModelLion2() {
			// UV sizes for the 80x80 texture; the mane box at (36,54), 10x13x12, depends on this
			// size.
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.1F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 10.0F, 21.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			// The front legs' boxes start at y=5 while the back legs start at 0, which offsets the
			// shorter front pivots (-2.1 against 2.8).
			Leg2.func_78793_a(-2.51F, -2.1F, -8.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 31).func_228303_a_(-1.5F, 5.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.26F, 2.8F, 7.6F);
			Body.func_78792_a(Leg3);
			Leg3.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.26F, 2.8F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.51F, -2.1F, -8.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 31).func_228303_a_(-1.5F, 5.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			// bone carries no box. It is a pivot at the tail root, so animating it swings the
			// whole three-part tail.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 9.5F);
			Body.func_78792_a(bone);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.3623F, 0.0F, 0.0F);
			Tail1.func_78784_a(14, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 10.6F, -0.1F);
			Tail1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Tail2);
			Tail2.func_78784_a(17, 39).func_228303_a_(-0.49F, 0.0F, -0.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.01F, 6.6F, 0.0F);
			Tail2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.7687F, -0.8119F);
			bone3.func_78792_a(Tail3);
			Tail3.func_78784_a(54, 16).func_228303_a_(-1.0F, -1.0F, -0.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -8.45F);
			Body.func_78792_a(Head);
			Head.func_78784_a(38, 1).func_228303_a_(-3.5F, -4.4564F, -10.501F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 0.66F, -11.5F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(37, 14).func_228303_a_(-2.0F, -1.8264F, -2.0152F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Muzzle.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.8264F, 0.9848F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Muzzle.func_78784_a(67, 47).func_228303_a_(-2.0F, 2.1636F, -1.8152F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.5F, -3.1F, -7.24F);
			Head.func_78792_a(Ear2);
			// Zero angles here only restate the default rotation.
			setRotationAngle(Ear2, 0.0F, 0.0F, 0.0F);
			Ear2.func_78784_a(58, 0).func_228303_a_(-3.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(1.5F, -3.0F, -7.24F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.0F);
			Ear1.func_78784_a(10, 0).func_228303_a_(0.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.0F, 2.25F, -1.55F);
			Head.func_78792_a(Mane2);
			setRotationAngle(Mane2, -0.0873F, 0.0F, 0.0F);
			Mane2.func_78784_a(36, 54).func_228303_a_(-5.0F, -8.1305F, -5.5F, 10.0F, 13.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// a is assigned in both branches but never read.
			float a = 0;
			if (entity.func_70051_ag()) {
				// While func_70051_ag is true the whole body pitches by -limbSwingAmount, up to -1
				// rad at full stride.
				Body.field_78795_f = (-limbSwingAmount);
				a = 0.3f;
				bone.field_78795_f = (limbSwingAmount);
				a = 0.3f;

			} else {
				Body.field_78795_f = 0;
				a = 0;
				// Both branches lift the tail root by limbSwingAmount, so tail lift does not
				// depend on the condition.
				bone.field_78795_f = (limbSwingAmount);
				a = 0;

			}
			// Sharing a sine but with opposite signs keeps the legs on each side opposed. The
			// slightly different divisors (2 against 2.05) let front and back legs drift out of
			// phase over time.
			Leg3.field_78795_f = (MathHelper.func_76126_a(limbSwing / 2.05F) * limbSwingAmount / 1.5F);
			Leg1.field_78795_f = (MathHelper.func_76126_a(limbSwing / 2) * limbSwingAmount / 1.3F);
			Leg4.field_78795_f = (MathHelper.func_76126_a(limbSwing / 2.05F) * -limbSwingAmount / 1.5F);
			Leg2.field_78795_f = (MathHelper.func_76126_a(limbSwing / 2) * -limbSwingAmount / 1.4F);
			// Head yaw is in degrees from the caller; this divides by about 57.3 to get radians.
			Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// Tail2 and Tail3 get the same cosine, so each bends by the same amount on top of its
			// parent.
			Tail2.field_78795_f = (MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.3F);
			Tail3.field_78795_f = (MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.3F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws every attached part, so this one call renders the whole lion.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
