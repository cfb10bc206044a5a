/*
 * Registers a client-side renderer for LycaonSitEntity, using a seated version of the wild dog
 * model and the same wilddog.png texture as LycaonRenderer. The part tree matches ModelLycaon:
 * Body carries Tail and bone, bone carries cube_r1 and Head, and Head carries both ears and
 * Muzzle. The sitting pose comes entirely from fixed rotations set in the constructor.
 * func_225597_a_ turns only Head, so walk and age values never move the legs, body or tail.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.LycaonSitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LycaonSitRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets a new ModelLycaonSit. The texture path ignores the entity and is
			// the same string that LycaonRenderer returns.
			RenderingRegistry.registerEntityRenderingHandler(LycaonSitEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelLycaonSit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_animals_mod:textures/wilddog.png");
					}
				});
		}
	}

	/**
	 * The fields are the same as in ModelLycaon, but the constructor gives Body, Tail, bone,
	 * cube_r1 and all four legs different positions or rotations to form the seated pose.
	 */
	public static class ModelLycaonSit extends EntityModel<Entity> {
		private final ModelRenderer Front1;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Front2;
		private final ModelRenderer Back1;
		private final ModelRenderer Back2;

		public ModelLycaonSit() {
			field_78090_t = 64;
			field_78089_u = 64;

			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(-1.5F, 17.0F, -2.0F);
			// The front legs are both tilted -0.3927 on x. Nothing changes these angles after
			// construction.
			setRotationAngle(Front1, -0.3927F, 0.0F, 0.0F);
			Front1.func_78784_a(30, 30).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.75F, 8.0F);
			// Body is pitched 0.829 here, compared with 1.5708 in the standing model, and its
			// position is set lower at y 21.75.
			setRotationAngle(Body, 0.829F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.001F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(19, 19).func_228303_a_(-3.0F, -6.001F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 2.25F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, 0.5149F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 24).func_228303_a_(-2.0F, -0.6134F, -2.0858F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -14.25F, 3.0F);
			Body.func_78792_a(bone);
			// bone's -0.829 x rotation is the exact negative of Body's 0.829. Head and cube_r1 are
			// placed under this pivot.
			setRotationAngle(bone, -0.829F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.75F, -1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-1.0F, -1.5F, -2.25F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.75F, -2.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 13).func_228303_a_(-2.5F, -3.0F, -4.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-0.75F, -3.0F, -0.75F);
			Head.func_78792_a(Ear2);
			Ear2.func_78784_a(32, 6).func_228303_a_(-2.5F, -4.0F, -0.25F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(3.0F, -3.0F, -0.75F);
			Head.func_78792_a(Ear1);
			Ear1.func_78784_a(32, 0).func_228303_a_(-1.0F, -4.0F, -0.25F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(18, 0).func_228303_a_(-1.0F, 1.01F, -8.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			Front2 = new ModelRenderer(this);
			Front2.func_78793_a(1.5F, 17.0F, -2.0F);
			setRotationAngle(Front2, -0.3927F, 0.0F, 0.0F);
			Front2.func_78784_a(22, 30).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(1.5F, 23.0F, 5.75F);
			// Both back legs are turned -1.5708 on x. Their y turns have opposite signs: -0.3927
			// here and 0.3054 on Back2.
			setRotationAngle(Back1, -1.5708F, -0.3927F, 0.0F);
			Back1.func_78784_a(14, 30).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(-1.5F, 23.0F, 5.75F);
			setRotationAngle(Back2, -1.5708F, 0.3054F, 0.0F);
			Back2.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, -1.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the five root parts. Every other part is attached beneath Body and is not
		 * called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Front1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields. Every static pose above is
		 * applied through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
