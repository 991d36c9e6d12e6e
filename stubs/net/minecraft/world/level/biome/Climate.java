// Stands in for the game's Climate: a parameter list finds the value whose point lies closest to a target climate.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		float distance(float target) {
			return Math.max(0, target - max) + Math.max(0, min - target);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		float fitness(float[] target) {
			Parameter[] parameters = { temperature, humidity, continentalness, erosion, depth, weirdness };
			float fitness = offset * offset;
			for (int i = 0; i < parameters.length; i++)
				fitness += parameters[i].distance(target[i]) * parameters[i].distance(target[i]);
			return fitness;
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		/** The target is temperature, humidity, continentalness, erosion, depth and weirdness. */
		public T findValue(float... target) {
			return m_186850_.stream().min(Comparator.comparingDouble(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
