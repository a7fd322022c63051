// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Lists only some of Minecraft's biome keys, and key() leaves out the biome registry that
 * Minecraft's keys carry.
 */
public final class Biomes {
  public static final ResourceKey<Biome> PLAINS = key("plains");
  public static final ResourceKey<Biome> SUNFLOWER_PLAINS = key("sunflower_plains");
  public static final ResourceKey<Biome> FOREST = key("forest");
  public static final ResourceKey<Biome> FLOWER_FOREST = key("flower_forest");
  public static final ResourceKey<Biome> BIRCH_FOREST = key("birch_forest");
  public static final ResourceKey<Biome> OLD_GROWTH_BIRCH_FOREST = key("old_growth_birch_forest");
  public static final ResourceKey<Biome> DARK_FOREST = key("dark_forest");
  public static final ResourceKey<Biome> TAIGA = key("taiga");
  public static final ResourceKey<Biome> OLD_GROWTH_PINE_TAIGA = key("old_growth_pine_taiga");
  public static final ResourceKey<Biome> OLD_GROWTH_SPRUCE_TAIGA = key("old_growth_spruce_taiga");
  public static final ResourceKey<Biome> SAVANNA = key("savanna");

  private Biomes() {}

  private static ResourceKey<Biome> key(String name) {
    return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name));
  }
}
