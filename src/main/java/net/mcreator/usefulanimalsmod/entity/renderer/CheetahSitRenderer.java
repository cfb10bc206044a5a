/*
 * Registers a client-side renderer for the sitting cheetah entity and defines a posed box model
 * for it, reusing the standing cheetah's texture. registerModels runs on ModelRegistryEvent and
 * binds CheetahSitEntity.entity to a MobRenderer factory around a new ModelCheetahSit with a 0.5
 * shadow size. The constructor builds the sitting posture entirely from fixed rotations on a tree
 * of parts. The animation method changes only the head's yaw, and drawing hands the call to root.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.CheetahSitEntity;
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

@OnlyIn(Dist.CLIENT) public class CheetahSitRenderer {


	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// This texture file is the same one the standing renderer uses, and the two models
			// pass the same values to func_78784_a for matching parts, for example (30, 20) for
			// every leg box and (23, 0) for the head.
			RenderingRegistry.registerEntityRenderingHandler(CheetahSitEntity.entity,renderManager -> new MobRenderer(renderManager, new ModelCheetahSit(), 0.5f) {
public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("useful_animals_mod:textures/cheetah.png"); }});
		}
	}
	
	public static class ModelCheetahSit extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Chest;
		private final ModelRenderer Chest_r1;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer shape7Child;
		private final ModelRenderer shape7ChildChild2;
		private final ModelRenderer shape7ChildChild3;
		private final ModelRenderer Head;
		private final ModelRenderer shape7ChildChildChildChild2;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Ear1;
		private final ModelRenderer Torso;
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer shape7ChildChild;
		private final ModelRenderer Leg4;
		private final ModelRenderer Back2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Back1;
	/**
	 * Several parts carry no box of their own (Chest, shape7Child, shape7ChildChild2, Torso, Leg4
	 * and Leg3). They only provide a pivot and rotation for a child. Chest_r1, Torso_r1, Back1 and
	 * Back2 hold the boxes, so each box can be tilted separately from the joint above it.
	 */
	public ModelCheetahSit() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		root = new ModelRenderer(this);
		root.func_78793_a(0.0F, 16.0F, 10.0F);
		// Tilting root by -0.5672 radians pitches the whole body, and every child inherits that
		// tilt, so parts that should lean less must rotate back. The front legs, for example, add
		// 0.2182 on top of root's -0.5672 and Chest's -0.0019, which leaves them at about -0.351.
		setRotationAngle(root, -0.5672F, 0.0F, 0.0F);
		

		Chest = new ModelRenderer(this);
		Chest.func_78793_a(4.3F, -0.6F, -14.1F);
		root.func_78792_a(Chest);
		setRotationAngle(Chest, -0.0019F, 0.0F, 0.0F);
		

		Chest_r1 = new ModelRenderer(this);
		Chest_r1.func_78793_a(-4.3F, 3.6F, 2.1F);
		Chest.func_78792_a(Chest_r1);
		setRotationAngle(Chest_r1, -0.0436F, 0.0F, 0.0F);
		Chest_r1.func_78784_a(0, 17).func_228303_a_(-2.7F, -2.85F, -2.1F, 7.0F, 6.0F, 8.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-1.2F, 6.2F, 3.1F);
		Chest.func_78792_a(Leg1);
		setRotationAngle(Leg1, 0.2182F, 0.0F, 0.0F);
		Leg1.func_78784_a(30, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-5.6F, 6.2F, 3.0F);
		Chest.func_78792_a(Leg2);
		setRotationAngle(Leg2, 0.2182F, 0.0F, 0.0F);
		Leg2.func_78784_a(30, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

		shape7Child = new ModelRenderer(this);
		shape7Child.func_78793_a(-3.5F, 0.8F, 1.8F);
		Chest.func_78792_a(shape7Child);
		setRotationAngle(shape7Child, -0.4775F, 0.0F, 0.0F);
		

		// shape7ChildChild2 has no rotation, so its offset (0.2, -3.1, -4.9) and
		// shape7ChildChild3's offset (-0.2, 3.1, 4.9) cancel out. As a result, shape7ChildChild3
		// pivots at the same point as shape7Child.
		shape7ChildChild2 = new ModelRenderer(this);
		shape7ChildChild2.func_78793_a(0.2F, -3.1F, -4.9F);
		shape7Child.func_78792_a(shape7ChildChild2);
		

		shape7ChildChild3 = new ModelRenderer(this);
		shape7ChildChild3.func_78793_a(-0.2F, 3.1F, 4.9F);
		shape7ChildChild2.func_78792_a(shape7ChildChild3);
		setRotationAngle(shape7ChildChild3, 0.48F, 0.0F, 0.0F);
		shape7ChildChild3.func_78784_a(1, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -1.5F, -1.3F);
		shape7ChildChild3.func_78792_a(Head);
		// Head and each of its five ancestors turn only about x, or not at all, so the pitches
		// simply add: -0.5672 - 0.0019 - 0.4775 + 0 + 0.48 + 0.5672 = 0.0006. This leaves the head
		// almost level while the body leans.
		setRotationAngle(Head, 0.5672F, 0.0F, 0.0F);
		Head.func_78784_a(23, 0).func_228303_a_(-2.9F, -2.5F, -5.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);

		shape7ChildChildChildChild2 = new ModelRenderer(this);
		shape7ChildChildChildChild2.func_78793_a(4.1F, -3.6F, -2.0F);
		Head.func_78792_a(shape7ChildChildChildChild2);
		setRotationAngle(shape7ChildChildChildChild2, 0.0F, -1.4835F, 0.0F);
		shape7ChildChildChildChild2.func_78784_a(22, 20).func_228303_a_(-0.75F, 0.0F, 1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		Muzzle = new ModelRenderer(this);
		Muzzle.func_78793_a(1.6F, -0.5F, -7.65F);
		Head.func_78792_a(Muzzle);
		Muzzle.func_78784_a(24, 33).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Ear1 = new ModelRenderer(this);
		Ear1.func_78793_a(-2.65F, -3.6F, -1.5F);
		Head.func_78792_a(Ear1);
		setRotationAngle(Ear1, 0.0F, 1.4835F, 0.0F);
		Ear1.func_78784_a(22, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		Torso = new ModelRenderer(this);
		Torso.func_78793_a(3.7F, -0.5F, -7.0F);
		root.func_78792_a(Torso);
		

		Torso_r1 = new ModelRenderer(this);
		Torso_r1.func_78793_a(-3.7F, 3.0F, 1.0F);
		Torso.func_78792_a(Torso_r1);
		setRotationAngle(Torso_r1, -0.2618F, 0.0F, 0.0F);
		Torso_r1.func_78784_a(0, 0).func_228303_a_(-2.3F, -2.0F, -1.5F, 6.0F, 6.0F, 11.0F, 0.0F, false);

		Tail1 = new ModelRenderer(this);
		Tail1.func_78793_a(-2.9F, 7.8F, 9.3F);
		Torso.func_78792_a(Tail1);
		// The tail's bend is fixed here on all three axes and is never changed afterwards, because
		// the animation method writes only to Head.
		setRotationAngle(Tail1, 2.0773F, 0.633F, 0.3171F);
		Tail1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		Tail2 = new ModelRenderer(this);
		Tail2.func_78793_a(0.0F, 8.8F, 1.0F);
		Tail1.func_78792_a(Tail2);
		setRotationAngle(Tail2, 0.1739F, 0.1442F, -0.6855F);
		Tail2.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		shape7ChildChild = new ModelRenderer(this);
		shape7ChildChild.func_78793_a(-2.9F, 4.5F, -1.1F);
		Torso.func_78792_a(shape7ChildChild);
		

		// Leg4 and Leg3 hold no box and only set the hip pivot and a slight -0.0873 pitch. The
		// folded hind legs come from Back2 and Back1, whose y and z angles have opposite signs.
		// Back1's box is one unit longer (11) and starts one unit higher (-2) than Back2's.
		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-5.7F, 1.8F, 7.6F);
		Torso.func_78792_a(Leg4);
		setRotationAngle(Leg4, -0.0873F, 0.0F, 0.0F);
		

		Back2 = new ModelRenderer(this);
		Back2.func_78793_a(0.9F, 7.7F, -2.3F);
		Leg4.func_78792_a(Back2);
		setRotationAngle(Back2, -0.8141F, 0.4709F, 0.4047F);
		Back2.func_78784_a(30, 20).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(-1.8F, 1.8F, 7.6F);
		Torso.func_78792_a(Leg3);
		setRotationAngle(Leg3, -0.0873F, 0.0F, 0.0F);
		
		Back1 = new ModelRenderer(this);
		Back1.func_78793_a(0.6F, 7.7F, -2.05F);
		Leg3.func_78792_a(Back1);
		setRotationAngle(Back1, -0.8643F, -0.3409F, -0.2779F);
		Back1.func_78784_a(30, 20).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
	}


	/**
	 * As in the standing model, drawing passes the call to root unchanged, so only parts hung
	 * under root are drawn.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
	alpha);	}


	/**
	 * All three angles are overwritten on every call, so a 0 for an axis clears whatever angle was
	 * there before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	// Sitting pose: only the head turns slowly from side to side over time
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing, netHeadYaw and headPitch are ignored, so the sitting cheetah does not follow
		// where the entity looks. The yaw is recomputed from ageInTicks each frame: the argument
		// advances by one every 20 ticks, and the result is divided by 12 to keep the turn small.
		// The head's fixed pitch of 0.5672 stays as the constructor set it.
		this.Head.field_78796_g = MathHelper.func_76134_b(ageInTicks/20f)/12f;
	}
}
}
