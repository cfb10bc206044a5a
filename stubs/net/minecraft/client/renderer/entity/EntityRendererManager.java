package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of the game's EntityRendererManager: hands the renderers their resources, here the
 * textures on the class path under assets/.
 */
public class EntityRendererManager {
	public boolean textureExists(ResourceLocation texture) {
		return EntityRendererManager.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
