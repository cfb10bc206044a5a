/*
 * Builds the client-side look of the gazelle entity. A handler registers a MobRenderer for
 * GazelleTEntity.entity that pairs a ModelGazelleT with one fixed texture. The model constructor
 * links every part under bodymiddle, either directly or through the chain bone, necktop, shape24
 * and headback, so the render method only passes bodymiddle the call. Each frame, func_225597_a_
 * writes angles onto some of those parts from limb swing, head yaw and pitch, and an idle cycle on
 * ageInTicks. Each angle it writes replaces the fixed value for that axis set in the constructor.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.GazelleTEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GazelleTRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GazelleTEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGazelleT(), 0.5f) {
				// The entity argument is ignored, so every gazelle drawn by this renderer gets the
				// same texture location.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("useful_animals_mod:textures/gazelle.png");
				}
			});
		}
	}

	/**
	 * Parts are kept as final fields because the constructor wires them once into a fixed tree,
	 * and func_225597_a_ later needs direct access to the parts it animates.
	 */
	public static class ModelGazelleT extends EntityModel<Entity> {
		private final ModelRenderer bodymiddle;
		private final ModelRenderer tail;
		private final ModelRenderer frontkneeleft;
		private final ModelRenderer frontkneeright;
		private final ModelRenderer backthighright;
		private final ModelRenderer backthighleft;
		private final ModelRenderer bone;
		private final ModelRenderer necktop;
		private final ModelRenderer shape24;
		private final ModelRenderer headback;
		private final ModelRenderer earleft;
		private final ModelRenderer hormbottomright;
		private final ModelRenderer hormbottomright_r1;
		private final ModelRenderer Box_r1;
		private final ModelRenderer hormbottomright_r2;
		private final ModelRenderer Box_r2;
		private final ModelRenderer earight;
		private final ModelRenderer headfront;
		private final ModelRenderer headfront2;

		public ModelGazelleT() {
			field_78090_t = 64;
			field_78089_u = 64;
			bodymiddle = new ModelRenderer(this);
			bodymiddle.func_78793_a(3.75F, 7.0F, -8.0F);
			bodymiddle.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 7.0F, 15.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-3.0F, 1.1F, 15.0F);
			bodymiddle.func_78792_a(tail);
			setRotationAngle(tail, -1.4854F, 0.0F, 0.0F);
			tail.func_78784_a(3, 9).func_228303_a_(-1.0F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			frontkneeleft = new ModelRenderer(this);
			frontkneeleft.func_78793_a(-5.4F, 6.0F, 1.5F);
			bodymiddle.func_78792_a(frontkneeleft);
			frontkneeleft.func_78784_a(36, 22).func_228303_a_(-1.1F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			frontkneeright = new ModelRenderer(this);
			frontkneeright.func_78793_a(-1.5F, 6.0F, 2.5F);
			bodymiddle.func_78792_a(frontkneeright);
			frontkneeright.func_78784_a(28, 32).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			backthighright = new ModelRenderer(this);
			backthighright.func_78793_a(-1.5F, 7.0F, 13.5F);
			bodymiddle.func_78792_a(backthighright);
			backthighright.func_78784_a(28, 32).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			backthighleft = new ModelRenderer(this);
			backthighleft.func_78793_a(-5.5F, 7.0F, 13.5F);
			bodymiddle.func_78792_a(backthighleft);
			backthighleft.func_78784_a(36, 22).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			// bone has no box of its own and acts as the neck pivot. Turning it by head yaw and
			// pitch moves necktop and everything hung from it together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.5F, 3.5F, 1.75F);
			bodymiddle.func_78792_a(bone);
			necktop = new ModelRenderer(this);
			necktop.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(necktop);
			setRotationAngle(necktop, 2.0072F, 0.0F, 0.0F);
			necktop.func_78784_a(0, 22).func_228303_a_(-1.5F, -3.75F, -2.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			// shape24 also has no box. It only adds a fixed 1.4645 tilt between necktop and
			// headback.
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, 2.0295F, 6.1948F);
			necktop.func_78792_a(shape24);
			setRotationAngle(shape24, 1.4645F, 0.0F, 0.0F);
			headback = new ModelRenderer(this);
			headback.func_78793_a(0.0F, 2.45F, 2.0F);
			shape24.func_78792_a(headback);
			setRotationAngle(headback, -0.0872F, 0.0F, 0.0F);
			headback.func_78784_a(17, 22).func_228303_a_(-2.0F, -2.9795F, -0.9448F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			earleft = new ModelRenderer(this);
			earleft.func_78793_a(-1.75F, 0.0F, -1.4F);
			headback.func_78792_a(earleft);
			setRotationAngle(earleft, 0.0269F, 0.0047F, -0.2535F);
			earleft.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0205F, -0.0448F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			hormbottomright = new ModelRenderer(this);
			hormbottomright.func_78793_a(1.0F, -0.75F, 0.25F);
			headback.func_78792_a(hormbottomright);
			setRotationAngle(hormbottomright, -0.8215F, 0.0F, 0.0F);
			// Each horn nests two box-less parts, hormbottomright_r1 and then Box_r1, above its
			// box. The horn's final angle is the combined result of the fixed rotations on
			// hormbottomright, the _r part and the Box part.
			hormbottomright_r1 = new ModelRenderer(this);
			hormbottomright_r1.func_78793_a(-1.0F, 9.2705F, -1.6948F);
			hormbottomright.func_78792_a(hormbottomright_r1);
			setRotationAngle(hormbottomright_r1, 0.1309F, 0.0F, 0.0F);
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hormbottomright_r1.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, -0.0175F, 0.3491F, 0.3011F);
			Box_r1.func_78784_a(0, 38).func_228303_a_(-5.5F, -7.5F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			hormbottomright_r2 = new ModelRenderer(this);
			hormbottomright_r2.func_78793_a(7.5F, 7.2705F, 0.3052F);
			hormbottomright.func_78792_a(hormbottomright_r2);
			setRotationAngle(hormbottomright_r2, 0.2893F, -0.4411F, -0.7078F);
			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hormbottomright_r2.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, -0.0175F, 0.3491F, 0.3011F);
			Box_r2.func_78784_a(37, 0).func_228303_a_(-5.75F, -8.25F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			earight = new ModelRenderer(this);
			earight.func_78793_a(1.6F, 0.1F, -1.2F);
			headback.func_78792_a(earight);
			setRotationAngle(earight, -0.017F, 0.003F, 0.266F);
			earight.func_78784_a(0, 22).func_228303_a_(0.15F, -0.0795F, -0.2448F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			headfront = new ModelRenderer(this);
			headfront.func_78793_a(1.5F, -1.25F, 3.75F);
			headback.func_78792_a(headfront);
			headfront.func_78784_a(36, 36).func_228303_a_(-3.0F, -1.4795F, 0.0552F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			headfront2 = new ModelRenderer(this);
			headfront2.func_78793_a(1.5F, -0.75F, 3.5F);
			headback.func_78792_a(headfront2);
			setRotationAngle(headfront2, 0.1745F, 0.0F, 0.0F);
			headfront2.func_78784_a(8, 38).func_228303_a_(-2.5F, 0.7705F, -0.9448F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bodymiddle receives the call here; every other part reaches it through the
			// func_78792_a links made in the constructor.
			bodymiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h.
		 * func_225597_a_ later overwrites these same fields one axis at a time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two left legs share the argument limbSwing * 0.6662F, and the two right legs add
			// π to it, so the two sides are offset in phase. limbSwingAmount scales the result, so
			// at 0 all four legs settle at 0.
			this.frontkneeleft.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.backthighleft.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571. Both angles go on bone, so the whole neck and head follow the look
			// direction.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.backthighright.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) (Math.PI))) * limbSwingAmount;
			this.frontkneeright.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) (Math.PI))) * limbSwingAmount;
			// The idle terms depend only on ageInTicks / 20, whose argument grows by 1 every 20
			// ticks (40 ticks gives 2) whether or not the animal moves. This x angle replaces the
			// -0.0872 given to headback in the constructor.
			this.headback.field_78795_f = MathHelper.func_76126_a(ageInTicks / 20) / 12;
			// The ears' y angles replace the small fixed y values (0.003 and 0.0047) set in the
			// constructor.
			this.earight.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 15;
			this.earleft.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 15;
			// Only the tail's z angle is animated, so its fixed -1.4854 x tilt from the
			// constructor is kept.
			this.tail.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20) / 15;
			this.necktop.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 12;
		}
	}
}
