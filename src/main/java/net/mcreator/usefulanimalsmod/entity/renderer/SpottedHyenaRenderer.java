/*
 * Registers a client-side renderer for SpottedHyenaEntity that draws a mob with a ModelSpoHye, the
 * spohy texture and a 0.5 shadow, and defines two hyena models built from the same seventeen
 * parts. Each model's constructor builds a tree hanging from Root: four legs, a chest carrying the
 * tail, and a head chain bone, NeckWalk, Neck, bone2, Head2, where each child inherits its
 * parent's placement and rotation. Each frame the animation method rewrites rotation fields from
 * walk, age and look inputs, and then the draw method renders Root, which brings every attached
 * part with it. ModelSpotitHyena differs from ModelSpoHye in a few pose constants and in how it
 * moves the ears.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.SpottedHyenaEntity;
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
public class SpottedHyenaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with a single model instance, which is shared
			// by every hyena that renderer draws, so the model's angle fields only hold one
			// entity's pose at a time and are rewritten before each draw.
			RenderingRegistry.registerEntityRenderingHandler(SpottedHyenaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpoHye(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, pointing at the same spohy
						// texture that the sitting renderer uses.
						return new ResourceLocation("useful_animals_mod:textures/spohy.png");
					}
				};
			});
		}
	}

	/**
	 * Standing and walking hyena model: fixed offsets and base angles come from the constructor,
	 * and func_225597_a_ overwrites only the angles it animates.
	 */
	public static class ModelSpoHye extends EntityModel<Entity> {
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

		public ModelSpoHye() {
			// Both texture sizes are set before any part is created, because each new part takes
			// the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Root = new ModelRenderer(this);
			// Root has no box of its own, so it acts only as the anchor; every other position is
			// an offset from this pivot, and moving it moves the whole body.
			Root.func_78793_a(-2.2F, 15.0F, -3.25F);

			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(0.0F, 0.0F, 0.75F);
			// Attaching to Root is what gets a part drawn, since the draw method renders Root
			// alone.
			Root.func_78792_a(Front1);
			Front1.func_78784_a(19, 36).func_228303_a_(-1.05F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Front2 = new ModelRenderer(this);
			Front2.func_78793_a(4.4F, 0.0F, 0.75F);
			Root.func_78792_a(Front2);
			// Front2 sits 4.4 to the right of Front1, and Chest's pivot at x 2.2 lies exactly
			// midway between them, which keeps the legs symmetric about the body.
			Front2.func_78784_a(0, 0).func_228303_a_(-0.95F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(2.2F, -3.4F, -0.35F);
			Root.func_78792_a(Chest);
			// The chest is pitched -0.1654 rad (about -9.5 degrees) at rest; animation later
			// writes only its z roll, so this pitch persists.
			setRotationAngle(Chest, -0.1654F, 0.0F, 0.0F);
			Chest.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.6F, -1.15F, 7.0F, 8.0F, 14.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.38F, 11.26F);
			// Because Tail hangs from Chest rather than Root, the chest roll applied while walking
			// also swings the tail.
			Chest.func_78792_a(Tail);
			setRotationAngle(Tail, 0.1607F, 0.0F, 0.0F);
			Tail.func_78784_a(29, 38).func_228303_a_(-1.5F, -0.47F, -1.16F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.25F, 6.0466F, -0.0396F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1309F, 0.0F, 0.0F);

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(4.2F, -0.29F, 10.4F);
			Root.func_78792_a(Back2);
			Back2.func_78784_a(0, 2).func_228303_a_(-1.25F, 0.29F, -1.9F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(0.2F, 1.02F, 11.0F);
			Root.func_78792_a(Back1);
			Back1.func_78784_a(19, 38).func_228303_a_(-0.75F, -1.02F, -2.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			// bone is the look joint: the animation writes head yaw and pitch here, so the whole
			// neck and head chain turns with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.2F, -4.0F, -0.25F);
			Root.func_78792_a(bone);
			bone.func_78784_a(7, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			NeckWalk = new ModelRenderer(this);
			NeckWalk.func_78793_a(0.0F, 0.0F, 0.0F);
			// NeckWalk has no box and sits on bone's pivot, giving the idle sway and walk roll
			// their own joint so they do not overwrite bone's look angles.
			bone.func_78792_a(NeckWalk);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -0.4F, -1.5F);
			NeckWalk.func_78792_a(Neck);
			// The neck is raised 1.2654 rad (about 72.5 degrees) from the body line; bone2 and
			// Head2 below it inherit this tilt.
			setRotationAngle(Neck, 1.2654F, 0.0F, 0.0F);
			Neck.func_78784_a(26, 23).func_228303_a_(-2.5F, -6.35F, -2.25F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.2F, -3.7866F, 7.6373F);
			Neck.func_78792_a(Mane2);
			// -1.5708 rad is -π/2. The mane box has zero width on x, so it is drawn as a flat
			// plane.
			setRotationAngle(Mane2, -1.5708F, 0.0F, 0.0F);
			Mane2.func_78784_a(0, 25).func_228303_a_(0.05F, -0.0634F, -2.8873F, 0.0F, 3.0F, 11.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.75F, 0.25F);
			Neck.func_78792_a(bone2);
			// bone2 carries no box and only tilts the head 0.3627 rad relative to the neck.
			setRotationAngle(bone2, 0.3627F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -0.7625F, 1.1263F);
			bone2.func_78792_a(Head2);
			Head2.func_78784_a(0, 23).func_228303_a_(-3.0F, -4.8375F, -2.8763F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(1.25F, -4.74F, 0.22F);
			Head2.func_78792_a(Muzzle2);
			setRotationAngle(Muzzle2, -1.4835F, 0.0F, 0.0F);
			Muzzle2.func_78784_a(28, 0).func_228303_a_(-3.25F, -0.8475F, -4.0963F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-2.05F, -0.35F, 1.7F);
			Head2.func_78792_a(Ear1);
			// Each ear's -π/2 x angle is the base that the animation adds to or returns to.
			setRotationAngle(Ear1, -1.5708F, 0.0F, 0.0F);
			Ear1.func_78784_a(42, 9).func_228303_a_(-3.2F, -4.2375F, -0.3263F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.35F, 0.02F, 2.41F);
			Head2.func_78792_a(Ear2);
			setRotationAngle(Ear2, -1.5708F, 0.0F, 0.0F);
			Ear2.func_78784_a(19, 23).func_228303_a_(-1.1F, -3.6075F, -0.7863F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Root is rendered; children are drawn through it, so a part that was never
			// attached to the tree would not appear.
			Root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so passing 0 for y and z clears any earlier value on
		 * those axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sprinting swings the ears on the x axis from their -π/2 base; otherwise they rest at
			// that base and roll on z in opposite directions.
			if (entity.func_70051_ag()) {
				this.Ear2.field_78795_f = -1.5708F + limbSwingAmount;
				this.Ear1.field_78795_f = -1.5708F + limbSwingAmount;
			} else {
				this.Ear2.field_78795_f = -1.5708F;
				this.Ear2.field_78808_h = limbSwingAmount;
				this.Ear1.field_78795_f = -1.5708F;
				this.Ear1.field_78808_h = -limbSwingAmount;
			}
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 1.5708 rad
			// on bone.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg pair shares one sine argument with opposite signs, so the left and right
			// legs alternate. With limbSwing π and limbSwingAmount 1, Front1 = sin(π/2)/1.3 ≈
			// 0.769 and Front2 ≈ -0.714. The front legs repeat every 4π ≈ 12.57 units of limbSwing
			// and the back legs every 4.1π ≈ 12.88, so the two pairs slowly drift in phase.
			this.Back1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * limbSwingAmount / 1.5f;
			this.Front1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2F) * limbSwingAmount / 1.3f;
			this.Back2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * -limbSwingAmount / 1.5f;
			this.Front2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2F) * -limbSwingAmount / 1.4f;
			// The idle sway ignores movement: cos(ageInTicks/20)/12 peaks at about 0.083 rad and
			// repeats every 40π ≈ 125.7 ticks. Head2 pitch uses the same wave, and Mane2 uses it
			// divided by 16 instead, peaking at 0.0625.
			this.NeckWalk.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20) / 12f;
			// Neck yaw, NeckWalk roll and Chest roll all use sin(limbSwing/2.8)·limbSwingAmount/5,
			// so they move in step and are all zero when the hyena stands still.
			this.Neck.field_78796_g = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 5f;
			this.NeckWalk.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 5f;
			this.Head2.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20) / 12f;
			this.Mane2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 16f;
			this.Chest.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 5f;
		}
	}

	/**
	 * Alternative hyena model with the same part tree: a steeper chest, bone and neck pivots moved
	 * down by 1, a smaller head tilt, and ears set further back and splayed.
	 */
	public static class ModelSpotitHyena extends EntityModel<Entity> {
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

		public ModelSpotitHyena() {
			field_78090_t = 64;
			field_78089_u = 64;

			Root = new ModelRenderer(this);
			Root.func_78793_a(-2.2F, 15.0F, -3.25F);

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
			// -0.2182 rad (about -12.5 degrees) tilts the chest more than the -0.1654 used in
			// ModelSpoHye.
			setRotationAngle(Chest, -0.2182F, 0.0F, 0.0F);
			Chest.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.6F, -1.15F, 7.0F, 8.0F, 14.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.38F, 11.26F);
			Chest.func_78792_a(Tail);
			setRotationAngle(Tail, 0.1607F, 0.0F, 0.0F);
			Tail.func_78784_a(29, 38).func_228303_a_(-1.5F, -0.47F, -1.16F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.25F, 6.0466F, -0.0396F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1309F, 0.0F, 0.0F);

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(4.2F, -0.29F, 10.4F);
			Root.func_78792_a(Back2);
			Back2.func_78784_a(0, 2).func_228303_a_(-1.25F, 0.29F, -1.9F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(0.2F, 1.02F, 11.0F);
			Root.func_78792_a(Back1);
			Back1.func_78784_a(19, 38).func_228303_a_(-0.75F, -1.02F, -2.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's pivot is at y -5 here, against -4 in ModelSpoHye, and Neck's at 0.6 against
			// -0.4, which shifts the head chain.
			bone.func_78793_a(2.2F, -5.0F, -0.25F);
			Root.func_78792_a(bone);
			bone.func_78784_a(7, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			NeckWalk = new ModelRenderer(this);
			NeckWalk.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(NeckWalk);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.6F, -1.5F);
			NeckWalk.func_78792_a(Neck);
			setRotationAngle(Neck, 1.2654F, 0.0F, 0.0F);
			Neck.func_78784_a(26, 23).func_228303_a_(-2.5F, -6.35F, -2.25F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.2F, -3.7866F, 7.6373F);
			Neck.func_78792_a(Mane2);
			setRotationAngle(Mane2, -1.5708F, 0.0F, 0.0F);
			Mane2.func_78784_a(0, 25).func_228303_a_(0.05F, -0.0634F, -2.8873F, 0.0F, 3.0F, 11.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.75F, 0.25F);
			Neck.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3191F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -0.7625F, 1.1263F);
			bone2.func_78792_a(Head2);
			Head2.func_78784_a(0, 23).func_228303_a_(-3.0F, -4.8375F, -2.8763F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(1.25F, -4.74F, 0.22F);
			Head2.func_78792_a(Muzzle2);
			setRotationAngle(Muzzle2, -1.4835F, 0.0F, 0.0F);
			Muzzle2.func_78784_a(28, 0).func_228303_a_(-3.25F, -0.8475F, -4.0963F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-1.8F, -0.35F, 2.95F);
			Head2.func_78792_a(Ear1);
			// The ears get opposite y angles of ±0.3491 rad (20 degrees), so they splay outward
			// from the -π/2 base.
			setRotationAngle(Ear1, -1.5708F, -0.3491F, 0.0F);
			Ear1.func_78784_a(42, 9).func_228303_a_(-3.2F, -4.2375F, -0.3263F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.35F, 0.02F, 3.41F);
			Head2.func_78792_a(Ear2);
			setRotationAngle(Ear2, -1.5708F, 0.3491F, 0.0F);
			Ear2.func_78784_a(19, 23).func_228303_a_(-1.1F, -3.6075F, -0.7863F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When sprinting, limbSwingAmount becomes the whole x angle of both ears, not an
			// offset from -1.5708 as in ModelSpoHye. When walking, only the ears' z roll is
			// written, with opposite signs.
			if (entityIn.func_70051_ag()) {
				Ear2.field_78795_f = limbSwingAmount;

				Ear1.field_78795_f = limbSwingAmount;
			} else {
				Ear2.field_78808_h = limbSwingAmount;

				Ear1.field_78808_h = -limbSwingAmount;

			}
			// The cast wraps the whole divisor here, but the radians result matches ModelSpoHye's.
			bone.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			bone.field_78795_f = headPitch / (float) (180F / Math.PI);
			Back1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * limbSwingAmount / 1.5f;
			Front1.field_78795_f = MathHelper.func_76126_a((limbSwing / 2f)) * limbSwingAmount / 1.3f;
			Back2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * -limbSwingAmount / 1.5f;
			Front2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2f) * -limbSwingAmount / 1.4f;
			NeckWalk.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20f) / 12;
			Neck.field_78796_g = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 5;
			NeckWalk.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 5;
			Head2.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20f) / 12;
			Mane2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20f) / 16;
			Chest.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 5;
		}
	}
}
