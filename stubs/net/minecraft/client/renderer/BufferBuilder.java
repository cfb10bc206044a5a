package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in of the game's BufferBuilder: keeps every vertex drawn into it.
 */
public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> vertices = new ArrayList<>();

	@Override
	public void vertex(float x, float y, float z) {
		vertices.add(new float[]{x, y, z});
	}

	public List<float[]> getVertices() {
		return vertices;
	}
}
