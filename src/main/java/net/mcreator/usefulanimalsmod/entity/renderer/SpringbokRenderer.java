/*
 * Registers the client-side renderer for the adult springbok entity and builds its model. Unlike
 * the baby version, every part of this model hangs from a single root body. The handler binds
 * SpringbokEntity.entity to a factory that creates a MobRenderer with a ModelGazelle, a 0.5 shadow
 * radius and the spring.png texture. The constructor builds the part tree once. On each frame the
 * angle-setting override drives the leg swing, the head turn and an idle sway based on entity age,
 * and the render override draws the body, which carries all other parts with it.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.SpringbokEntity;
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
 * Marked client-only, so this class and its nested classes are meant to be loaded only in the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class SpringbokRenderer {
	/**
	 * The subscriber is an instance method, so the handler object must be registered on the event
	 * bus before it can receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpringbokEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGazelle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture path as the baby model, so the UV offsets of both models
						// index one 200 by 100 sheet.
						return new ResourceLocation("useful_animals_mod:textures/spring.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are held as fields so the animation step can rewrite their angles; only bodymiddle is
	 * a root, and every other part reaches the screen through it.
	 */
	public static class ModelGazelle extends EntityModel<Entity> {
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
		private final ModelRenderer Box_r2;
		private final ModelRenderer earight;
		private final ModelRenderer headfront;
		private final ModelRenderer headfront2;

		public ModelGazelle() {
			field_78090_t = 200;
			field_78089_u = 100;

			bodymiddle = new ModelRenderer(this);
			bodymiddle.func_78793_a(4.0F, 7.0F, -8.0F);
			// The box runs from x -7 to 0 relative to the pivot at x 4, so the 7 by 7 by 15 body
			// spans model x -3 to 4 and y 7 to 14.
			bodymiddle.func_78784_a(2, 2).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 7.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-3.0F, 1.1F, 15.0F);
			// As a child of the body, the tail takes a body-relative pivot: (-3, 1.1, 15) plus (4,
			// 7, -8) places it at (1, 8.1, 7) in model space.
			bodymiddle.func_78792_a(tail);
			setRotationAngle(tail, -1.4854F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			frontkneeleft = new ModelRenderer(this);
			// Leg pivots are body-relative too: (-5.4, 6, 1.5) plus the body pivot gives (-1.4,
			// 13, -6.5), and the swing turns the leg about that point.
			frontkneeleft.func_78793_a(-5.4F, 6.0F, 1.5F);
			bodymiddle.func_78792_a(frontkneeleft);
			// Legs here are 12 long against 8 in the baby model, and each box starts above its
			// pivot, so the top of each leg sits inside the body's y range of 7 to 14.
			frontkneeleft.func_78784_a(71, 29).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			frontkneeright = new ModelRenderer(this);
			frontkneeright.func_78793_a(-1.5F, 6.0F, 2.5F);
			bodymiddle.func_78792_a(frontkneeright);
			frontkneeright.func_78784_a(79, 29).func_228303_a_(-0.9F, -1.0F, -2.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			backthighright = new ModelRenderer(this);
			backthighright.func_78793_a(-1.5F, 7.0F, 13.5F);
			bodymiddle.func_78792_a(backthighright);
			backthighright.func_78784_a(79, 29).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			backthighleft = new ModelRenderer(this);
			backthighleft.func_78793_a(-5.5F, 7.0F, 13.5F);
			bodymiddle.func_78792_a(backthighleft);
			backthighleft.func_78784_a(71, 29).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.5F, 4.0F, 0.75F);
			// Because bone is now a child of the body, the yaw and pitch set on it are applied on
			// top of the body's transform.
			bodymiddle.func_78792_a(bone);

			necktop = new ModelRenderer(this);
			necktop.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(necktop);
			setRotationAngle(necktop, 2.0072F, 0.0F, 0.0F);
			// The neck is 11 long starting at z -1.9052, so it ends at 9.0948, where the baby's
			// 9-long neck also ends; shape24's pivot sits 1 unit further out than in the baby
			// model.
			necktop.func_78784_a(99, 80).func_228303_a_(-1.5F, -3.6705F, -1.9052F, 3.0F, 5.0F, 11.0F, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, 2.0295F, 6.1948F);
			necktop.func_78792_a(shape24);
			setRotationAngle(shape24, 1.4645F, 0.0F, 0.0F);

			headback = new ModelRenderer(this);
			headback.func_78793_a(0.0F, 2.45F, 2.0F);
			shape24.func_78792_a(headback);
			setRotationAngle(headback, -0.1745F, 0.0F, 0.0F);
			headback.func_78784_a(0, 73).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			earleft = new ModelRenderer(this);
			earleft.func_78793_a(-1.5F, 0.0F, -1.4F);
			headback.func_78792_a(earleft);
			setRotationAngle(earleft, 0.0269F, 0.0047F, -0.2535F);
			earleft.func_78784_a(5, 21).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			hormbottomright = new ModelRenderer(this);
			hormbottomright.func_78793_a(1.0F, -0.75F, 0.25F);
			headback.func_78792_a(hormbottomright);
			setRotationAngle(hormbottomright, -0.8215F, 0.0F, 0.0F);

			hormbottomright_r1 = new ModelRenderer(this);
			hormbottomright_r1.func_78793_a(-1.5F, 9.2705F, -1.6948F);
			hormbottomright.func_78792_a(hormbottomright_r1);
			setRotationAngle(hormbottomright_r1, 0.1309F, 0.0F, 0.0F);

			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hormbottomright_r1.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, -0.0159F, 0.3487F, 0.3026F);
			// An X size of 0 makes each horn a flat 10 by 4 plane; Box_r2 mirrors Box_r1 by
			// negating the Y and Z angles and placing its corner on the other side in x.
			Box_r1.func_78784_a(54, -4).func_228303_a_(-4.75F, -8.2705F, 1.9448F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hormbottomright_r1.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, -0.0159F, -0.3487F, -0.3026F);
			Box_r2.func_78784_a(54, -4).func_228303_a_(5.75F, -8.0205F, 1.6948F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			earight = new ModelRenderer(this);
			earight.func_78793_a(1.6F, 0.1F, -1.2F);
			headback.func_78792_a(earight);
			setRotationAngle(earight, -0.017F, 0.003F, 0.266F);
			earight.func_78784_a(5, 21).func_228303_a_(0.2341F, -0.091F, -0.1226F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			headfront = new ModelRenderer(this);
			headfront.func_78793_a(1.5F, -1.25F, 3.75F);
			headback.func_78792_a(headfront);
			setRotationAngle(headfront, 0.2182F, 0.0F, 0.0F);
			headfront.func_78784_a(28, 46).func_228303_a_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			headfront2 = new ModelRenderer(this);
			headfront2.func_78793_a(1.5F, -0.5F, 3.5F);
			headback.func_78792_a(headfront2);
			setRotationAngle(headfront2, 0.3927F, 0.0F, 0.0F);
			headfront2.func_78784_a(54, 76).func_228303_a_(-2.02F, 0.5F, -0.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only bodymiddle renders the whole model, because each part draws its
			// children with its own transform applied.
			bodymiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians; a value set here in the constructor lasts only
		 * until the animation method assigns the same axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same pacing swing as the baby model: the left legs follow
			// cos(limbSwing·0.6662)·limbSwingAmount and the right legs take the opposite sign, so
			// a limbSwingAmount of 0 holds all four legs at 0.
			this.frontkneeleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backthighleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degree to radian conversion: a headPitch of 30 gives about 0.524 rad on bone, which
			// tilts the neck and head together.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.backthighright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.frontkneeright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Idle sway from ageInTicks: sin(t/20) repeats every 2π·20 ≈ 126 ticks, about 6.3 s at
			// 20 ticks per second; /12 caps it at ±0.083 rad around the constructor's head tilt.
			this.headback.field_78795_f = -0.1745F + MathHelper.func_76126_a(ageInTicks / 20) / 12;
			// Assigning Y outright replaces the ears' constructor yaw (0.003 and 0.0047) from the
			// first animated frame on. The ears and tail sway ±0.067 rad (1/15) in step with the
			// head, since all of them use the same sin(ageInTicks/20).
			this.earight.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 15;
			this.earleft.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 15;
			// Only the tail's Z angle is animated, so its constructor X tilt of -1.4854 stays
			// fixed while it sways.
			this.tail.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20) / 15;
			// Neck yaw sway reaches ±0.083 rad (1/12); necktop sits under bone, so this adds to
			// the head-turn yaw through the chain instead of replacing it.
			this.necktop.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 12;
		}
	}
}
