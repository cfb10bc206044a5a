/*
 * Registers a client-side renderer for BlackManeEntity and defines the lion model it draws. When
 * ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that wraps a new
 * ModelLion2 in a MobRenderer with one fixed texture. ModelLion2's constructor builds a part tree
 * rooted at Body, so drawing Body in func_225598_a_ draws every part. Each frame, func_225597_a_
 * rewrites part rotation fields from the walk cycle, head yaw and age, and those fields keep their
 * values between calls.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.BlackManeEntity;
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
public class BlackManeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager. Each renderer it returns
			// owns one ModelLion2, shared by every entity that renderer draws, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BlackManeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLion2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_animals_mod:textures/lion_10.40.42_am_-_copy_2_-_copy_-_copy.png");
					}
				};
			});

		}

	}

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
	
		public ModelLion2() {
			// Every texture offset below must keep its box's unfolded layout inside 80 by 80. For
			// example, Mane2 at (39,57) with a 10x13x9 box spans 2*(9+10)=38 by 9+13=22, so it
			// ends at 77 and 79.
			field_78090_t = 80;
			field_78089_u = 80;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.6F, 3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 10.0F, 21.0F, 0.0F, false);
	
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.51F, 4.4F, -8.75F);
			// func_225598_a_ draws only Body, so this attachment is what makes the leg appear and
			// move with Body.
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 31).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
	
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.26F, 3.3F, 7.6F);
			Body.func_78792_a(Leg3);
			// The trailing true mirrors the shared (0,31) region, so the positive-x legs reuse the
			// same pixels as their opposites.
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
			// bone, bone2 and bone3 hold the fixed tail curve and no boxes. The Tail parts under
			// them can have their rotations overwritten each frame without losing that curve.
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
	
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			Tail1.func_78784_a(14, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 10.6F, -0.1F);
			Tail1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
	
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Tail2);
			Tail2.func_78784_a(17, 39).func_228303_a_(-0.49F, 0.0F, -0.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.01F, 6.6F, 0.5F);
			Tail2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);
	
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
			Muzzle.func_78784_a(37, 14).func_228303_a_(-2.0F, -1.8264F, -2.0152F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Muzzle.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.8264F, 0.9848F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Muzzle.func_78784_a(67, 47).func_228303_a_(-2.0F, 2.1636F, -1.8152F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.5F, -3.1F, -7.24F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.0F, 0.0F, 0.0F);
			Ear2.func_78784_a(58, 0).func_228303_a_(-3.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(1.5F, -3.0F, -7.24F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.0F);
			Ear1.func_78784_a(10, 0).func_228303_a_(0.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	
			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.0F, 2.25F, -1.55F);
			Head.func_78792_a(Mane2);
			Mane2.func_78784_a(39, 57).func_228303_a_(-5.0F, -8.1305F, -5.5F, 10.0F, 13.0F, 9.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			
			// Body is the root, so its x tilt leans the whole model. The else branch must zero it,
			// or the last tilt would stay after func_70051_ag() turns false.
			if (entity.func_70051_ag()) {
				this.Body.field_78795_f = -limbSwingAmount;
				this.Tail1.field_78795_f = limbSwingAmount;
			} else {
				this.Body.field_78795_f = 0.0f;
				this.Tail1.field_78795_f = limbSwingAmount;
			}
			
			this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * limbSwingAmount / 1.5f;
			// With limbSwing = π and limbSwingAmount = 0.65, Leg1 gets sin(π/2)*0.65/1.3 = 0.5 and
			// Leg2 gets -0.65/1.4 ≈ -0.46, so the front pair swing opposite each other.
			this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * limbSwingAmount / 1.3f;
			this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * -limbSwingAmount / 1.5f;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * -limbSwingAmount / 1.4f;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.1f;
			this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2f) * limbSwingAmount / 5.5f;
			this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.2f;
			// The head nods even at rest. Its pitch stays within ±1/18 ≈ 0.056 and repeats about
			// every 2π*20 ≈ 126 ticks.
			this.Head.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20.0f) / 18.0f;
			this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20.0f) / 12.0f;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20.0f) / 12.0f;
		}
	}

}
