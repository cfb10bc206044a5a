/*
 * Registers a client-side renderer for LycaonEntity and defines the standing, animated wild dog
 * model it draws. registerModels gives RenderingRegistry a factory that wraps a new ModelLycaon in
 * a MobRenderer with the wilddog.png texture. The constructor builds a part tree: Body carries
 * Tail and bone, bone carries cube_r1 and Head, and Head carries Ear2, Ear1 and Muzzle.
 * func_225597_a_ then animates head, legs, body, bone, tail and ears from walk, age and look
 * values before func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.LycaonEntity;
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
public class LycaonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer built by this factory gets its own ModelLycaon. It always returns the
			// same texture, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(LycaonEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelLycaon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_animals_mod:textures/wilddog.png");
					}
				});
		}
	}

	/**
	 * Only Front1, Body, Front2, Back1 and Back2 are roots. Every other part is reached through
	 * Body, so moving or rotating Body carries Tail, bone, Head and the rest with it.
	 */
	public static class ModelLycaon extends EntityModel<Entity> {
		private final ModelRenderer Front1;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Front2;
		private final ModelRenderer Back1;
		private final ModelRenderer Back2;

		public ModelLycaon() {
			field_78090_t = 64;
			field_78089_u = 64;

			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(-1.5F, 17.0F, -1.0F);
			Front1.func_78784_a(30, 30).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.75F, 10.0F);
			// func_225597_a_ later writes only Body's z rotation, so this 1.5708 x rotation stays
			// in place for the model's life.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.001F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(19, 19).func_228303_a_(-3.0F, -6.001F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 2.25F);
			Body.func_78792_a(Tail);
			// Tail's x rotation is kept; func_225597_a_ replaces only its z rotation.
			setRotationAngle(Tail, -1.1432F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 24).func_228303_a_(-2.0F, -0.6134F, -2.0858F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -12.0F, 3.5F);
			Body.func_78792_a(bone);
			// bone holds no boxes of its own and serves only as a pivot for cube_r1 and Head. Its
			// x rotation of -1.5708 is the exact negative of Body's 1.5708.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.75F, -1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-1.0F, -1.75F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.75F, -2.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 13).func_228303_a_(-2.5F, -3.0F, -4.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.0F, -3.0F, -0.75F);
			Head.func_78792_a(Ear2);
			Ear2.func_78784_a(32, 6).func_228303_a_(-2.5F, -4.0F, -0.25F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(2.5F, -3.0F, -0.75F);
			Head.func_78792_a(Ear1);
			Ear1.func_78784_a(32, 0).func_228303_a_(-1.0F, -4.0F, -0.25F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(18, 0).func_228303_a_(-1.0F, 1.01F, -8.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			Front2 = new ModelRenderer(this);
			Front2.func_78793_a(1.5F, 17.0F, -1.0F);
			Front2.func_78784_a(22, 30).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(1.5F, 17.0F, 8.75F);
			Back1.func_78784_a(14, 30).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(-1.5F, 17.0F, 8.75F);
			Back2.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts. Tail, bone, cube_r1, Head, the ears and Muzzle are not called
		 * here and hang off Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Front1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields, replacing whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI converts degrees to radians: a headPitch of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front2 and Back1 use the unshifted argument, while Front1 and Back2 use it shifted
			// by PI, so diagonal legs share a phase. With limbSwingAmount 0, all four angles are
			// 0.
			this.Front2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Back2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Front1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Back1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone and Tail get the identical z angle, which depends only on ageInTicks. It
			// therefore keeps changing even while limbSwingAmount is 0, and it replaces the zero z
			// rotation each was given in the constructor.
			this.bone.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20) / 12;
			this.Tail.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20) / 12;
			// Unlike bone and Tail, Body's sway is scaled by limbSwingAmount / 5, so it is exactly
			// 0 when standing still. limbSwing is scaled by 1/2.8 (about 0.357), against 0.6662
			// for the legs.
			this.Body.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 5.0F;
			
			// Both branches set Ear2 to limbSwingAmount, and only Ear1 differs. With
			// limbSwingAmount 0.5, a true func_70051_ag gives both ears 0.5; otherwise Ear1 gets
			// -0.5, turning it the opposite way to Ear2.
			if (entity.func_70051_ag()) {
				this.Ear2.field_78796_g = limbSwingAmount;
				this.Ear1.field_78796_g = limbSwingAmount;
			} else {
				this.Ear2.field_78796_g = limbSwingAmount;
				this.Ear1.field_78796_g = -limbSwingAmount;
			}
			
		}
	}
}
