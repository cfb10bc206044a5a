/*
 * Registers how scorpion entities are drawn on the client and defines the model that draws them.
 * When the model registry event fires, the handler binds `ScorpionEntity.entity` to a
 * `MobRenderer` that uses one `ModelScorpion` and a fixed texture. The model builds its body,
 * eight legs, two pinchers and a tail chain once, in its constructor. The renderer then calls the
 * angle method each frame to reassign the leg, tail and body angles, and calls the draw method to
 * push every top-level part into the vertex buffer.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	/**
	 * The handler method is an instance method, so it only runs if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, so every scorpion on screen shares
			// one renderer and one `ModelScorpion`.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
				// The third argument is the shadow radius, here half a block.
				return new MobRenderer(renderManager, new ModelScorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every scorpion gets the same texture no matter which entity is passed
						// in.
						return new ResourceLocation("useful_animals_mod:textures/scorpion.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one `ModelRenderer` per body part, and the animation method changes their angles in
	 * place. Because one instance serves all scorpions, each frame's angles come only from what
	 * the animation method writes for the entity being drawn.
	 */
	public static class ModelScorpion extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Pincher1;
		private final ModelRenderer Pincher2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Stinger;

		/**
		 * The texture size of 64 by 64 must match the image, because each texture offset below is
		 * given in pixels of that sheet.
		 */
		public ModelScorpion() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at y 22 and the box spanning -2 to +2, the body covers y 20 to 24,
			// which puts its underside at the model's ground line of 24.
			bone.func_78793_a(0.0F, 22.0F, 1.25F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -6.75F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			// The legs run from `bone2` to `bone9`, four per side. `bone2` to `bone5` sit near x
			// +2, with small yaws that fan their 3-long boxes outward along +x. `bone6` to `bone9`
			// sit at x -2 and are turned about 155° to 170° (for example 2.7053 rad is about
			// 155°), which flips their boxes to point along -x.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
			bone2.func_78784_a(22, 25).func_228303_a_(-0.0341F, -1.0F, -0.5088F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.75F, 24.0F, -1.5F);
			setRotationAngle(bone3, 0.0F, 0.2182F, 0.0F);
			bone3.func_78784_a(14, 25).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, 24.0F, -2.75F);
			setRotationAngle(bone4, 0.0F, 0.48F, 0.0F);
			bone4.func_78784_a(7, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.75F, 24.0F, 1.25F);
			setRotationAngle(bone5, 0.0F, -0.7418F, 0.0F);
			bone5.func_78784_a(7, 22).func_228303_a_(-1.0F, -1.0F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 24.0F, -1.25F);
			setRotationAngle(bone6, 0.0F, 2.7053F, 0.0F);
			bone6.func_78784_a(20, 14).func_228303_a_(-0.0267F, -1.0F, 0.0071F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 23.5F, -0.75F);
			setRotationAngle(bone7, 0.0F, 2.9234F, 0.0F);
			bone7.func_78784_a(13, 15).func_228303_a_(-0.0237F, -0.5F, -0.4664F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, 23.25F, 0.25F);
			setRotationAngle(bone8, 0.0F, -2.9671F, 0.0F);
			bone8.func_78784_a(13, 13).func_228303_a_(-0.218F, -0.25F, -0.366F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.0F, 23.25F, 1.25F);
			setRotationAngle(bone9, 0.0F, -2.5744F, 0.0F);
			bone9.func_78784_a(0, 7).func_228303_a_(-0.218F, -0.25F, -0.366F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Pincher1 = new ModelRenderer(this);
			Pincher1.func_78793_a(3.0F, 21.75F, -4.0F);
			// A quarter turn about Z (π/2) stands the pincher box on its side.
			setRotationAngle(Pincher1, 0.0F, 0.0F, 1.5708F);
			Pincher1.func_78784_a(19, 0).func_228303_a_(-1.0F, -1.25F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Pincher2 = new ModelRenderer(this);
			// `Pincher2` holds no box of its own; its geometry lives in the child `cube_r1`, which
			// is turned -π/2 to mirror `Pincher1`. Drawing `Pincher2` draws that child.
			Pincher2.func_78793_a(-3.0F, 22.25F, -4.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -0.25F, 0.0F);
			Pincher2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(15, 17).func_228303_a_(-2.0F, -0.5F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// `Tail2`, `Tail3` and `Stinger` are children of `Tail1`, so their pivots are offsets
			// from `Tail1`'s pivot. When the animation tilts `Tail1`, the whole tail and its
			// stinger swing together.
			Tail1.func_78793_a(0.0F, 22.0F, 3.75F);
			Tail1.func_78784_a(0, 13).func_228303_a_(-1.5F, -1.0F, -2.25F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -1.0F, 4.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -6.0F, 4.0F);
			Tail1.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 22).func_228303_a_(-0.5F, -2.0F, -4.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			Stinger = new ModelRenderer(this);
			Stinger.func_78793_a(0.0F, -5.5F, 0.0F);
			Tail1.func_78792_a(Stinger);
			Stinger.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the twelve parent parts are drawn here, and child parts are drawn through their
		 * parents. A new part shows up only if it is drawn here or attached as a child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pincher1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pincher2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians about X, Y and Z. Here it is only used while building the model, to set
		 * each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs set only their Z angle, so the Y yaw set in the constructor stays as their
		 * resting spread.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the cosine's argument negates it. With limbSwing 0 and limbSwingAmount
			// 0.5, the legs without π roll +0.5 rad and those with π roll -0.5 rad, which makes
			// the legs alternate.
			this.bone5.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.bone4.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.bone7.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.bone6.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.bone9.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.bone8.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.bone3.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.bone2.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// The tail bobs with time rather than with walking. Its pitch stays within ±1/12 rad
			// (about 0.083), with a period of 40π, about 126 ticks.
			this.Tail1.field_78795_f = (MathHelper.func_76126_a(ageInTicks / 20f) / 12);
			// The body rolls more slowly than the legs (limbSwing / 2.8) and at a fifth of their
			// size. At limbSwingAmount 1 it peaks at 0.2 rad.
			this.bone.field_78808_h = (MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 5F);
		}
	}

}
