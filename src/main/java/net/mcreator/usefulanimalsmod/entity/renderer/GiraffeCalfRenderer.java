/*
 * Registers the client-side renderer for the giraffe calf entity and defines its blocky model and
 * its animation. When an instance of ModelRegisterHandler is subscribed to the event bus, its
 * handler binds a renderer factory to GiraffeCalfEntity.entity on ModelRegistryEvent. The renderer
 * pairs ModelGiraffeCalf with one fixed texture. The model's constructor builds a tree of parts
 * once. Each frame, the pose method writes rotations into those parts before the render method
 * draws the five root parts, and each child part is drawn through its parent.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.GiraffeCalfEntity;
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
public class GiraffeCalfRenderer {

	/**
	 * The handler method is non-static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new anonymous renderer;
			// the 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GiraffeCalfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiraffeCalf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every calf gets this same texture, whatever the entity's state.
						return new ResourceLocation("useful_animals_mod:textures/giraffe1.png");
					}
				};
			});
		}
	}

	/**
	 * Parts declared here form a hierarchy: a child's pivot and boxes are placed relative to its
	 * parent, so moving or rotating a parent carries all of its descendants with it.
	 */
	public static class ModelGiraffeCalf extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		/**
		 * Pivot between Body and the neck chain; it has no boxes of its own, and the pose method
		 * turns it to aim the neck and head.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane;
		private final ModelRenderer Neck2;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer UMouth2;
		private final ModelRenderer MuleEarL2;
		private final ModelRenderer MuleEarR2;
		private final ModelRenderer Mane2;
		private final ModelRenderer Kick1;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Kick2;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg1A;

		public ModelGiraffeCalf() {
			// Texture sheet size is 128 by 128 pixels; the texture offsets of every box below
			// index into this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The pivot is set first, and the two boxes that follow are measured from it, so
			// changing the pivot shifts both boxes.
			Body.func_78793_a(0.0F, 6.0F, 8.0F);
			Body.func_78784_a(3, 3).func_228303_a_(-5.0F, -8.0F, -16.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(5, 12).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 9.0F, 7.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-0.75F, -8.0F, 2.0F);
			// The tail is attached to Body, so the whole tail follows the body's sway.
			Body.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.0F, 0.0F, 0.0F);
			Tail1.func_78784_a(19, 51).func_228303_a_(-0.5F, 2.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 8.0F, 0.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, 0.0F, 0.0F);
			Tail2.func_78784_a(44, 31).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.5F, 7.0F, -1.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.0F, 0.0F, 0.0F);
			Tail3.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -13.75F);
			Body.func_78792_a(bone);
			// This starting X tilt is replaced each frame by headPitch in the pose method, so it
			// only shows before the first pose update.
			setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(Neck);
			// Neck is tilted 0.4363 rad (about 25 degrees) forward; Neck2 and Head2 sit further
			// along this tilted frame.
			setRotationAngle(Neck, 0.4363F, 0.0F, 0.0F);
			Neck.func_78784_a(34, 42).func_228303_a_(-2.5F, -10.0F, -3.0F, 5.0F, 11.0F, 8.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck.func_78792_a(Mane);
			Mane.func_78784_a(79, 59).func_228303_a_(-0.998F, -12.0F, 0.75F, 2.0F, 14.0F, 5.0F, 0.0F, false);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, -12.0F, 1.0F);
			Neck.func_78792_a(Neck2);
			setRotationAngle(Neck2, -0.0873F, 0.0F, 0.0F);
			Neck2.func_78784_a(54, 65).func_228303_a_(-2.0F, -11.0F, -3.25F, 4.0F, 15.0F, 7.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -12.25F, 4.0F);
			Neck2.func_78792_a(Head2);
			setRotationAngle(Head2, -0.0436F, 0.0F, 0.0F);
			Head2.func_78784_a(69, 1).func_228303_a_(-3.0F, -2.75F, -8.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 28).func_228303_a_(-2.75F, -4.0F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 0).func_228303_a_(0.75F, -4.0F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			UMouth2 = new ModelRenderer(this);
			UMouth2.func_78793_a(0.0F, 2.5131F, -6.3301F);
			Head2.func_78792_a(UMouth2);
			UMouth2.func_78784_a(68, 14).func_228303_a_(-2.0F, -4.2631F, -6.4199F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			MuleEarL2 = new ModelRenderer(this);
			MuleEarL2.func_78793_a(1.5F, -1.5F, -0.75F);
			Head2.func_78792_a(MuleEarL2);
			// The two ears are rolled in opposite directions (1.2217 and -1.309 rad) so that they
			// splay outward, and both read the same texture region.
			setRotationAngle(MuleEarL2, 0.0F, 0.0F, 1.2217F);
			MuleEarL2.func_78784_a(51, 32).func_228303_a_(0.0F, -5.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			MuleEarR2 = new ModelRenderer(this);
			MuleEarR2.func_78793_a(-2.75F, -2.0F, -1.25F);
			Head2.func_78792_a(MuleEarR2);
			setRotationAngle(MuleEarR2, 0.0F, 0.0F, -1.309F);
			MuleEarR2.func_78784_a(51, 32).func_228303_a_(-2.75F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck2.func_78792_a(Mane2);
			Mane2.func_78784_a(37, 70).func_228303_a_(-1.0F, -11.25F, -0.25F, 2.0F, 15.0F, 5.0F, 0.0F, false);

			// Kick1 and Kick2 are root pivots for the two front legs, so each front leg swings
			// about its own child pivot while hanging from a separate root.
			Kick1 = new ModelRenderer(this);
			Kick1.func_78793_a(-3.75F, -2.0F, -8.0F);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(1.0F, 3.0F, 3.0F);
			Kick1.func_78792_a(Leg3A);
			Leg3A.func_78784_a(62, 38).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, true);

			Kick2 = new ModelRenderer(this);
			Kick2.func_78793_a(3.75F, -2.0F, -8.0F);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-1.0F, 4.0F, 3.0F);
			Kick2.func_78792_a(Leg4A);
			Leg4A.func_78784_a(62, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			// The hind legs have no parent and are drawn directly as roots.
			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(2.75F, 2.0F, 6.25F);
			Leg2A.func_78784_a(62, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-2.75F, 2.0F, 6.25F);
			Leg1A.func_78784_a(62, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; adding a new root part requires adding a call here,
			// or it will never appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Kick1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Kick2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the phase negates the cosine, so Leg1A and Leg3A always swing opposite
			// to Leg2A and Leg4A. For example, with limbSwing 0 and limbSwingAmount 1, Leg1A gets
			// -1 rad and Leg2A gets +1 rad, and a standing calf with amount 0 keeps all legs
			// straight.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This converts degrees to radians by dividing by 180/pi; a netHeadYaw of 90 gives
			// about 1.571 rad. Because bone is the neck's root, the neck and head turn together.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		{ 
				// The tail sways with walking: the phase advances at limbSwing / 2.8, and the sway
				// scales with limbSwingAmount, so it stops when the calf stands still.
				this.Tail1.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8f) * limbSwingAmount / 1;
				this.Tail2.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1;
				this.Tail3.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1;
				// Body roll uses the same phase as the tail but a fifth of its amplitude; with
				// amount 1 the peak roll is 0.2 rad.
				this.Body.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 5;
				// These neck motions are idle motions driven by ageInTicks, so they run even when
				// the calf is still. The amplitude is 1/12 rad, about 0.083, and the period is 20
				// times 2 pi, about 126 ticks. Neck uses cosine and Neck2 uses sine, so the two
				// segments are a quarter cycle apart.
				this.Neck2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20F) / 12;
				this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20F) / 12;
				// A slower body yaw, with a period of about 157 ticks and a peak of 1/30 rad. It
				// is set on Body separately from the roll above, so the two motions combine.
				this.Body.field_78796_g = MathHelper.func_76126_a(ageInTicks / 25F) / 30;
			}
		   }
	  }
	}
