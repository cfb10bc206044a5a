/*
 * Registers a client-side renderer for the ostrich entity and builds its block model. The model
 * has a body carrying a rear piece and two side pieces, two free-standing legs, and a front root
 * that carries a chain of four nested pieces. The constructor builds every part once, with fixed
 * pivots, boxes and starting angles, and attaches each child to its parent so that transforms pass
 * down the tree. Each frame, the animation method rewrites chosen rotation angles from stride, age
 * and head values, and the render method then draws the four roots, which draw the rest.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.OstrichEntity;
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
public class OstrichRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the client when models are registered. The lambda builds a MobRenderer for
			// each render manager, with a shadow radius of 0.5, and an anonymous subclass supplies
			// the texture.
			RenderingRegistry.registerEntityRenderingHandler(OstrichEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OstrichRenderer.ModelOstrichNews(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the mod's asset namespace, and the path
							// points at a PNG under its textures folder. A new ResourceLocation is
							// created on each call.
							return new ResourceLocation("useful_animals_mod:textures/ostrick.png");
						}
					});
		}
	}

	public static class ModelOstrichNews extends EntityModel<Entity> {
		/**
		 * Body, Leg1, Leg2 and bone are the roots that are drawn directly. The other seven parts
		 * are reached only through their parents.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r3;

		public ModelOstrichNews() {
			// The 128 by 128 sheet size has to be set before any part is created, because each
			// part takes the sheet size when it is constructed. Every UV offset below is measured
			// against it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			// Box coordinates are relative to the pivot at y 2. The box runs from x -4 to 6, so it
			// sits one unit off centre toward +x.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -7.0F, 10.0F, 13.0F, 17.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 7.75F);
			// As a child of Body, bone2's pivot is offset from Body's, which puts it at (0, 1,
			// 7.75), and it follows Body's roll.
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.829F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 69).func_228303_a_(-2.0F, -1.0F, -2.5F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -1.0F, -3.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.3513F, 0.5627F, 2.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -1.0F, -1.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			// This matches cube_r1 in size and tilt but sits on the other side. The trailing true
			// mirrors its texture.
			cube_r2.func_78784_a(0, 30).func_228303_a_(0.0F, -1.5061F, -1.2492F, 2.0F, 7.0F, 12.0F, 0.0F, true);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(4.0F, 7.0F, 3.0F);
			// The legs are roots, not children of Body, so Body's sway does not carry them.
			Leg1.func_78784_a(56, 56).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			// A height of 0 makes this a flat plate at y 17, which is the bottom of the 16-tall
			// leg that starts at y 1.
			Leg1.func_78784_a(8, 5).func_228303_a_(1.0F, 17.0F, -3.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			Leg1.func_78784_a(0, 7).func_228303_a_(-2.0F, 17.0F, -5.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.75F, 7.75F, 3.75F);
			Leg2.func_78784_a(56, 56).func_228303_a_(-1.25F, 0.25F, -1.75F, 3.0F, 16.0F, 3.0F, 0.0F, true);
			Leg2.func_78784_a(8, 0).func_228303_a_(-3.25F, 16.25F, -3.75F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			Leg2.func_78784_a(0, 0).func_228303_a_(-1.25F, 16.25F, -5.75F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Each following part nests in the one before it (cube_r6, cube_r4, cube_r5, cube_r3).
			// A rotation on bone swings the whole chain, and each link adds its own tilt.
			bone.func_78793_a(0.5F, 3.0F, -8.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.75F, 0.75F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(82, 15).func_228303_a_(-2.5F, -6.5685F, -1.67F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.75F, -0.25F);
			cube_r6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4276F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 49).func_228303_a_(-1.98F, -9.5955F, -1.1176F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.1019F, 0.5495F);
			cube_r4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 49).func_228303_a_(-2.0F, -7.7769F, -1.7711F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.25F, -0.75F);
			cube_r5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 0).func_228303_a_(-1.5F, -3.3938F, -5.67F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 30).func_228303_a_(-1.98F, -5.6438F, -1.67F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are drawn here, and their children render through them. A new part
			// must be attached to one of these roots or added to this list.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about X, Y and Z. They stay as set unless the animation method
			// writes the same axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding π to the phase puts the legs in opposite phase, so when one swings by
			// +limbSwingAmount the other swings by -limbSwingAmount. One full cycle takes
			// limbSwing rising by about 9.43 (2π / 0.6662), and at rest both legs hang straight.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.3 ≈ 1.571. Because bone is
			// the root, the whole chain turns.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Body rolls with a period of about 17.6 in limbSwing (2π × 2.8), by up to
			// limbSwingAmount / 3, and its three children roll with it.
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 3.0F;
			// This is driven by age rather than walking, so the side pieces rock even at rest. The
			// swing is at most ±1/12 ≈ 0.083 radians, with one cycle every ~126 ticks.
			this.cube_r1.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20.0F) / 12.0F;
			this.cube_r2.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20.0F) / 12.0F;
			// X is written every frame, so the 0.829 set in the constructor lasts only until the
			// first call. After that, bone2's pitch runs from 0 at rest up to ±limbSwingAmount /
			// 2.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 2.0F;
			// Only Z is written on these three nested links, so their constructor X tilts stay.
			// The same roll is applied at each link, so it stacks down the chain.
			this.cube_r3.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 2.0F;
			this.cube_r5.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 2.0F;
			this.cube_r4.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 2.0F;
		}
	}

}
