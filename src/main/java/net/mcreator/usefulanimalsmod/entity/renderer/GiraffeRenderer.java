/*
 * Renders the giraffe on the client: on a ModelRegistryEvent, a handler gives RenderingRegistry a
 * factory that wraps a ModelGiraffe and one fixed texture in a MobRenderer. ModelGiraffe builds
 * its part tree once in its constructor. func_225598_a_ draws five root parts, and every other
 * part is passed to func_78792_a of a part in the chain under Body2. func_225597_a_ rewrites
 * rotation fields on those parts from limb swing, age and head angles. For the fields it touches,
 * its values replace the starting angles set in the constructor.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.GiraffeEntity;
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
public class GiraffeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh ModelGiraffe, so no model instance is
			// shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(GiraffeEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup. The model and the 0.5f
				// argument are fixed here for every giraffe.
				return new MobRenderer(renderManager, new ModelGiraffe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every giraffe gets this same texture
						// location.
						return new ResourceLocation("useful_animals_mod:textures/gira.png");
					}
				};
			});
		}
	}

	/**
	 * Rotation fields on these ModelRenderer instances are the state shared between the
	 * constructor, setRotationAngle and func_225597_a_.
	 */
	public static class ModelGiraffe extends EntityModel<Entity> {
		private final ModelRenderer Body2;
		private final ModelRenderer Body;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer bone;
		private final ModelRenderer Neck1Control;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane;
		private final ModelRenderer Neck2Control;
		private final ModelRenderer Neck2;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer UMouth2;
		private final ModelRenderer MuleEarL2;
		private final ModelRenderer MuleEarR2;
		private final ModelRenderer Mane2;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Kick1;
		private final ModelRenderer Kick2;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg1A;

		/**
		 * Child parts are passed to func_78792_a of their parent right after creation. Rotating a
		 * parent such as bone, Neck or Body therefore reaches the whole chain hung beneath it.
		 */
		public ModelGiraffe() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -4.0F, 7.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body hangs under Body2, so the x tilt that func_225597_a_ gives Body2 while
			// func_70051_ag() is true also moves Body, the tail, the neck chain and Leg3A/Leg4A.
			Body2.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -18.0F, 12.0F, 15.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 28).func_228303_a_(-6.0F, -10.0F, -5.0F, 12.0F, 13.0F, 9.0F, 0.0F, false);

			// The tail is three links chained Tail1 to Tail2 to Tail3. Each link gets its own z
			// value in func_225597_a_.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-0.75F, -9.0F, 5.0F);
			Body.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.0F, 0.0F, 0.0F);
			Tail1.func_78784_a(19, 51).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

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

			// bone carries the head yaw and pitch and sits above Neck1Control. Head turning and
			// the stride-driven neck bob therefore stack on different parts.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -14.75F);
			Body.func_78792_a(bone);

			Neck1Control = new ModelRenderer(this);
			Neck1Control.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Neck1Control);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck1Control.func_78792_a(Neck);
			// func_225597_a_ writes only Neck's y rotation, so this 0.4363 x tilt stays for the
			// model's lifetime.
			setRotationAngle(Neck, 0.4363F, 0.0F, 0.0F);
			Neck.func_78784_a(33, 41).func_228303_a_(-2.5F, -16.0F, -3.0F, 5.0F, 17.0F, 9.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck.func_78792_a(Mane);
			Mane.func_78784_a(77, 57).func_228303_a_(-0.998F, -15.0F, 0.75F, 2.0F, 17.0F, 7.0F, 0.0F, false);

			// Neck2Control holds the stride-driven z sway, while Neck2 below it takes the x value
			// from the branch in func_225597_a_.
			Neck2Control = new ModelRenderer(this);
			Neck2Control.func_78793_a(0.0F, -16.0F, 1.0F);
			Neck.func_78792_a(Neck2Control);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck2Control.func_78792_a(Neck2);
			// This -0.1309 is replaced on the first func_225597_a_ call, which sets Neck2's x to
			// limbSwingAmount or -0.1 in every case.
			setRotationAngle(Neck2, -0.1309F, 0.0F, 0.0F);
			Neck2.func_78784_a(53, 64).func_228303_a_(-2.0F, -13.9886F, -3.5115F, 4.0F, 15.0F, 8.0F, 0.0F, false);

			// Head2's x is rewritten every animation call, so only this constructor's y and z
			// values of 0 last.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -15.2386F, 3.7385F);
			Neck2.func_78792_a(Head2);
			setRotationAngle(Head2, -0.0436F, 0.0F, 0.0F);
			Head2.func_78784_a(68, 0).func_228303_a_(-3.0F, -2.75F, -8.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 28).func_228303_a_(-2.75F, -6.0F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 0).func_228303_a_(0.75F, -6.0F, -4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			UMouth2 = new ModelRenderer(this);
			UMouth2.func_78793_a(0.0F, 2.5131F, -6.3301F);
			Head2.func_78792_a(UMouth2);
			UMouth2.func_78784_a(68, 14)
					.func_228303_a_(-2.0F, -4.2631F, -6.4199F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			MuleEarL2 = new ModelRenderer(this);
			MuleEarL2.func_78793_a(1.5F, -1.5F, -0.75F);
			Head2.func_78792_a(MuleEarL2);
			// The ears keep these z angles, because func_225597_a_ writes only their x.
			setRotationAngle(MuleEarL2, 0.0F, 0.0F, 1.2217F);
			MuleEarL2.func_78784_a(51, 32).func_228303_a_(0.0F, -5.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			MuleEarR2 = new ModelRenderer(this);
			MuleEarR2.func_78793_a(-2.75F, -2.0F, -1.25F);
			Head2.func_78792_a(MuleEarR2);
			setRotationAngle(MuleEarR2, 0.0F, 0.0F, -1.309F);
			MuleEarR2.func_78784_a(51, 32).func_228303_a_(-2.75F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.0F, -4.9886F, -0.2615F);
			Neck2.func_78792_a(Mane2);
			Mane2.func_78784_a(36, 69).func_228303_a_(-1.0F, -11.25F, 0.75F, 2.0F, 15.0F, 6.0F, 0.0F, false);

			// Leg4A and Leg3A are handed to Body, so Body's sway also moves them. Leg2A and Leg1A
			// below are roots drawn directly, and Body's rotations do not reach them.
			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(3.75F, 2.0F, -15.0F);
			Body.func_78792_a(Leg4A);
			Leg4A.func_78784_a(61, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 27.0F, 5.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-3.75F, 2.0F, -15.0F);
			Body.func_78792_a(Leg3A);
			Leg3A.func_78784_a(61, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 27.0F, 5.0F, 0.0F, true);

			Kick1 = new ModelRenderer(this);
			Kick1.func_78793_a(-3.75F, -2.0F, -8.0F);

			Kick2 = new ModelRenderer(this);
			Kick2.func_78793_a(3.75F, -2.0F, -8.0F);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(3.75F, -2.0F, 8.25F);
			Leg2A.func_78784_a(61, 32).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 27.0F, 5.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.75F, -3.0F, 8.25F);
			Leg1A.func_78784_a(61, 32).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 27.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Only the five parts with no parent are passed to func_228309_a_ here. Every other part
		 * is reached through the chain under Body2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Kick1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Kick2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same three
		 * fields that func_225597_a_ later assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
				// Tail1's x becomes limbSwingAmount in both branches. The branch therefore only
				// changes Body2's x (-limbSwingAmount or 0) and Neck2's x (limbSwingAmount or
				// -0.1).
				if(entity.func_70051_ag()) {
					this.Body2.field_78795_f = -limbSwingAmount;
					
					this.Neck2.field_78795_f = limbSwingAmount;
					
					this.Tail1.field_78795_f = limbSwingAmount;
					
				}else {
					{
						this.Body2.field_78795_f = 0.0F;
						
						this.Neck2.field_78795_f = -0.1F;
						
						this.Tail1.field_78795_f = limbSwingAmount;
					}
					
				}
				
				// This value depends only on ageInTicks, so Head2 keeps moving even when
				// limbSwingAmount is 0 and every stride term below collapses to 0.
				this.Head2.field_78795_f = MathHelper.func_76126_a(ageInTicks / 20.0F) / 12.0F;
				
				// Leg1A and Leg2A share the divisor 3.45 with opposite signs, so their x values
				// are exact negatives. With limbSwingAmount 0.6 and the same func_76126_a value v,
				// Leg1A gets 0.4v and Leg2A gets -0.4v.
				this.Leg1A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.45F) * limbSwingAmount / 1.5F;
				// Leg3A and Leg4A share 3.5 but divide by 1.3 and 1.4. Their magnitudes differ
				// slightly, for example 0.6/1.3 ≈ 0.46 against 0.6/1.4 ≈ 0.43 times the same
				// value.
				this.Leg3A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.5F) * limbSwingAmount / 1.3F;
				
				this.Leg2A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.45F) * -limbSwingAmount / 1.5F;
				this.Leg4A.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.5F) * -limbSwingAmount / 1.4F;
				
				// head yaw and pitch arrive in degrees
				this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90
				// gives about 1.5708.
				this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
				
				// Tail1 uses func_76134_b while Tail2 and Tail3 use func_76126_a with the same 2.8
				// divisor, so the first link is driven by a different function of the stride than
				// the two below it.
				this.Tail1.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 1.5F;
				this.Tail2.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 1.3F;
				this.Tail3.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 1.5F;
				// Body receives z here, x two lines later and y from age. All three axes are set
				// independently on every call.
				this.Body.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 5.0F;
				
				this.Body.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.8F) * -limbSwingAmount / 15.0F;
				
				// Neck2's y and Neck's y come from the same ageInTicks / 20 input through the two
				// different MathHelper functions. Neck2's x was already set by the branch above,
				// so nothing is overwritten.
				this.Neck2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20.0F) / 12.0F;
				this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20.0F) / 12.0F;
				
				this.Body.field_78796_g = MathHelper.func_76126_a(ageInTicks / 25.0F) / 30.0F;
				
				// Both ears get the identical x value, so they swing together instead of in
				// opposition.
				this.MuleEarL2.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.8F) * limbSwingAmount / 1.0F;
				this.MuleEarR2.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.8F) * limbSwingAmount / 1.0F;
				
				// Neck1Control and Neck2Control both follow limbSwing / 3.8, one on x and one on
				// z. With limbSwingAmount 0 both are 0.
				this.Neck1Control.field_78795_f = MathHelper.func_76126_a(limbSwing / 3.8F) * limbSwingAmount / 3.5F;
				this.Neck2Control.field_78808_h = MathHelper.func_76134_b(limbSwing / 3.8F) * limbSwingAmount / 4.8F;
				
			
			}
		}
	}
