/*
 * Registers the client renderer for SpottedHyenaSitEntity, drawing ModelSpoHySit2 with the same
 * spohy texture and 0.5 shadow as the standing hyena. The model reuses the standing hyena's
 * seventeen-part tree but builds a seated pose into the constructor: Root is pitched, the hind
 * legs are turned on all three axes, and the look and head joints are tilted further. Its
 * animation ignores walk and look inputs and only adds slow sways driven by age. Every angle it
 * does not write keeps the value the constructor gave it.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.SpottedHyenaSitEntity;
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
public class SpottedHyenaSitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpottedHyenaSitEntity.entity, renderManager -> {
				// The factory gives each renderer its own ModelSpoHySit2, reused for every sitting
				// hyena that renderer draws.
				return new MobRenderer(renderManager, new ModelSpoHySit2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_animals_mod:textures/spohy.png");
					}
				};
			});
		}
	}

	/**
	 * Seated variant of ModelSpoHye: the same parts and boxes, with rotations changed so that the
	 * pose comes from the constructor rather than the animation.
	 */
	public static class ModelSpoHySit2 extends EntityModel<Entity> {
		private final ModelRenderer Root;
		private final ModelRenderer Front1;
		private final ModelRenderer Front2;
		private final ModelRenderer Chest;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Back2;
		private final ModelRenderer Back1;
		private final ModelRenderer bone;
		private final ModelRenderer NeckWalk;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane2;
		private final ModelRenderer bone2;
		private final ModelRenderer Head2;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;

		public ModelSpoHySit2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Root = new ModelRenderer(this);
			Root.func_78793_a(-2.2F, 16.0F, -3.25F);
			// Root is set 1 lower than in the standing model (y 16 against 15) and pitched -0.6109
			// rad (about -35 degrees); every part hangs from Root, so the whole body tilts with
			// it.
			setRotationAngle(Root, -0.6109F, 0.0F, 0.0F);

			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(0.0F, 0.0F, 0.75F);
			Root.func_78792_a(Front1);
			Front1.func_78784_a(19, 36).func_228303_a_(-1.05F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Front2 = new ModelRenderer(this);
			Front2.func_78793_a(4.4F, 0.0F, 0.75F);
			Root.func_78792_a(Front2);
			Front2.func_78784_a(0, 0).func_228303_a_(-0.95F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(2.2F, -3.4F, -0.35F);
			Root.func_78792_a(Chest);
			setRotationAngle(Chest, -0.1218F, 0.0F, 0.0F);
			// The chest box is 9 tall here, against 8 in the standing model.
			Chest.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.6F, -1.15F, 7.0F, 9.0F, 14.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.38F, 11.26F);
			Chest.func_78792_a(Tail);
			setRotationAngle(Tail, 0.3789F, 0.0F, 0.0F);
			Tail.func_78784_a(29, 38).func_228303_a_(-1.5F, -0.47F, -1.16F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.25F, 6.0466F, -0.0396F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1309F, 0.0F, 0.0F);

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(4.2F, -0.29F, 10.4F);
			Root.func_78792_a(Back2);
			// Back2 and Back1 use mirrored y and z angles (-0.3614/-0.3876 against 0.2332/0.2622),
			// so the hind legs turn outward on opposite sides.
			setRotationAngle(Back2, -0.801F, -0.3614F, -0.3876F);
			Back2.func_78784_a(0, 2).func_228303_a_(-1.25F, 0.29F, -1.9F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(0.2F, 1.02F, 11.0F);
			Root.func_78792_a(Back1);
			setRotationAngle(Back1, -0.8418F, 0.2332F, 0.2622F);
			Back1.func_78784_a(19, 38).func_228303_a_(-0.75F, -1.02F, -2.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.2F, -4.0F, -0.25F);
			Root.func_78792_a(bone);
			// bone's 0.2618 rad (15 degrees) pitch stays in place, because this model's animation
			// never writes bone.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(7, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			NeckWalk = new ModelRenderer(this);
			NeckWalk.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(NeckWalk);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -0.4F, -1.5F);
			NeckWalk.func_78792_a(Neck);
			setRotationAngle(Neck, 1.16F, 0.0F, 0.0F);
			Neck.func_78784_a(26, 23).func_228303_a_(-2.5F, -6.35F, -2.25F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.2F, -3.7866F, 7.6373F);
			Neck.func_78792_a(Mane2);
			setRotationAngle(Mane2, -1.5708F, 0.0F, 0.0F);
			Mane2.func_78784_a(0, 25).func_228303_a_(0.05F, -0.0634F, -2.8873F, 0.0F, 3.0F, 11.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.0F, 1.25F);
			Neck.func_78792_a(bone2);
			// bone2 sits further back and tilts 0.7554 rad, against 0.3627 in ModelSpoHye, which
			// lowers the head for the sitting pose.
			setRotationAngle(bone2, 0.7554F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -0.7625F, 1.1263F);
			bone2.func_78792_a(Head2);
			Head2.func_78784_a(0, 23).func_228303_a_(-3.0F, -4.8375F, -2.8763F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(1.25F, -4.74F, 0.22F);
			Head2.func_78792_a(Muzzle2);
			setRotationAngle(Muzzle2, -1.4399F, 0.0F, 0.0F);
			Muzzle2.func_78784_a(28, 0).func_228303_a_(-3.25F, -0.8475F, -4.0963F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-2.3F, -0.1F, 1.7F);
			Head2.func_78792_a(Ear1);
			setRotationAngle(Ear1, -1.5708F, 0.0F, 0.0F);
			Ear1.func_78784_a(42, 9).func_228303_a_(-2.95F, -4.2375F, -0.3263F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.35F, 0.02F, 2.41F);
			Head2.func_78792_a(Ear2);
			setRotationAngle(Ear2, -1.5708F, 0.0F, 0.0F);
			Ear2.func_78784_a(19, 23).func_228303_a_(-1.1F, -3.6075F, -0.7863F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three waves use ageInTicks/20 at an amplitude of 1/12 ≈ 0.083 rad and repeat
			// every ≈ 125.7 ticks. The neck yaw uses cosine while the chest roll and head nod use
			// sine, which puts them a quarter cycle apart. Head2 hangs under Neck, so it gets the
			// neck's yaw on top of its own nod.
			this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20) / 12f;
			this.Chest.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20) / 12f;
			this.Head2.field_78795_f = MathHelper.func_76126_a(ageInTicks / 20) / 12f;
		}
	}
}
