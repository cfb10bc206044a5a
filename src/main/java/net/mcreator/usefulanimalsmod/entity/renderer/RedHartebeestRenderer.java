/*
 * Registers a client-side renderer for the red hartebeest entity and builds its model. The model
 * has four legs as separate roots and a rear body part that carries the tail and the front body.
 * The front body in turn carries a nested neck, head, muzzle, two horns and two ears. The
 * constructor builds each part once and links children to parents, so transforms pass down the
 * tree. Each frame, the animation method rewrites chosen angles from stride, age, head yaw and the
 * sprint flag, and the render method then draws the five roots, which draw everything else.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.RedHartebeestEntity;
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
public class RedHartebeestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Follows the same pattern as the ostrich: one renderer per render manager, a shadow
			// radius of 0.5, and a texture supplied by the anonymous subclass.
			RenderingRegistry.registerEntityRenderingHandler(RedHartebeestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RedHartebeestRenderer.ModelHarbeest(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("useful_animals_mod:textures/modelhartebeest.png");
						}
					});
		}
	}

	public static class ModelHarbeest extends EntityModel<Entity> {
		/**
		 * The four legs and body2 are drawn directly. The other fifteen parts render only through
		 * body2's subtree.
		 */
		private final ModelRenderer Back2;
		private final ModelRenderer Front2;
		private final ModelRenderer Back1;
		private final ModelRenderer Front1;
		private final ModelRenderer body2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer muzzle;
		private final ModelRenderer Horn;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Horn2;
		private final ModelRenderer Horn_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Tail1;

		public ModelHarbeest() {
			// Set before any part exists so that every part picks up the 128-pixel sheet. Offsets
			// such as (44, 66) must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(2.2F, 11.0F, 11.0F);
			// Back legs are mirrored and front legs are not. Back2 and Back1 share a size but read
			// different UV areas, (1, 49) and (35, 37).
			Back2.func_78784_a(1, 49).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, true);

			Front2 = new ModelRenderer(this);
			Front2.func_78793_a(2.6F, 11.1F, -3.0F);
			// Front legs start 3 units above their pivot and are 16 tall, while back legs start at
			// the pivot and are 13 tall. Both therefore end 13 below a hip pivot near y 11, so
			// each leg swings about its top.
			Front2.func_78784_a(35, 34).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(-2.2F, 11.0F, 11.0F);
			Back1.func_78784_a(35, 37).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, true);

			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(-2.6F, 11.1F, -3.0F);
			Front1.func_78784_a(1, 46).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 6.5F, 15.0F);
			body2.func_78784_a(30, 13).func_228303_a_(-4.01F, -2.75F, -11.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The offset is relative to body2: (0, 6.5, 15) + (0, 0.25, -21) puts body's pivot at
			// (0, 6.75, -6). This makes body2 the hinge for the front half.
			body.func_78793_a(0.0F, 0.25F, -21.0F);
			body2.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, 0.0F, 9.0F, 11.0F, 11.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.5F, 1.0F);
			body.func_78792_a(bone);
			// Everything from Neck onward hangs from bone. The animation method sets bone's pitch
			// and yaw, which carries the neck, head, horns and ears.
			bone.func_78784_a(6, 0).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 1.75F, 1.0F);
			// Neck has no box of its own. It is only a pivot whose pitch depends on the sprint
			// state.
			bone.func_78792_a(Neck);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.3F, -0.4933F, 0.2503F);
			Neck.func_78792_a(Head);
			// This pitch of -0.576 (about -33°) stays fixed, because the animation method never
			// writes Head.
			setRotationAngle(Head, -0.576F, 0.0F, 0.0F);
			Head.func_78784_a(0, 24).func_228303_a_(-2.7F, -3.7481F, -10.6981F, 6.0F, 8.0F, 11.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.3F, 4.2519F, -0.9481F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(44, 66).func_228303_a_(-2.0F, -1.75F, -7.75F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			muzzle = new ModelRenderer(this);
			muzzle.func_78793_a(-0.3F, 6.7519F, -7.4981F);
			Head.func_78792_a(muzzle);
			setRotationAngle(muzzle, -0.0051F, 0.0087F, 0.0F);
			muzzle.func_78784_a(14, 54).func_228303_a_(-1.4F, -4.0F, -3.1F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(1.5F, -3.9981F, -9.8481F);
			Head.func_78792_a(Horn);
			// Horn and Horn2 hold identical child layouts: the two inner pieces share their pivots
			// and angles. The horns therefore differ only in these root pivots and in angles near
			// ±π.
			setRotationAngle(Horn, 2.9758F, -0.6625F, 1.4865F);

			Horn_r1 = new ModelRenderer(this);
			Horn_r1.func_78793_a(-0.86F, 1.0F, -1.3908F);
			Horn.func_78792_a(Horn_r1);
			setRotationAngle(Horn_r1, 0.1202F, -0.0996F, 1.383F);
			Horn_r1.func_78784_a(0, 23).func_228303_a_(-0.89F, -2.0F, 0.9408F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.7F, 3.75F, 0.65F);
			Horn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6588F, 0.1304F, -0.1631F);
			// cube_r3 is mirrored and cube_r4 is not, so the same UV area (14, 45) shows flipped
			// on the two horns.
			cube_r3.func_78784_a(14, 45).func_228303_a_(-0.6F, -4.25F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(-2.25F, -3.9981F, -9.5981F);
			Head.func_78792_a(Horn2);
			setRotationAngle(Horn2, -2.8986F, -0.6187F, 1.238F);

			Horn_r2 = new ModelRenderer(this);
			Horn_r2.func_78793_a(-0.86F, 1.0F, -1.3908F);
			Horn2.func_78792_a(Horn_r2);
			setRotationAngle(Horn_r2, 0.1202F, -0.0996F, 1.383F);
			Horn_r2.func_78784_a(0, 0).func_228303_a_(-0.89F, -2.0F, 0.9408F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.7F, 3.75F, 0.65F);
			Horn2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.6588F, 0.1304F, -0.1631F);
			cube_r4.func_78784_a(14, 45).func_228303_a_(-0.6F, -4.25F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-2.5F, -3.4981F, -6.8981F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
			Ear1.func_78784_a(42, 0).func_228303_a_(-4.25F, -1.0F, -1.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.5F, -3.9981F, -6.5981F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
			// Both ears tilt 0.5236 (about 30°). Ear1's box extends toward -x and Ear2's toward
			// +x, so they point outward.
			Ear2.func_78784_a(40, 9).func_228303_a_(-0.25F, -0.75F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(1.0F, -0.75F, -1.0F);
			// Tail1 hangs from body2, not body, so it follows only the rear part's pitch and roll.
			body2.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.2182F, 0.0F, 0.0F);
			Tail1.func_78784_a(0, 69).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Back2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Front1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// body2 draws the body, tail, neck, head, horns and ears through its children.
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Used only in the constructor. The animation method later overwrites some of these
			// axes each frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// raise the neck with the stride while sprinting
			if (e.func_70051_ag()) {
				// For example, a limbSwingAmount of 0.8 gives 0.8 radians (about 46°).
				this.Neck.field_78795_f = limbSwingAmount;
			} else {
				// When the entity is not sprinting, this fixed -0.2 (about -11°) applies at any
				// walking speed.
				this.Neck.field_78795_f = -0.200F;
			}
			// bone's pitch and Neck's yaw share one age-driven wave of at most ±0.083 radians,
			// with one cycle every ~126 ticks. As a result, the head moves even when the animal is
			// standing.
			this.bone.field_78795_f = MathHelper.func_76126_a(ageInTicks / 20.0F) / 12.0F;
			this.Neck.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20.0F) / 12.0F;
			// Back2 and Front1 share phase π, and Front2 and Back1 share phase 0. Legs on opposite
			// corners therefore move together: when Front2 and Back1 swing by +limbSwingAmount,
			// the other two swing by -limbSwingAmount.
			this.Back2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Front2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Back1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Front1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw goes on bone, so the neck and head turn together: a netHeadYaw of 45 gives 45 /
			// 57.3 ≈ 0.785 radians.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A slow pitch of ±1/45 ≈ 0.022 radians, with one cycle every ~251 ticks, carries the
			// whole front half, because it all hangs from body2.
			this.body2.field_78795_f = (MathHelper.func_76134_b(ageInTicks / 40.0F) / 45.0F);
			this.Ear1.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20.0F) / 15.0F;
			this.Ear2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20.0F) / 15.0F;
			// body and body2 roll with the same period of about 17.6 in limbSwing, each by up to
			// limbSwingAmount / 7. They use different wave calls, so the rolls peak at different
			// points of the stride. Because body is body2's child, the front half's roll is the
			// two combined.
			this.body.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8F) * limbSwingAmount / 7.0F;
			this.body2.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.8F) * limbSwingAmount / 7.0F;

		}
	}

}
