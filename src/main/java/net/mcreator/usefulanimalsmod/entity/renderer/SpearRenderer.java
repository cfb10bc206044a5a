/*
 * Registers client-side drawing for the spear's thrown entity. When the model registry event
 * fires, `SpearItem.arrow` is bound to a `SpriteRenderer`, which draws the entity as a flat item
 * sprite through the game's item renderer.
 */
package net.mcreator.usefulanimalsmod.entity.renderer;

import net.mcreator.usefulanimalsmod.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The item renderer is fetched from the game instance when the factory runs, not when
            // this class loads.
            RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow,
                    renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));

        }
    }
}
