package net.mcreator.usefulanimalsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefulanimalsmod.entity.BurchellsZebraEntity;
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
public class BurchellsZebraRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BurchellsZebraEntity.entity, renderManager -> new MobRenderer(renderManager, new BurchellsZebraRenderer.ModelZebraF(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("useful_animals_mod:textures/grantszebra.png");
                }
            });
        }

    }

    /**
     * Unlike the lion model, several parts here are root parts, and each one must be drawn on its
     * own in the render method.
     */
    public static class ModelZebraF extends EntityModel<Entity> {
        private final ModelRenderer SaddleMouthLine;
        private final ModelRenderer Leg3A;
        private final ModelRenderer Leg4A;
        private final ModelRenderer SaddleMouthR;
        private final ModelRenderer Saddle;
        private final ModelRenderer SaddleMouthL;
        private final ModelRenderer Bag2;
        private final ModelRenderer Bag1;
        private final ModelRenderer HeadSaddle;
        private final ModelRenderer Body;
        private final ModelRenderer Breath;
        private final ModelRenderer TailA;
        private final ModelRenderer TailA2;
        private final ModelRenderer Leg1A;
        private final ModelRenderer bone;
        private final ModelRenderer Neck;
        private final ModelRenderer Mane;
        private final ModelRenderer Head;
        private final ModelRenderer MuleEarR;
        private final ModelRenderer UMouth;
        private final ModelRenderer MuleEarL;
        private final ModelRenderer Leg2A;
    
        /**
         * The sheet is 128 by 128; the texture offsets below assume that size.
         */
        public ModelZebraF() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            // Saddle and bag parts carry no boxes of their own
            SaddleMouthLine = new ModelRenderer(this);
            SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
            
    
            // The front legs are roots, not children of Body, so the Body pitch set while
            // crouching does not move them.
            Leg3A = new ModelRenderer(this);
            Leg3A.func_78793_a(-2.75F, 11.0F, -8.75F);
            Leg3A.func_78784_a(42, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
    
            Leg4A = new ModelRenderer(this);
            Leg4A.func_78793_a(2.75F, 11.0F, -8.75F);
            Leg4A.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
    
            SaddleMouthR = new ModelRenderer(this);
            SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
            this.setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
    
            Saddle = new ModelRenderer(this);
            Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
            
    
            SaddleMouthL = new ModelRenderer(this);
            SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
            this.setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
    
            Bag2 = new ModelRenderer(this);
            Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
            this.setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);
    
            Bag1 = new ModelRenderer(this);
            Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
            this.setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);
    
            HeadSaddle = new ModelRenderer(this);
            HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
            this.setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
    
            // Body has no box of its own; Breath carries the torso so it can bob separately from
            // the tail and rear legs.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 10.0F, -8.0F);
                
                Breath = new ModelRenderer(this);
                Breath.func_78793_a(0.0F, 14.0F, 8.0F);
                Body.func_78792_a(Breath);
                Breath.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -11.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);
    
                TailA = new ModelRenderer(this);
                TailA.func_78793_a(-0.75F, -6.0F, 19.0F);
                Body.func_78792_a(TailA);
                this.setRotationAngle(TailA, 0.0436F, 0.0F, 0.0F);
                TailA.func_78784_a(34, 56).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
                TailA2 = new ModelRenderer(this);
                TailA2.func_78793_a(0.75F, 7.0F, -0.5F);
                TailA.func_78792_a(TailA2);
                this.setRotationAngle(TailA2, -0.0436F, 0.0F, 0.0F);
                TailA2.func_78784_a(58, 32).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
    
    
                // Leg1A is placed relative to Body's pivot; 16.75 back from z = -8 puts it near
                // the world z of 8.75 used for the rear legs.
                Leg1A = new ModelRenderer(this);
                Leg1A.func_78793_a(-2.75F, 1.0F, 16.75F);
                Body.func_78792_a(Leg1A);
                Leg1A.func_78784_a(42, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -4.0F, 0.0F);
            Body.func_78792_a(bone);
    
            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 3.0F, -1.0F);
            bone.func_78792_a(Neck);
            this.setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
            Neck.func_78784_a(0, 32).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);
    
            Mane = new ModelRenderer(this);
            Mane.func_78793_a(0.0F, -2.0F, 0.0F);
            Neck.func_78792_a(Mane);
            Mane.func_78784_a(24, 32).func_228303_a_(-1.0F, -16.0F, 1.0F, 2.0F, 17.0F, 7.0F, 0.0F, false);
    
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -13.25F, 4.0F);
            Neck.func_78792_a(Head);
            Head.func_78784_a(42, 0).func_228303_a_(-3.0F, -2.7369F, -7.0801F, 6.0F, 5.0F, 8.0F, 0.0F, false);
    
            MuleEarR = new ModelRenderer(this);
            MuleEarR.func_78793_a(-2.0F, -1.15F, -0.75F);
            Head.func_78792_a(MuleEarR);
            this.setRotationAngle(MuleEarR, 0.0F, 0.0F, -0.2618F);
            MuleEarR.func_78784_a(8, 17).func_228303_a_(-1.6951F, -4.4763F, -0.4878F, 3.0F, 4.0F, 1.0F, 0.0F, false);
    
            UMouth = new ModelRenderer(this);
            UMouth.func_78793_a(0.0F, 2.5131F, -6.5801F);
            Head.func_78792_a(UMouth);
            UMouth.func_78784_a(16, 56).func_228303_a_(-2.0F, -5.25F, -5.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
    
            MuleEarL = new ModelRenderer(this);
            MuleEarL.func_78793_a(1.5F, -1.5F, -0.75F);
            Head.func_78792_a(MuleEarL);
            this.setRotationAngle(MuleEarL, 0.0F, 0.0F, 0.2618F);
            MuleEarL.func_78784_a(0, 17).func_228303_a_(-0.0161F, -4.4658F, -0.4939F, 3.0F, 4.0F, 1.0F, 0.0F, false);
    
            Leg2A = new ModelRenderer(this);
            Leg2A.func_78793_a(2.75F, 2.0F, 16.75F);
            Body.func_78792_a(Leg2A);
            Leg2A.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
    
        }
    
        /**
         * Each root part is drawn on its own; a root part left out here would never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            SaddleMouthLine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            SaddleMouthR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Saddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            SaddleMouthL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Bag2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Bag1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            HeadSaddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    
        /**
         * The TailA pitch set in either branch is overwritten a few lines below, so only the
         * cosine swing stays.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // scratch is assigned but never read.
            float scratch = 0.0f;
            if (entity.func_70051_ag()) {
                this.Body.field_78795_f = limbSwingAmount;
                scratch = 2.0f;
                this.MuleEarL.field_78796_g = limbSwingAmount;
                scratch = -6.0f;
                this.MuleEarR.field_78796_g = limbSwingAmount;
                scratch = 6.0f;
                this.TailA.field_78795_f = limbSwingAmount;
                scratch = 4f;
            } else {
                this.Body.field_78795_f = 0.0f;
                scratch = 0f;
                this.MuleEarL.field_78796_g = 0.0f;
                scratch = 0f;
                this.MuleEarR.field_78796_g = 0.0f;
                scratch = 0f;
                this.TailA.field_78795_f = limbSwingAmount;
                scratch = 1f;
            }
    
            // The breathing pitch has a period of about 251 ticks, and dividing by 42 keeps its
            // amplitude near 0.024 rad.
            this.Breath.field_78795_f = MathHelper.func_76134_b(ageInTicks / 40) / 42;
            this.TailA.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.8f) * limbSwingAmount / 1.0f;
            this.TailA2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1.0f;
    
            // This is a standard diagonal gait: 0.6662 sets the stride rate, and adding pi puts
            // one diagonal pair half a cycle behind the other.
            this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    
            // Turning bone turns the neck and everything under it, so the head follows the look
            // direction.
            this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // The headPitch value set here is replaced by the next line, so the neck sways with
            // the stride and ignores where the entity is looking.
            this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.8f) * limbSwingAmount / 3.0f;
    
            // A slow idle nod: a period of about 138 ticks, with an amplitude of about 0.056 rad.
            this.Head.field_78795_f = MathHelper.func_76134_b(ageInTicks / 22) / 18;
            
        }
    }
}
