// Stands in for the game's FeatureUtils: a configured feature is the feature with its configuration.
package net.minecraft.data.worldgen.features;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	static final Registry<Object> CONFIGURED_FEATURES = new Registry<>();

	public static Holder<Pair<Feature, Object>> m_206488_(String id, Feature feature, Object configuration) {
		return CONFIGURED_FEATURES.register(id, new Pair<>(feature, configuration));
	}
}
