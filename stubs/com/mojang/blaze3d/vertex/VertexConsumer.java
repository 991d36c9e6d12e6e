// Stands in for the game's VertexConsumer: it is handed each box a model part renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes vertex data, not whole boxes.
	 */
	void box(float[] box);
}
