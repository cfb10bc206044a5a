/*
 * Registers a client-side renderer for the cheetah entity and defines the box model it draws with
 * a single texture. When a ModelRegistryEvent reaches registerModels, CheetahEntity.entity is
 * bound to a MobRenderer factory that wraps a new ModelCheetah with a shadow size of 0.5. The
 * model builds its tree of parts once in its constructor. Its animation method rewrites the leg,
 * head and tail angles, and drawing hands the whole tree to root.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.CheetahEntity;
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

@OnlyIn(Dist.CLIENT) public class CheetahRenderer {


	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda is invoked, it builds a fresh renderer and model. The
			// anonymous subclass returns the same texture location for whatever entity it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(CheetahEntity.entity,renderManager -> new MobRenderer(renderManager, new ModelCheetah(), 0.5f) {
public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("useful_animals_mod:textures/cheetah.png"); }});
		}
	}
	
	/**
	 * The parts are kept in fields so that the animation method can reach the four legs, Head and
	 * both tail parts after the constructor has built the tree.
	 */
	public static class ModelCheetah extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Chest;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head;
		private final ModelRenderer shape7ChildChildChild_r1;
		private final ModelRenderer shape7ChildChildChildChild2;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Ear1;
		private final ModelRenderer Torso;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer shape7ChildChild;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg3;
	/**
	 * Each part follows the same order: create it, place it relative to its parent, attach it to
	 * that parent, optionally give it a fixed rotation, and then, for most parts, add a box.
	 * Positions add up along the chain. For example, Leg1 at (-1.2, 5.7, 2.1) sits under Chest at
	 * (4.3, -0.6, -14.1), which sits under root at (0, 9, 6), so Leg1 ends near (3.1, 14.1, -6.0).
	 * Chest's small -0.0019 tilt shifts this only slightly.
	 */
	public ModelCheetah() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		root = new ModelRenderer(this);
		root.func_78793_a(0.0F, 9.0F, 6.0F);
		Chest = new ModelRenderer(this);
		Chest.func_78793_a(4.3F, -0.6F, -14.1F);
		root.func_78792_a(Chest);
		setRotationAngle(Chest, -0.0019F, 0.0F, 0.0F);
		Chest.func_78784_a(0, 17).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-1.2F, 5.7F, 2.1F);
		Chest.func_78792_a(Leg1);
		Leg1.func_78784_a(30, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, true);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-5.6F, 5.7F, 2.0F);
		Chest.func_78792_a(Leg2);
		Leg2.func_78784_a(30, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(-3.5F, 2.05F, 2.0F);
		Chest.func_78792_a(Head);
		Head.func_78784_a(23, 0).func_228303_a_(-2.9F, -6.5F, -5.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);

		shape7ChildChildChild_r1 = new ModelRenderer(this);
		shape7ChildChildChild_r1.func_78793_a(-0.8F, -3.7F, -0.4F);
		Head.func_78792_a(shape7ChildChildChild_r1);
		setRotationAngle(shape7ChildChildChild_r1, -1.0908F, 0.0F, 0.0F);
		shape7ChildChildChild_r1.func_78784_a(7, 5).func_228303_a_(-1.1F, -1.55F, -1.1F, 4.0F, 6.0F, 6.0F, 0.0F, false);

		shape7ChildChildChildChild2 = new ModelRenderer(this);
		shape7ChildChildChildChild2.func_78793_a(4.1F, -7.6F, -2.0F);
		Head.func_78792_a(shape7ChildChildChildChild2);
		setRotationAngle(shape7ChildChildChildChild2, 0.0F, -1.4835F, 0.0F);
		shape7ChildChildChildChild2.func_78784_a(22, 20).func_228303_a_(-0.75F, 0.0F, 1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		Muzzle = new ModelRenderer(this);
		Muzzle.func_78793_a(1.6F, -4.5F, -7.65F);
		Head.func_78792_a(Muzzle);
		Muzzle.func_78784_a(24, 33).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

		Ear1 = new ModelRenderer(this);
		Ear1.func_78793_a(-2.65F, -7.6F, -1.5F);
		Head.func_78792_a(Ear1);
		setRotationAngle(Ear1, 0.0F, 1.4835F, 0.0F);
		Ear1.func_78784_a(22, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		Torso = new ModelRenderer(this);
		Torso.func_78793_a(3.7F, -0.5F, -7.0F);
		root.func_78792_a(Torso);
		Torso.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);

		Tail1 = new ModelRenderer(this);
		Tail1.func_78793_a(-2.9F, 0.8F, 9.3F);
		Torso.func_78792_a(Tail1);
		setRotationAngle(Tail1, 0.4455F, 0.0F, 0.0F);
		Tail1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		Tail2 = new ModelRenderer(this);
		Tail2.func_78793_a(0.0F, 8.8F, 1.0F);
		Tail1.func_78792_a(Tail2);
		setRotationAngle(Tail2, 0.2254F, 0.0F, 0.0F);
		Tail2.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		shape7ChildChild = new ModelRenderer(this);
		shape7ChildChild.func_78793_a(-2.9F, 4.5F, -1.1F);
		Torso.func_78792_a(shape7ChildChild);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-5.7F, 1.8F, 7.1F);
		Torso.func_78792_a(Leg4);
		Leg4.func_78784_a(30, 20).func_228303_a_(-0.1F, 3.7F, 0.7F, 2.0F, 10.0F, 3.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(-1.8F, 1.8F, 7.1F);
		Torso.func_78792_a(Leg3);
		Leg3.func_78784_a(30, 20).func_228303_a_(-0.4F, 3.7F, 0.7F, 2.0F, 10.0F, 3.0F, 0.0F, true);
	}


	/**
	 * Drawing delegates to root and passes the light, overlay and colour values unchanged, so a
	 * part is drawn only if it hangs somewhere under root.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
	alpha);	}


	/**
	 * All three angles are written on every call, so passing 0 for an axis clears any earlier
	 * angle on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	// Diagonal leg pairs swing in opposite phase, the head follows the look angles and the tail sways over time
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The shared factor 0.6662 sets how fast the legs cycle as limbSwing grows. Multiplying by
		// limbSwingAmount scales the swing, so with an amount of 0 every leg returns to an angle
		// of 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
		// Dividing by 180/π converts the degree inputs to radians; for example, a yaw of 45
		// becomes about 0.785.
		this.Head.field_78796_g =(netHeadYaw)/(180F/(float)Math.PI);
		this.Head.field_78795_f =(headPitch)/(180F/(float)Math.PI);
		// Adding π to the argument moves Leg4 and Leg1 half a cycle away from Leg2 and Leg3, which
		// gives the opposite phase.
		this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
		// Dividing ageInTicks by 20 makes the argument advance by one every 20 ticks, and dividing
		// the result by 12 keeps the sway small. Tail2's yaw and Tail1's roll receive the same
		// value each frame.
		this.Tail2.field_78796_g = MathHelper.func_76134_b(ageInTicks/20f)/12f;
		this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks/20f)/12f;
	}
}
}
