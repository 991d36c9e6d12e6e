// Stands in for Forge's BiomeLoadingEvent: what a listener adds lands in the biome's spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnSettings getSpawns) {
}
