/*
 * Client-side rendering for BrownManeEntity. When a ModelRegistryEvent fires, ModelRegisterHandler
 * registers a factory that builds a MobRenderer around a new ModelLion2 and points it at the
 * lionbr texture. ModelLion2 and ModelLion each build a tree of ModelRenderer parts under a single
 * Body root, with tail chains and a head holding muzzle, ears and mane. Each model hands its
 * render call only to Body, and its func_225597_a_ rewrites part angles on every call from limb
 * swing, head yaw and age.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.BrownManeEntity;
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
 * Marked client-only, so none of the nested model or handler types may be reached from server-side
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class BrownManeRenderer {

    /**
     * The handler method is an instance method, so this class only receives ModelRegistryEvent if
     * an instance of it is registered on an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once per renderManager and builds a fresh ModelLion2 each time; 0.5f
            // is MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(BrownManeEntity.entity, renderManager -> new MobRenderer(renderManager, new BrownManeRenderer.ModelLion2(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Resolves as namespace useful_animals_mod and path textures/lionbr.png, and a
                    // new ResourceLocation is built on every call.
                    return new ResourceLocation("useful_animals_mod:textures/lionbr.png");
                }
            });
        }

    }

    /**
     * Part fields are final and set once in the constructor; only their angle fields change
     * afterward, in func_225597_a_.
     */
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

        /**
         * Each part is created and positioned before it is linked under its parent with
         * func_78792_a, and every chain leads back to Body, which is the only part the render
         * method is given.
         */
        public ModelLion2() {
            // Both are set to 80; every texture offset passed to func_78784_a below, up to (67,
            // 47), falls inside that range.
            this.field_78090_t = 80;
            this.field_78089_u = 80;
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
            // The fixed tail tilt lives on bone rather than on Tail1, so animation that overwrites
            // Tail1's angles never erases this 0.5672 lean.
            this.setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);

            Tail1 = new ModelRenderer(this);
            Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(Tail1);
            Tail1.func_78784_a(14, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // Tail1's box is 11 tall, so a pivot at 10.6 places bone2, and the next segment, just
            // short of Tail1's far end.
            bone2.func_78793_a(0.0F, 10.6F, -0.1F);
            Tail1.func_78792_a(bone2);
            // bone2 adds its own 0.3491 tilt on top of whatever angle Tail1 currently has, so the
            // bend compounds down the chain.
            this.setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);

            Tail2 = new ModelRenderer(this);
            Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(Tail2);
            Tail2.func_78784_a(17, 39).func_228303_a_(-0.49F, 0.0F, -0.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // Tail2's box is 7 tall, so the pivot at 6.6 puts bone3 near its tip; the 0.01 x
            // offset is carried into the tuft.
            bone3.func_78793_a(0.01F, 6.6F, 0.5F);
            Tail2.func_78792_a(bone3);
            this.setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);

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
            // Three boxes share Muzzle's pivot: a 4x4x3 front block, a 4x4x2 block behind it, and
            // a flat 4x1x2 piece beneath.
            Muzzle.func_78784_a(37, 14).func_228303_a_(-2.0F, -1.8264F, -2.0152F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            Muzzle.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.8264F, 0.9848F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            Muzzle.func_78784_a(67, 47).func_228303_a_(-2.0F, 2.1636F, -1.8152F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            Ear2 = new ModelRenderer(this);
            Ear2.func_78793_a(-1.5F, -3.1F, -7.24F);
            Head.func_78792_a(Ear2);
            this.setRotationAngle(Ear2, 0.0F, 0.0F, 0.0F);
            Ear2.func_78784_a(58, 0).func_228303_a_(-3.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            Ear1 = new ModelRenderer(this);
            Ear1.func_78793_a(1.5F, -3.0F, -7.24F);
            Head.func_78792_a(Ear1);
            this.setRotationAngle(Ear1, 0.0F, 0.0F, 0.0F);
            Ear1.func_78784_a(10, 0).func_228303_a_(0.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            Mane2 = new ModelRenderer(this);
            Mane2.func_78793_a(0.0F, 2.25F, -1.55F);
            Head.func_78792_a(Mane2);
            // Mane2 hangs under Head here, unlike ModelLion, so head yaw set in func_225597_a_
            // moves the mane with the head.
            Mane2.func_78784_a(39, 57).func_228303_a_(-5.0F, -8.1305F, -5.5F, 10.0F, 13.0F, 9.0F, 0.0F, false);
        }

        /**
         * Only Body is drawn directly; the rest of the parts reach the buffer through their links
         * beneath Body.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three values at once, so a call with zeros clears any earlier tilt on
         * that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Every angle written here persists in the fields until the next call, so each branch sets
         * Body explicitly rather than leaving a previous frame's value.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // With limbSwingAmount 0.5 and func_70051_ag() true, Body's x value becomes -0.5;
            // otherwise it is reset to 0.
            if (entity.func_70051_ag()) {
                this.Body.field_78795_f = -limbSwingAmount;
                this.Tail1.field_78795_f = limbSwingAmount;
            } else {
                this.Body.field_78795_f = 0.0f;
                this.Tail1.field_78795_f = limbSwingAmount;
            }
            // Leg4 always gets exactly the negative of Leg3, and Leg2 nearly mirrors Leg1 with 1.4
            // in place of 1.3. With limbSwingAmount 0, all four legs return to 0.
            this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * limbSwingAmount / 1.5f;
            this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2) * limbSwingAmount / 1.3f;
            this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * -limbSwingAmount / 1.5f;
            this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2) * -limbSwingAmount / 1.4f;
            // Converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958, about 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Tail2 uses func_76134_b while Tail1 and Tail3 use func_76126_a, all with the same
            // limbSwing / 2.2 input, so the middle segment runs out of step with its neighbours.
            this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2f) * limbSwingAmount / 1.1f;
            this.Tail1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.2f;
            this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.2f;
            // These three depend on ageInTicks, not limbSwing, so head and tail keep moving slowly
            // while the entity stands still; dividing by 18 and 12 keeps the motion small.
            this.Head.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20) / 18;
            this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12;
            this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12;
        }
    }

	/**
	 * Has the same part layout as ModelLion2 plus a Neck between Body and Head, with taller front
	 * legs and the tail tilts set directly on the Tail parts.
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
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			// Body's pivot is at 10.1, lower than ModelLion2's 8.6; the rear legs sit 1.8 below it
			// instead of 3.3.
			Body.func_78793_a(0.0F, 10.1F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 10.0F, 21.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.51F, -3.1F, -8.5F);
			Body.func_78792_a(Leg2);
			// Front legs are 19 tall with texture at (58, 23), against 12 for the rear legs, and
			// both start 2 above their pivot.
			Leg2.func_78784_a(58, 23).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, -7.5F);
			Body.func_78792_a(Neck);
			// Neck tilts -0.5463 and Head tilts +0.5463 in the lines below, so the two cancel and
			// the head faces level relative to Body.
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
			// Mane2 is linked to Body here, not to Head, so head yaw does not turn the mane in
			// this model.
			setRotationAngle(Mane2, -0.2182F, 0.0F, 0.0F);
			Mane2.func_78784_a(36, 54).func_228303_a_(-5.0F, -6.25F, -7.5F, 10.0F, 13.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 9.5F);
			Body.func_78792_a(bone);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			// Tail1 keeps this 0.3187 tilt because func_225597_a_ only writes Tail1's z value,
			// never its x.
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
			// Tail3 is bent back sharply at -1.3203, and its 2x2x3 box extends along z from its
			// pivot.
			setRotationAngle(Tail3, -1.3203F, 0.0F, 0.0F);
			Tail3.func_78784_a(53, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only Body is passed the render call, as in ModelLion2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes angles on every call; in this model the sprint lean uses bone, which has no
		 * constructor tilt of its own, so overwriting it loses nothing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With func_70051_ag() true and limbSwingAmount 0.4, Body becomes -0.4 while bone
			// becomes 0.4; otherwise Body is reset to 0.
			if (entity.func_70051_ag()) {
				Body.field_78795_f = -limbSwingAmount;
				bone.field_78795_f = limbSwingAmount;
			} else {
				Body.field_78795_f = 0.0F;
				bone.field_78795_f = limbSwingAmount;
			}
			// As in ModelLion2, Leg4 is always the negative of Leg3, and all four legs fall to 0
			// when limbSwingAmount is 0.
			this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * limbSwingAmount / 1.5f;
			this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * limbSwingAmount / 1.3f;
			this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * -limbSwingAmount / 1.5f;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * -limbSwingAmount / 1.4f;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Swings Tail1 sideways on z, scaled by 1.8, and leaves its x tilt from the
			// constructor untouched.
			this.Tail1.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.8f;
			// Cosine offsets the tail bend a quarter cycle from the side sway. With amount 0,
			// these angles return to their constructor tilts.
			this.Tail2.field_78795_f = 0.3643F + MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.3f;
			this.Tail3.field_78795_f = -1.3203F + MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.3f;
		}
	}
}
