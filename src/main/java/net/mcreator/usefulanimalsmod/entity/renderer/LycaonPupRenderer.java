/*
 * Registers a client-side renderer for LycaonPupEntity and defines the box model it draws. When
 * registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelDogPup and one fixed texture. ModelDogPup builds all its parts
 * once, in its constructor. func_225597_a_ then rewrites the leg and shape10 rotations from the
 * walk and look values, and func_225598_a_ draws the top-level parts. shape11, shape12_1 and
 * shape12 are attached to shape10 rather than drawn on their own.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.LycaonPupEntity;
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
public class LycaonPupRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own ModelDogPup. The
			// overridden texture method ignores its entity argument, so every pup gets the same
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(LycaonPupEntity.entity,
			renderManager -> new MobRenderer(renderManager, new ModelDogPup(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("useful_animals_mod:textures/dogpup.png");
					 }
					});
				}
			}

	/**
	 * Parts are created only in the constructor and never replaced. Their rotation fields are the
	 * only state that changes after that, and only func_225597_a_ changes them.
	 */
	public static class ModelDogPup extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg1;
		private final ModelRenderer Tail;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg4;
		private final ModelRenderer shape10;
		private final ModelRenderer shape11;
		private final ModelRenderer shape12_1;
		private final ModelRenderer shape12;

		public ModelDogPup() {
			field_78090_t = 32;
			field_78089_u = 32;
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.4F, 18.0F, 0.8F);
			Body.func_78784_a(1, 1).func_228303_a_(-2.5F, -1.5F, -4.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(1.8F, 19.0F, 3.5F);
			Leg3.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.8F, 18.0F, -2.0F);
			Leg1.func_78784_a(16, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.3F, 4.0F);
			// Tail's x rotation is set only here. func_225597_a_ never writes Tail, so this angle
			// stays fixed for the model's life.
			setRotationAngle(Tail, 1.6219F, 0.0F, 0.0F);
			Tail.func_78784_a(25, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 18.0F, -2.0F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 19.0F, 3.5F);
			Leg4.func_78784_a(19, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(0.4F, 16.9F, -3.4F);
			// This small x tilt lasts only until the first func_225597_a_ call. That call
			// overwrites shape10's x and y rotation from headPitch and netHeadYaw, so with
			// headPitch 0 the tilt becomes 0.
			setRotationAngle(shape10, 0.0227F, 0.0F, 0.0F);
			shape10.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0675F, -2.9539F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			shape11 = new ModelRenderer(this);
			// The positions of the three parts below are given relative to shape10, because each
			// is attached to it with func_78792_a. For that reason shape10 must already exist
			// before they are attached.
			shape11.func_78793_a(-1.4F, -0.0675F, -4.7539F);
			shape10.func_78792_a(shape11);
			shape11.func_78784_a(8, 21).func_228303_a_(0.5F, 0.0F, -0.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			shape12_1 = new ModelRenderer(this);
			shape12_1.func_78793_a(0.6F, -1.0675F, -1.9039F);
			shape10.func_78792_a(shape12_1);
			// shape12_1 and shape12 sit at the same height and depth and turn about y in opposite
			// directions: -1.5272 here and 1.5708 on shape12.
			setRotationAngle(shape12_1, 0.0F, -1.5272F, 0.0F);
			shape12_1.func_78784_a(24, 13).func_228303_a_(0.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(-0.9F, -1.0675F, -1.9039F);
			shape10.func_78792_a(shape12);
			setRotationAngle(shape12, 0.0F, 1.5708F, 0.0F);
			shape12.func_78784_a(18, 21).func_228303_a_(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in turn, each with the same light, overlay and colour
		 * values. shape11, shape12_1 and shape12 are not called here; they hang off shape10.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Copies x, y and z into the part's three rotation fields, replacing whatever they held.
		 * The constructor uses it to set starting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Each call rewrites only the four legs' x rotation and shape10's x and y rotation, so
		 * entity and ageInTicks go unused. With limbSwingAmount 0, every leg's angle is 0 whatever
		 * limbSwing is. Leg1 and Leg3 use the argument shifted by PI, while Leg2 and Leg4 use the
		 * unshifted one, so the two pairs are offset by PI.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.shape10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape10.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
