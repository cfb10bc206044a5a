/*
 * Builds a jointed box model of a calf and registers it as the client-side renderer for
 * HartebeestCalfEntity. It follows the same plan as GnuBabyRenderer: the constructor lays out the
 * parts once, func_225598_a_ draws the roots, and func_225597_a_ swings the legs and turns bone
 * each frame. ModelRegisterHandler wraps a new model in a MobRenderer with the modelharbeestbaby
 * texture when ModelRegistryEvent fires.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.HartebeestCalfEntity;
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
public class HartebeestCalfRenderer {
/**
 * Holds twelve parts and no tail. After construction, only Back2, Front2, Back1, Front1 and bone
 * change.
 */
public static class ModelHarbeestCalf extends EntityModel<Entity> {
    private final ModelRenderer Back2;
    private final ModelRenderer Front2;
    private final ModelRenderer Back1;
    private final ModelRenderer Front1;
    private final ModelRenderer body2;
    private final ModelRenderer body;
    private final ModelRenderer bone;
    private final ModelRenderer Neck;
    private final ModelRenderer Head;
    private final ModelRenderer muzzle;
    private final ModelRenderer Ear1;
    private final ModelRenderer Ear2;

    public ModelHarbeestCalf() {
        field_78090_t = 128;
        field_78089_u = 128;

        // Both back legs sit at z 4 and both front legs at z -3, all at y 15. Back2's box is 9
        // high while the other three are 10, and only the back legs pass true as the last argument
        // of func_228303_a_.
        Back2 = new ModelRenderer(this);
        Back2.func_78793_a(1.7F, 15.0F, 4.0F);
        Back2.func_78784_a(1, 53).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);

        Front2 = new ModelRenderer(this);
        Front2.func_78793_a(1.85F, 15.0F, -3.0F);
        Front2.func_78784_a(35, 40).func_228303_a_(-1.5F, -0.9F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

        Back1 = new ModelRenderer(this);
        Back1.func_78793_a(-1.7F, 15.0F, 4.0F);
        Back1.func_78784_a(35, 40).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);

        Front1 = new ModelRenderer(this);
        Front1.func_78793_a(-1.6F, 15.0F, -3.0F);
        Front1.func_78784_a(1, 52).func_228303_a_(-1.5F, -0.9F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

        // body2 has no box. It only places body, so moving body2's point shifts the whole torso
        // and head chain without changing any drawn shape itself.
        body2 = new ModelRenderer(this);
        body2.func_78793_a(0.0F, 10.5F, 5.5F);


        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.5F, -11.0F);
        body2.func_78792_a(body);
        body.func_78784_a(0, 1).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 8.0F, 12.0F, 0.0F, false);

        // bone and Neck also have no boxes and act only as pivots. bone is the one func_225597_a_
        // turns, so Neck, Head, muzzle and both ears follow the head yaw and pitch.
        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 1.5F, 1.0F);
        body.func_78792_a(bone);


        Neck = new ModelRenderer(this);
        Neck.func_78793_a(0.0F, -0.25F, 1.0F);
        bone.func_78792_a(Neck);


        Head = new ModelRenderer(this);
        Head.func_78793_a(-0.3F, 0.5067F, 0.2503F);
        Neck.func_78792_a(Head);
        // func_225597_a_ writes only to bone, so Head keeps this fixed x angle of -0.6632 every
        // frame, and head turning adds on top of this pose.
        setRotationAngle(Head, -0.6632F, -0.0024F, -0.0024F);
        Head.func_78784_a(2, 26).func_228303_a_(-2.7F, -2.7481F, -8.6981F, 6.0F, 6.0F, 9.0F, 0.0F, false);

        muzzle = new ModelRenderer(this);
        muzzle.func_78793_a(-0.3F, 5.7519F, -6.4981F);
        Head.func_78792_a(muzzle);
        setRotationAngle(muzzle, -0.0051F, 0.0087F, 0.0F);
        muzzle.func_78784_a(15, 57).func_228303_a_(-1.4F, -3.0F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        Ear1 = new ModelRenderer(this);
        Ear1.func_78793_a(-2.5F, -2.7481F, -6.6481F);
        Head.func_78792_a(Ear1);
        // 0.5236 is about pi/6. Both ears get that same x tilt and no y or z tilt.
        setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
        Ear1.func_78784_a(42, 0).func_228303_a_(-4.25F, -0.7745F, -0.3415F, 5.0F, 2.0F, 1.0F, 0.0F, false);

        Ear2 = new ModelRenderer(this);
        Ear2.func_78793_a(2.5F, -2.2481F, -6.3481F);
        Head.func_78792_a(Ear2);
        setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
        Ear2.func_78784_a(40, 9).func_228303_a_(-0.25F, -1.3905F, -0.3415F, 5.0F, 2.0F, 1.0F, 0.0F, false);
    }

    /**
     * Only the four legs and body2 are drawn here. Every other part is reached through body2, so
     * adding one of them here would draw it twice.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Back2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Front2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Back1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Front1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Animation is the same as in the other calf. Opposite legs swing half a cycle apart, scaled
     * by limbSwingAmount. Head angles arrive in degrees and are converted to radians on bone.
     */
    @Override
    public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        Back2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        Front2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        Back1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        Front1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // A netHeadYaw of 45 becomes 45 / 57.2958, about 0.7854, on bone's y angle.
        bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        bone.field_78795_f = headPitch / (180F / (float) Math.PI);
    }
}

    // Initialize Model data
    public static class ModelRegisterHandler {
        /**
         * Like the gnu handler, this is an instance method, so an instance must be registered on
         * the bus that posts ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call to the factory builds a fresh ModelHarbeestCalf for the given
            // renderManager, with a shadow size of 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(HartebeestCalfEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelHarbeestCalf(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call. The namespace is
                            // useful_animals_mod and the path is textures/modelharbeestbaby.png.
                            return new ResourceLocation("useful_animals_mod:textures/modelharbeestbaby.png");
                        }
                    });
        }
    }
}
