// Stand-in for the game (Minecraft 1.16.5), not its code: a vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps, per render type, how many vertices were drawn, their bounds and their light. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, Recorder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Records vertex counts, bounds and the last light for each type, instead of building
			// vertex data as the game's Impl does.
			return buffers.computeIfAbsent(type, t -> new Recorder());
		}

		public Map<RenderType, Recorder> getBuffers() {
			return buffers;
		}
	}

	class Recorder implements IVertexBuilder {
		public int vertices;
		public int light;
		public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		public final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
				float normalX, float normalY, float normalZ) {
			vertices++;
			this.light = light;
			float[] point = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], point[i]);
				max[i] = Math.max(max[i], point[i]);
			}
		}

		@Override
		public String toString() {
			return String.format("%d vertices, light %d, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f", vertices, light, min[0], max[0], min[1], max[1],
					min[2], max[2]);
		}
	}
}
