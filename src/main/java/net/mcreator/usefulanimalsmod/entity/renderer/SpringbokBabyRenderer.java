/*
 * Registers the client-side renderer for the baby springbok entity and builds the cuboid model it
 * draws. When the model registry event fires, the handler binds SpringbokBabyEntity.entity to a
 * factory. The factory creates a MobRenderer with a fresh ModelGazelleYoung, a 0.5 shadow radius
 * and the spring.png texture. The model constructor builds its part tree once. On each frame the
 * renderer calls the angle-setting override to swing the legs and turn the head, then the render
 * override draws the root parts, each followed by its children.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.SpringbokBabyEntity;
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
public class SpringbokBabyRenderer {
	/**
	 * The subscriber method is an instance method, so it receives the event only if an object of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager whenever a renderer is
			// created, so each renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SpringbokBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGazelleYoung(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_animals_mod:textures/spring.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so the animation method can change their angles after construction;
	 * the head chain is not drawn directly but through bone.
	 */
	public static class ModelGazelleYoung extends EntityModel<Entity> {
		private final ModelRenderer bodymiddle;
		private final ModelRenderer backthighright;
		private final ModelRenderer frontkneeleft;
		private final ModelRenderer frontkneeright;
		private final ModelRenderer backthighleft;
		private final ModelRenderer bone;
		private final ModelRenderer necktop;
		private final ModelRenderer shape24;
		private final ModelRenderer headback;
		private final ModelRenderer earleft;
		private final ModelRenderer hormbottomright;
		private final ModelRenderer hormbottomright_r1;
		private final ModelRenderer earight;
		private final ModelRenderer headfront;
		private final ModelRenderer headfront2;
		private final ModelRenderer tail;

		public ModelGazelleYoung() {
			// Texture sheet size in pixels, 200 wide by 100 high; every box's texture offset is
			// read against these dimensions, so changing them remaps every part.
			field_78090_t = 200;
			field_78089_u = 100;

			// Each part follows the same steps: set the pivot, then pick a texture offset and add
			// a box given as corner x, y, z, size x, y, z, inflation and mirror flag. Body, legs,
			// bone and tail are separate roots, so their pivots are in model space.
			bodymiddle = new ModelRenderer(this);
			bodymiddle.func_78793_a(4.0F, 8.0F, -8.0F);
			// The box starts 3 units below the pivot at y 8 and is 6 high, so the body spans y 11
			// to 17.
			bodymiddle.func_78784_a(6, 6).func_228303_a_(-6.0F, 3.0F, 0.0F, 5.0F, 6.0F, 12.0F, 0.0F, false);

			backthighright = new ModelRenderer(this);
			backthighright.func_78793_a(1.75F, 14.0F, 2.5F);
			backthighright.func_78784_a(79, 33).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			frontkneeleft = new ModelRenderer(this);
			frontkneeleft.func_78793_a(-0.9F, 13.0F, -6.5F);
			frontkneeleft.func_78784_a(71, 33).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			frontkneeright = new ModelRenderer(this);
			frontkneeright.func_78793_a(1.75F, 13.0F, -5.5F);
			frontkneeright.func_78784_a(79, 33).func_228303_a_(-0.9F, 3.0F, -2.1F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			backthighleft = new ModelRenderer(this);
			backthighleft.func_78793_a(-0.75F, 14.0F, 2.5F);
			backthighleft.func_78784_a(71, 33).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bone has no box of its own; it is the pivot for the whole neck and head chain, which
			// is why the animation turns bone for yaw and pitch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 15.0F, -6.25F);

			necktop = new ModelRenderer(this);
			necktop.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(necktop);
			// Angles are in radians; 2.0072 is about 115 degrees about X, and children below give
			// their pivots in this rotated frame.
			setRotationAngle(necktop, 2.0072F, 0.0F, 0.0F);
			necktop.func_78784_a(101, 82).func_228303_a_(-1.5F, -3.6705F, 0.0948F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, 2.0295F, 5.1948F);
			// The head's final placement combines necktop's 115 degrees, shape24's 1.4645 (about
			// 84 degrees) and headback's -0.1745 (minus 10 degrees), so changing any one moves
			// everything below it.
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

			earight = new ModelRenderer(this);
			earight.func_78793_a(1.6F, 0.1F, -1.2F);
			headback.func_78792_a(earight);
			setRotationAngle(earight, -0.017F, 0.003F, 0.266F);
			// The mirror flag true flips the texture, so the right ear reuses the left ear's
			// region at 5, 21.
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

			// The tail is a root part with its own model-space pivot, so it must be listed in the
			// render method and follows no other part's rotation.
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 11.1F, 4.0F);
			setRotationAngle(tail, -1.4854F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root draws itself and then its children; a part that is neither listed here nor
			// attached to a listed part is not drawn.
			bodymiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backthighright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontkneeleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontkneeright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backthighleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axis angles outright in radians, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs on the same side share a phase: the left pair uses cos(limbSwing·0.6662) and
			// the right pair adds π, which negates the cosine. With limbSwing 0 and
			// limbSwingAmount 0.5, the left legs sit at 0.5 rad and the right legs at -0.5 rad.
			// One full stride takes limbSwing about 9.43.
			this.frontkneeleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backthighleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π (about 57.3) converts them to radians, so a netHeadYaw of
			// 90 gives about 1.571 rad, and the turn carries the whole neck and head chain.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.backthighright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.frontkneeright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
