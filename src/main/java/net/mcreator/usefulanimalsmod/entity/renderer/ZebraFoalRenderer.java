/*
 * Supplies the client-side look of ZebraFoalEntity: when registerModels receives a
 * ModelRegistryEvent it registers a factory that wraps a new ModelZebraFoal2 in a MobRenderer with
 * one fixed texture. The model's constructor builds a tree of parts under root, with Breath, the
 * tail, one leg and the bone, neck, mane and head chain under Body. Drawing starts from root
 * alone, and the per-frame pose method rewrites only the x field of the four legs, so the tail and
 * neck angles set in the constructor persist.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.ZebraFoalEntity;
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
public class ZebraFoalRenderer {
	/**
	 * Holds no state; registerModels acts only after an instance of this class has been registered
	 * on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZebraFoalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZebraFoal2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("useful_animals_mod:textures/modelzebraf.png");
						}
					});
		}
	}

	public static class ModelZebraFoal2 extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other part is reached through the chain of
		 * func_78792_a calls that links it back to root.
		 */
		private final ModelRenderer root;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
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

		/**
		 * Each part follows the same order: it is created, given its func_78793_a values, linked
		 * to a parent that already exists, then given its box.
		 */
		public ModelZebraFoal2() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-2.75F, -13.0F, -6.25F);
			root.func_78792_a(Leg3A);
			Leg3A.func_78784_a(43, 50).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(2.75F, -13.0F, -6.25F);
			root.func_78792_a(Leg4A);
			// Leg4A and Leg2A share texture offset 1,1, and Leg3A and Leg1A share 43,50, so each
			// pair draws from the same region of the 128 by 128 sheet.
			Leg4A.func_78784_a(1, 1).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -10.0F, -5.0F);
			// Body and bone get no box of their own; they only group children, so Breath, the
			// tail, Leg1A and the neck chain all move with Body.
			root.func_78792_a(Body);


			Breath = new ModelRenderer(this);
			Breath.func_78793_a(0.0F, 13.0F, 8.0F);
			Body.func_78792_a(Breath);
			Breath.func_78784_a(7, 8).func_228303_a_(-4.0F, -20.0F, -11.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(-0.75F, -7.25F, 13.25F);
			Body.func_78792_a(TailA);
			setRotationAngle(TailA, 0.0436F, 0.0F, 0.0F);
			TailA.func_78784_a(34, 56).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			TailA2 = new ModelRenderer(this);
			TailA2.func_78793_a(0.75F, 7.0F, -0.5F);
			TailA.func_78792_a(TailA2);
			// Given -0.0436F, the negation of TailA's x value.
			setRotationAngle(TailA2, -0.0436F, 0.0F, 0.0F);
			TailA2.func_78784_a(58, 32).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-2.75F, -3.0F, 10.75F);
			// Unlike the other three legs, Leg1A is linked to Body rather than root, so its
			// position is taken relative to Body.
			Body.func_78792_a(Leg1A);
			Leg1A.func_78784_a(43, 50).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.25F, 1.0F);
			Body.func_78792_a(bone);


			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 5.0F, -1.0F);
			bone.func_78792_a(Neck);
			// This tilt is set once here and func_225597_a_ never changes it, so Mane and Head, as
			// children of Neck, keep it.
			setRotationAngle(Neck, 0.3927F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck.func_78792_a(Mane);
			Mane.func_78784_a(24, 32).func_228303_a_(-1.0F, -16.0F, 1.0F, 2.0F, 17.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.25F, 4.25F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(42, 0).func_228303_a_(-3.0F, -2.7369F, -6.0801F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(-2.0F, -1.9F, -0.75F);
			Head.func_78792_a(MuleEarR);
			MuleEarR.func_78784_a(8, 17).func_228303_a_(-1.6951F, -4.4763F, -0.4878F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, 1.5131F, -5.5801F);
			Head.func_78792_a(UMouth);
			UMouth.func_78784_a(16, 56).func_228303_a_(-2.0F, -4.25F, -5.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(1.5F, -2.5F, -0.75F);
			Head.func_78792_a(MuleEarL);
			MuleEarL.func_78784_a(0, 17).func_228303_a_(-0.0161F, -3.9658F, -0.4939F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(2.75F, -12.0F, 5.75F);
			root.func_78792_a(Leg2A);
			Leg2A.func_78784_a(1, 1).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once, replacing any earlier values; within this
		 * model it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the x field of the four legs; entity, ageInTicks, netHeadYaw and headPitch
		 * are ignored. Leg1A and Leg4A share one phase, while Leg3A and Leg2A use the same
		 * expression with π added, so the two pairs swing out of step. The 1.0F factor leaves
		 * limbSwingAmount as the amplitude, so with limbSwingAmount 0 every leg angle is 0
		 * whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
