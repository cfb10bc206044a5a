/*
 * Builds a jointed box model of a calf and registers it as the client-side renderer for
 * GnuBabyEntity. The ModelGNuCalf constructor lays out every part once and hangs most of them
 * under body2 or Tail1 with func_78792_a, so func_225598_a_ only has to draw six top-level parts.
 * Each frame, func_225597_a_ rewrites the leg angles and bone's angles before drawing, while every
 * other angle keeps its constructor value. On ModelRegistryEvent, ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new ModelGNuCalf in a MobRenderer pointing at the
 * blackwildebeest texture.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.GnuBabyEntity;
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
public class GnuBabyRenderer {
/**
 * Every part is a final field assigned once in the constructor. After construction, func_225597_a_
 * changes only the four legs and bone.
 */
public static class ModelGNuCalf extends EntityModel<Entity> {
    private final ModelRenderer Back2;
    private final ModelRenderer Front2;
    private final ModelRenderer Back1;
    private final ModelRenderer Front1;
    private final ModelRenderer body2;
    private final ModelRenderer body;
    /**
     * bone is the pivot between body and Neck. Neck hangs under bone, and the head, horns, ears
     * and cube_r2 hang under Neck, so turning bone in func_225597_a_ swings that whole group.
     */
    private final ModelRenderer bone;
    private final ModelRenderer Neck;
    private final ModelRenderer Head;
    private final ModelRenderer muzzle;
    private final ModelRenderer Horn;
    private final ModelRenderer Horn_r1;
    private final ModelRenderer cube_r3;
    private final ModelRenderer Horn2;
    private final ModelRenderer Horn_r2;
    private final ModelRenderer cube_r4;
    private final ModelRenderer Ear1;
    private final ModelRenderer Ear2;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r5;
    private final ModelRenderer Tail1;
    private final ModelRenderer Tail2;

    public ModelGNuCalf() {
        field_78090_t = 128;
        field_78089_u = 128;

        // The four legs get no parent, so each must be drawn directly in func_225598_a_. Back2 and
        // Front1 pass the same pair (14, 55) to func_78784_a, and Front2 and Back1 share (0, 50).
        // These are the same diagonal pairs that swing together in func_225597_a_.
        Back2 = new ModelRenderer(this);
        Back2.func_78793_a(2.2F, 11.0F, 11.0F);
        Back2.func_78784_a(14, 55).func_228303_a_(-1.5F, 3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);

        Front2 = new ModelRenderer(this);
        Front2.func_78793_a(2.6F, 11.1F, 0.0F);
        Front2.func_78784_a(0, 50).func_228303_a_(-1.5F, 3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

        Back1 = new ModelRenderer(this);
        Back1.func_78793_a(-2.2F, 11.0F, 11.0F);
        Back1.func_78784_a(0, 50).func_228303_a_(-1.5F, 3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);

        Front1 = new ModelRenderer(this);
        Front1.func_78793_a(-2.6F, 11.1F, 0.0F);
        Front1.func_78784_a(14, 55).func_228303_a_(-1.5F, 3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

        // body2 is the root of the chain body2, body, bone, Neck, Head. A child is attached only
        // after both it and its parent are assigned. These fields are blank finals, so reading one
        // before its assignment fails to compile, and this order must stay.
        body2 = new ModelRenderer(this);
        body2.func_78793_a(0.0F, 9.5F, 15.0F);
        body2.func_78784_a(30, 13).func_228303_a_(-4.01F, -3.75F, -11.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);

        body = new ModelRenderer(this);
        // body's point is relative to body2. With body2 unrotated at z 15, an offset of -18 puts
        // body at z -3 in model space.
        body.func_78793_a(0.0F, 0.25F, -18.0F);
        body2.func_78792_a(body);
        body.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, 0.0F, 9.0F, 11.0F, 11.0F, 0.0F, false);

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, -4.5F, 0.0F);
        body.func_78792_a(bone);
        bone.func_78784_a(6, 0).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        Neck = new ModelRenderer(this);
        Neck.func_78793_a(0.0F, 3.75F, 2.0F);
        bone.func_78792_a(Neck);
        // Neck gets no box of its own. It only carries the head group and cube_r2, tilted by
        // -0.2182 about the x axis through setRotationAngle's first argument.
        setRotationAngle(Neck, -0.2182F, 0.0F, 0.0F);

        Head = new ModelRenderer(this);
        Head.func_78793_a(-0.3F, -2.4933F, -3.7497F);
        Neck.func_78792_a(Head);
        setRotationAngle(Head, 0.0785F, 0.0F, 0.0F);
        Head.func_78784_a(0, 23).func_228303_a_(-2.7F, -1.5F, -7.1F, 6.0F, 10.0F, 11.0F, 0.0F, false);
        Head.func_78784_a(0, 73).func_228303_a_(0.0F, 0.0F, -10.0F, 0.0F, 9.0F, 3.0F, 0.0F, false);

        muzzle = new ModelRenderer(this);
        muzzle.func_78793_a(-0.3F, 8.0F, -3.9F);
        Head.func_78792_a(muzzle);
        setRotationAngle(muzzle, -0.0051F, 0.0087F, 0.0F);
        muzzle.func_78784_a(29, 0).func_228303_a_(-1.4F, 0.0F, -3.1F, 4.0F, 4.0F, 5.0F, 0.0F, false);

        Horn = new ModelRenderer(this);
        Horn.func_78793_a(1.75F, -1.0F, -3.5F);
        // Horn_r1 and Horn_r2 share the same inner offsets and angles, and so do cube_r3 and
        // cube_r4. The two horns are therefore placed apart mainly by Horn's and Horn2's own
        // points and angles.
        Head.func_78792_a(Horn);
        setRotationAngle(Horn, 0.0873F, -1.4835F, -1.9199F);


        Horn_r1 = new ModelRenderer(this);
        Horn_r1.func_78793_a(-0.86F, 1.0F, -1.3908F);
        Horn.func_78792_a(Horn_r1);
        setRotationAngle(Horn_r1, 0.1202F, -0.0996F, 1.383F);
        Horn_r1.func_78784_a(0, 23).func_228303_a_(-0.89F, 1.0F, 0.9408F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-4.7F, 3.75F, 0.65F);
        Horn.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 1.6588F, 0.1304F, -0.1631F);
        cube_r3.func_78784_a(44, 33).func_228303_a_(-0.6F, -4.25F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

        Horn2 = new ModelRenderer(this);
        Horn2.func_78793_a(-2.5F, -1.25F, -3.25F);
        Head.func_78792_a(Horn2);
        setRotationAngle(Horn2, -1.5272F, -1.0472F, 0.0F);


        Horn_r2 = new ModelRenderer(this);
        Horn_r2.func_78793_a(-0.86F, 1.0F, -1.3908F);
        Horn2.func_78792_a(Horn_r2);
        setRotationAngle(Horn_r2, 0.1202F, -0.0996F, 1.383F);
        Horn_r2.func_78784_a(0, 0).func_228303_a_(-0.89F, 1.0F, 0.9408F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-4.7F, 3.75F, 0.65F);
        Horn2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 1.6588F, 0.1304F, -0.1631F);
        cube_r4.func_78784_a(44, 33).func_228303_a_(-0.6F, -4.25F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        Ear1 = new ModelRenderer(this);
        Ear1.func_78793_a(-2.5F, -0.25F, -2.55F);
        Head.func_78792_a(Ear1);
        setRotationAngle(Ear1, 0.2356F, -0.1117F, -0.2356F);
        Ear1.func_78784_a(36, 40).func_228303_a_(-4.25F, -1.0F, -1.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

        Ear2 = new ModelRenderer(this);
        Ear2.func_78793_a(2.5F, -0.5F, -2.0F);
        Head.func_78792_a(Ear2);
        setRotationAngle(Ear2, 0.2356F, 0.1117F, 0.2356F);
        Ear2.func_78784_a(40, 9).func_228303_a_(-0.25F, -1.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.5F, -3.7433F, -0.0997F);
        Neck.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -2.9234F, 0.0F, 0.0F);
        cube_r2.func_78784_a(61, 60).func_228303_a_(0.0F, -0.6743F, 0.0038F, 1.0F, 5.0F, 8.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -4.7433F, -16.0997F);
        body2.func_78792_a(cube_r5);
        // 3.1416 is pi rounded, so cube_r5 turns half a turn about x relative to body2.
        setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
        cube_r5.func_78784_a(78, 46).func_228303_a_(-0.48F, -1.2567F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

        // Tail1 is never passed to another part's func_78792_a, so it stays outside the body2
        // tree. It is drawn on its own in func_225598_a_, does not follow body2's angles, and
        // func_225597_a_ never animates it. Tail2 hangs under it.
        Tail1 = new ModelRenderer(this);
        Tail1.func_78793_a(0.0F, 6.7F, 13.3F);
        setRotationAngle(Tail1, 0.001F, 0.0F, 0.0F);
        Tail1.func_78784_a(36, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        Tail2 = new ModelRenderer(this);
        Tail2.func_78793_a(0.02F, 3.1F, 0.0F);
        Tail1.func_78792_a(Tail2);
        setRotationAngle(Tail2, 0.0194F, 0.0F, 0.0F);
        Tail2.func_78784_a(54, 33).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);
    }

    /**
     * Draws only the parts with no parent. Also passing a child such as body or Head here would
     * draw it a second time.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Back2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Front2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Back1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Front1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes the three angle fields of one part from x, y and z. The constructor uses it for fixed
     * poses, while func_225597_a_ writes the same fields directly. The values are radians, as the
     * pi used for cube_r5 shows.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Runs every frame before rendering. The head yaw and pitch arrive in degrees.
     */
    @Override
    public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // 0.6662 sets the stride rate. Adding pi puts this leg half a cycle out of phase, so
        // diagonal pairs move together: Back2 with Front1, Front2 with Back1. When limbSwingAmount is 0
        // the legs hang straight.
        Back2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // Front2 and Back1 use the unshifted phase, so for any limbSwing they hold one shared
        // value and Back2 and Front1 hold the other.
        Front2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        Back1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        Front1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // Dividing by 180/pi, about 57.2958, turns degrees into radians. A netHeadYaw of 90
        // becomes about 1.5708. Only bone is turned, and Neck, Head and their children follow it.
        bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // A headPitch of -30 becomes about -0.5236. This overwrites bone's x angle every frame, so
        // a fixed x angle set on bone in the constructor would be lost.
        bone.field_78795_f = headPitch / (180F / (float) Math.PI);
    }
}

    // Initialize Model data
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so an instance of ModelRegisterHandler, not the class, has
         * to be registered on the bus that posts ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a fresh ModelGNuCalf, so no model is
            // shared between renderers. The 0.5f is MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(GnuBabyEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelGNuCalf(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on each call. The text before the
                            // colon is the namespace useful_animals_mod, and the rest is the
                            // texture path.
                            return new ResourceLocation("useful_animals_mod:textures/blackwildebeest.png");
                        }
                    });
        }
    }
}
