// Stands in for the game's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * These features carry no configuration here, unlike the game, whose configured features each
	 * hold one.
	 */
	public static final Holder<Pair<Feature, Object>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature(), null);
	public static final Holder<Pair<Feature, Object>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature(), null);
}
