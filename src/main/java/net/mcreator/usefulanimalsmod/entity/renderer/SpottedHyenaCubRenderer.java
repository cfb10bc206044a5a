/*
 * Registers how spotted hyena cubs are drawn on the client and defines their model. When the model
 * registry event fires, the handler binds `SpottedHyenaCubEntity.entity` to a `MobRenderer` that
 * uses one `Modelhyenacubnews` and a fixed texture. The constructor builds a single tree of parts
 * under `Root`, with legs, chest, neck, head and tail hung from it as children or grandchildren.
 * Each frame the angle method swings the legs and tail and turns the neck pivot toward the look
 * direction, then the draw method renders `Root`, which draws the whole tree.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.SpottedHyenaCubEntity;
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
public class SpottedHyenaCubRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One renderer and one model are created per render manager and shared by every cub.
			RenderingRegistry.registerEntityRenderingHandler(SpottedHyenaCubEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhyenacubnews(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every cub is drawn with the same texture, whichever entity is passed in.
						return new ResourceLocation("useful_animals_mod:textures/spottie.png");
					}
				};
			});
		}
	}
	
	/**
	 * A single instance serves all cubs, so the animation method must set every moving angle on
	 * each call to avoid showing another cub's pose.
	 */
	public static class Modelhyenacubnews extends EntityModel<Entity> {
		private final ModelRenderer Root;
		private final ModelRenderer Front1;
		private final ModelRenderer Front2;
		private final ModelRenderer Chest;
		private final ModelRenderer Mane3;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Back2;
		private final ModelRenderer Back1;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane2;
		private final ModelRenderer bone2;
		private final ModelRenderer Head2;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Nose2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;

		public Modelhyenacubnews() {
			field_78090_t = 64;
			field_78089_u = 64;

			Root = new ModelRenderer(this);
			// Every other part is a descendant of `Root`, so their pivots are offsets from this
			// point and moving `Root` would move the whole cub.
			Root.func_78793_a(-2.2F, 15.0F, -3.25F);

			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(0.0F, 0.0F, 0.0F);
			Root.func_78792_a(Front1);
			Front1.func_78784_a(15, 37).func_228303_a_(-1.05F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Front2 = new ModelRenderer(this);
			// The front legs sit at x 0 and 4.4, evenly spaced around the chest pivot at x 2.2.
			Front2.func_78793_a(4.4F, 0.0F, 0.0F);
			Root.func_78792_a(Front2);
			Front2.func_78784_a(0, 0).func_228303_a_(-0.95F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(2.2F, -0.4F, -0.35F);
			Root.func_78792_a(Chest);
			// `Mane3` and `Tail` are children of `Chest`, so they inherit this slight forward tilt
			// of -0.1218 rad.
			setRotationAngle(Chest, -0.1218F, 0.0F, 0.0F);
			Chest.func_78784_a(3, 4).func_228303_a_(-3.5F, -3.6F, -2.15F, 7.0F, 7.0F, 12.0F, 0.0F, false);

			Mane3 = new ModelRenderer(this);
			Mane3.func_78793_a(0.2F, -6.2866F, 2.7373F);
			Chest.func_78792_a(Mane3);
			setRotationAngle(Mane3, -0.0495F, 0.0F, 0.0F);
			Mane3.func_78784_a(0, 31).func_228303_a_(0.05F, 0.69F, -1.89F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.88F, 9.76F);
			Chest.func_78792_a(Tail);
			setRotationAngle(Tail, 0.248F, 0.0F, 0.0F);
			Tail.func_78784_a(37, 35).func_228303_a_(-1.5F, 0.63F, -3.11F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// `Tail2` has no box and no children, so it draws nothing. It only follows `Tail`'s
			// rotation.
			Tail2.func_78793_a(0.25F, 6.0466F, -0.0396F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1309F, 0.0F, 0.0F);

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(4.2F, -0.29F, 7.4F);
			Root.func_78792_a(Back2);
			Back2.func_78784_a(0, 40).func_228303_a_(-1.25F, 0.2875F, -1.9487F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(0.2F, 1.02F, 8.0F);
			Root.func_78792_a(Back1);
			Back1.func_78784_a(25, 38).func_228303_a_(-0.75F, -1.0209F, -2.4969F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This 1-pixel pivot carries `Neck` and, through it, the manes, head, muzzle, nose and
			// ears. The look angles are applied here so the whole head assembly turns together.
			bone.func_78793_a(2.2F, -1.0F, 0.75F);
			Root.func_78792_a(bone);
			bone.func_78784_a(7, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.6F, -2.25F);
			bone.func_78792_a(Neck);
			// 1.3345 rad, about 76°, tips the tall neck box forward toward horizontal.
			setRotationAngle(Neck, 1.3345F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 23).func_228303_a_(-2.5F, -6.35F, -2.3F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.2F, -3.7866F, 5.6373F);
			Neck.func_78792_a(Mane2);
			setRotationAngle(Mane2, -1.5708F, 0.0F, 0.0F);
			Mane2.func_78784_a(22, 26).func_228303_a_(0.05F, 0.19F, -2.89F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// `bone2` has no box. It is a joint between the neck and `Head2` that adds its own
			// 0.2754 rad tilt to the head.
			bone2.func_78793_a(0.0F, -4.0F, 0.25F);
			Neck.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2754F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -0.7625F, 1.1263F);
			bone2.func_78792_a(Head2);
			Head2.func_78784_a(22, 23).func_228303_a_(-3.02F, -4.92F, -2.95F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(1.25F, -4.74F, -0.28F);
			Head2.func_78792_a(Muzzle2);
			// The muzzle is turned -1.3526 rad, which roughly undoes the neck's forward tip so the
			// snout points ahead. `Nose2` inherits this angle.
			setRotationAngle(Muzzle2, -1.3526F, 0.0F, 0.0F);
			Muzzle2.func_78784_a(29, 0).func_228303_a_(-3.3F, -0.88F, -4.12F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Nose2 = new ModelRenderer(this);
			Nose2.func_78793_a(-1.5F, -1.23F, -2.24F);
			Muzzle2.func_78792_a(Nose2);
			setRotationAngle(Nose2, -0.1127F, 0.0F, 0.0F);
			Nose2.func_78784_a(16, 23).func_228303_a_(-0.75F, 0.1534F, -1.925F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-2.3F, -0.1F, 1.95F);
			Head2.func_78792_a(Ear1);
			// Both ears share the same -π/2 pitch, with yaws of opposite sign (-0.6463 and 0.6945)
			// so they splay outward on each side.
			setRotationAngle(Ear1, -1.5708F, -0.6463F, 0.0F);
			Ear1.func_78784_a(29, 9).func_228303_a_(-2.0F, -3.32F, -0.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.35F, 0.02F, 2.41F);
			Head2.func_78792_a(Ear2);
			setRotationAngle(Ear2, -1.5708F, 0.6945F, 0.0F);
			Ear2.func_78784_a(29, 9).func_228303_a_(-1.0F, -2.69F, -0.81F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Drawing `Root` alone is enough, because every other part is reached through it as a
		 * child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs move in diagonal pairs: `Front2` with `Back1`, and `Front1` with `Back2`, each
		 * pair opposite the other because of the added π. With limbSwing 0 and limbSwingAmount
		 * 0.4, one pair pitches +0.4 rad and the other -0.4 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Front2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.Back2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.Front1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.Back1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// The look angles arrive in degrees, and dividing by 180/π converts them to radians.
			// For example, a netHeadYaw of 45 becomes about 0.785 rad.
			this.bone.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.bone.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The tail wags side to side about Z, in step with `Front1`. Its stride-driven swing
			// replaces the Z angle on each call, while its constructor pitch of 0.248 rad stays.
			this.Tail.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
