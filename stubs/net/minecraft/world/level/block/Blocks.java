// Stands in for the game's Blocks: air, the grass block and those the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(new Material());
	public static final Block f_50440_ = new Block(Material.f_76315_);
	public static final Block f_49999_ = new Block(new Material());
	public static final Block f_50050_ = new Block(new Material());
	public static final Block f_50746_ = new Block(new Material());
}
