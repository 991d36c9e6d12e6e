// Stands in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	final BlockState defaultState;

	public Block(Material material) {
		defaultState = new BlockState(material);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
