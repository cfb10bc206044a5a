/*
 * Registers a client-side renderer for BlondeManeEntity and defines two lion models. The handler
 * gives RenderingRegistry a factory that wraps a new ModelLion2 in a MobRenderer with one fixed
 * texture. ModelLion is a second model with a neck joint, taller front legs, and tail tilts set on
 * the tail parts themselves. In both models the constructor builds a part tree rooted at Body, and
 * func_225598_a_ draws only Body and so the whole tree. func_225597_a_ reassigns rotation fields
 * every frame from limbSwing, limbSwingAmount, ageInTicks and netHeadYaw.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.BlondeManeEntity;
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
public class BlondeManeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager. The returned MobRenderer keeps a single
			// ModelLion2 for all entities it draws, with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BlondeManeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLion2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_animals_mod:textures/lion_10.40.42_am_-_copy_2.png");
					}
				};
			});

		}

	}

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
			// Texture offsets are laid out for an 80 by 80 sheet. For example, Body at (0,0) with
			// an 8x10x21 box unfolds to 2*(21+8)=58 wide and 21+10=31 tall, which is why the legs
			// start at row 31.
			field_78090_t = 80;
			field_78089_u = 80;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.6F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 10.0F, 21.0F, 0.0F, false);
	
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.51F, 4.4F, -8.75F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 31).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
	
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.26F, 3.3F, 7.6F);
			Body.func_78792_a(Leg3);
			// The trailing true mirrors the (0,31) leg region for the positive-x side, so all four
			// legs share one patch of texture.
			Leg3.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
	
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.26F, 3.3F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
	
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.51F, 4.4F, -8.75F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 31).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 9.5F);
			Body.func_78792_a(bone);
			// Rest tilts live on bone, bone2 and bone3 rather than on the Tail parts. A child's
			// rotation is applied on top of its parent's, so overwriting a Tail rotation per frame
			// keeps the curve.
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
	
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			Tail1.func_78784_a(14, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 10.6F, -0.1F);
			Tail1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
	
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Tail2);
			Tail2.func_78784_a(17, 39).func_228303_a_(-0.49F, 0.0F, -0.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.01F, 6.6F, 0.5F);
			Tail2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);
	
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.7687F, -0.0619F);
			bone3.func_78792_a(Tail3);
			Tail3.func_78784_a(54, 16).func_228303_a_(-1.0F, -0.683F, -1.0797F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -8.45F);
			Body.func_78792_a(Head);
			Head.func_78784_a(38, 1).func_228303_a_(-3.5F, -4.4564F, -10.501F, 7.0F, 7.0F, 6.0F, 0.0F, false);
	
			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 0.41F, -11.5F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(37, 14).func_228303_a_(-2.0F, -1.8264F, -2.0152F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Muzzle.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.8264F, 0.9848F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Muzzle.func_78784_a(67, 47).func_228303_a_(-2.0F, 2.1636F, -1.8152F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.5F, -3.1F, -7.24F);
			Head.func_78792_a(Ear2);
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
			Mane2.func_78784_a(39, 57).func_228303_a_(-5.0F, -8.1305F, -5.5F, 10.0F, 13.0F, 9.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			
			// Body, as root, leans the entire model by -limbSwingAmount while func_70051_ag() is
			// true. The else branch resets it, because the field otherwise keeps its previous
			// value.
			if (entity.func_70051_ag()) {
				this.Body.field_78795_f = -limbSwingAmount;
				this.Tail1.field_78795_f = limbSwingAmount;
			} else {
				this.Body.field_78795_f = 0.0f;
				this.Tail1.field_78795_f = limbSwingAmount;
			}
			
			// The rear legs use a period divisor of 2.05 against 2.0 for the front legs, so the
			// two pairs drift slowly in and out of step. Within each pair the signs are opposite.
			this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * limbSwingAmount / 1.5f;
			this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * limbSwingAmount / 1.3f;
			this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * -limbSwingAmount / 1.5f;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * -limbSwingAmount / 1.4f;
			// netHeadYaw is in degrees; dividing by 180/π gives radians, so 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Tail2 uses cosine while Tail1 and Tail3 use sine at the same period. Tail2 therefore
			// peaks a quarter cycle away from them: at limbSwing = 0 with amount 0.55 it reads
			// 0.55/1.1 = 0.5 while the others read 0.
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2f) * limbSwingAmount / 1.1f;
			this.Tail1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.2f;
			this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.2f;
			// These terms depend only on ageInTicks, so the head nods and Tail1 and Tail2 sway
			// sideways even at rest. The head stays within ±0.056 and the tail within ±1/12 ≈
			// 0.083.
			this.Head.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20.0f) / 18.0f;
			this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20.0f) / 12.0f;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20.0f) / 12.0f;
		}
	}

	/**
	 * The neck and head are built differently from ModelLion2, and tail tilts sit directly on
	 * Tail1 to Tail3. func_225597_a_ therefore has to re-add those tilts.
	 */
	public static class ModelLion extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer Mane2;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public ModelLion() {
			// The same 80 by 80 bound applies here. Mane2 at (36,54) with a 10x13x12 box unfolds
			// to 2*(12+10)=44 by 12+13=25, ending exactly at column 80 and at row 79.
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.1F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 10.0F, 21.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.51F, -3.1F, -8.5F);
			Body.func_78792_a(Leg2);
			// The front legs are 19 tall against 12 for the rear legs, so they take their own
			// region at (58,23), which spans 2*(4+3)=14 by 4+19=23.
			Leg2.func_78784_a(58, 23).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, -7.5F);
			Body.func_78792_a(Neck);
			// Neck is tilted by -0.5463 and Head, its child, by +0.5463 about the same axis. At
			// zero yaw these cancel, and the head faces the same way as Body.
			setRotationAngle(Neck, -0.5463F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, -6.7F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.5463F, 0.0F, 0.0F);
			Head.func_78784_a(38, 1).func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 1.16F, -4.5F);
			Head.func_78792_a(Muzzle);
			setRotationAngle(Muzzle, 0.3054F, 0.0F, 0.0F);
			Muzzle.func_78784_a(37, 14).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Muzzle.func_78784_a(6, 24).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Muzzle.func_78784_a(67, 47).func_228303_a_(-2.0F, 1.99F, -2.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.5F, -2.1F, -0.74F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.0F, 0.0F, 0.0F);
			Ear2.func_78784_a(58, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(1.5F, -2.0F, -0.74F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.0F);
			Ear1.func_78784_a(10, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.51F, 1.8F, 7.6F);
			Body.func_78792_a(Leg3);
			Leg3.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.51F, 1.8F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.51F, -3.1F, -8.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(58, 23).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 19.0F, 4.0F, 0.0F, true);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.0F, -1.25F, -7.25F);
			Body.func_78792_a(Mane2);
			setRotationAngle(Mane2, -0.2182F, 0.0F, 0.0F);
			Mane2.func_78784_a(36, 54).func_228303_a_(-5.0F, -6.25F, -7.5F, 10.0F, 13.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 9.5F);
			// bone has no rest tilt here, because func_225597_a_ writes limbSwingAmount into its x
			// rotation every frame.
			Body.func_78792_a(bone);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			// This tilt stays for good, because func_225597_a_ never writes Tail1's x rotation,
			// only its z rotation.
			setRotationAngle(Tail1, 0.3187F, 0.0F, 0.0F);
			Tail1.func_78784_a(14, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 10.6F, -0.1F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3643F, 0.0F, 0.0F);
			Tail2.func_78784_a(1, 37).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.01F, 5.6F, 0.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, -1.3203F, 0.0F, 0.0F);
			Tail3.func_78784_a(53, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both branches raise the whole tail through bone by limbSwingAmount. Only Body's lean
			// depends on func_70051_ag().
			if (entity.func_70051_ag()) {
				Body.field_78795_f = -limbSwingAmount;
				bone.field_78795_f = limbSwingAmount;
			} else {
				Body.field_78795_f = 0.0F;
				bone.field_78795_f = limbSwingAmount;
			}
			this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * limbSwingAmount / 1.5f;
			this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * limbSwingAmount / 1.3f;
			this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * -limbSwingAmount / 1.5f;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * -limbSwingAmount / 1.4f;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The sideways sway is a rotation about z. At limbSwing = 2.2*π/2 ≈ 3.46 with amount
			// 0.9, it reaches sin(π/2)*0.9/1.8 = 0.5.
			this.Tail1.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.8f;
			// Cosine puts the tail bend a quarter cycle away from the sine-driven side sway. When
			// standing still (amount 0), all of these angles return to their constructor tilts.
			this.Tail2.field_78795_f = 0.3643F + MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.3f;
			this.Tail3.field_78795_f = -1.3203F + MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.3f;
		}
	}
}
