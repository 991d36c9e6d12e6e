// Stands in for the game's PlacementUtils: a placed feature is the configured feature with its placement.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementUtils {
	/**
	 * These are bare heightmap types here, where the game's constants are placement modifiers
	 * built on them.
	 */
	public static final Heightmap.Types f_195352_ = Heightmap.Types.MOTION_BLOCKING;
	public static final Heightmap.Types f_195354_ = Heightmap.Types.WORLD_SURFACE_WG;
	public static final Heightmap.Types f_195355_ = Heightmap.Types.OCEAN_FLOOR;
	static final Registry<Object> PLACED_FEATURES = new Registry<>();

	public static Holder<Pair<Holder<?>, List<?>>> m_206509_(String id, Holder<?> feature, List<?> placement) {
		return PLACED_FEATURES.register(id, new Pair<>(feature, placement));
	}

	public static Block m_206493_(Block block) {
		return block;
	}
}
