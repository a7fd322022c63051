/*
 * Attaches six placed features, named by the keys in ModWorldGeneration, to chosen vanilla biomes
 * through the Fabric biome modification API. Each addFeature call pairs one biome set and one
 * generation step with one feature. Plains and sunflower plains receive five of the features,
 * savanna receives only the two bush kinds, and the three taigas receive both grass patches.
 */
package jbf.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public final class ModBiomeModifications {
  private ModBiomeModifications() {}

  /**
   * Must run during mod initialization, as onInitialize does, so the additions are registered
   * before any world's biomes are built.
   */
  public static void register() {
    // Bushes cover the widest biome set. SURFACE_STRUCTURES runs before VEGETAL_DECORATION, so
    // bushes and stumps are placed ahead of the flower and grass patches in each chunk.
    BiomeModifications.addFeature(
        BiomeSelectors.includeByKey(
            Biomes.PLAINS,
            Biomes.SUNFLOWER_PLAINS,
            Biomes.FOREST,
            Biomes.BIRCH_FOREST,
            Biomes.OLD_GROWTH_BIRCH_FOREST,
            Biomes.TAIGA,
            Biomes.OLD_GROWTH_PINE_TAIGA,
            Biomes.OLD_GROWTH_SPRUCE_TAIGA,
            Biomes.DARK_FOREST,
            Biomes.SAVANNA,
            Biomes.FLOWER_FOREST
        ),
        Decoration.SURFACE_STRUCTURES,
        ModWorldGeneration.BUSH);

    // Big bushes are limited to the two plains biomes and savanna.
    BiomeModifications.addFeature(
        BiomeSelectors.includeByKey(Biomes.PLAINS, Biomes.SUNFLOWER_PLAINS, Biomes.SAVANNA),
        Decoration.SURFACE_STRUCTURES,
        ModWorldGeneration.BIG_BUSH);

    BiomeModifications.addFeature(
        BiomeSelectors.includeByKey(
            Biomes.PLAINS,
            Biomes.SUNFLOWER_PLAINS,
            Biomes.FOREST,
            Biomes.FLOWER_FOREST
        ),
        Decoration.SURFACE_STRUCTURES,
        ModWorldGeneration.OAK_STUMP);

    BiomeModifications.addFeature(
        BiomeSelectors.includeByKey(
            Biomes.PLAINS,
            Biomes.SUNFLOWER_PLAINS,
            Biomes.FOREST,
            Biomes.FLOWER_FOREST,
            Biomes.BIRCH_FOREST,
            Biomes.OLD_GROWTH_BIRCH_FOREST,
            Biomes.TAIGA,
            Biomes.OLD_GROWTH_PINE_TAIGA,
            Biomes.OLD_GROWTH_SPRUCE_TAIGA,
            Biomes.DARK_FOREST
        ),
        Decoration.VEGETAL_DECORATION,
        ModWorldGeneration.CORNFLOWER_PATCH);

    BiomeModifications.addFeature(
        BiomeSelectors.includeByKey(
            Biomes.PLAINS,
            Biomes.SUNFLOWER_PLAINS,
            Biomes.FOREST,
            Biomes.FLOWER_FOREST,
            Biomes.BIRCH_FOREST,
            Biomes.OLD_GROWTH_BIRCH_FOREST,
            Biomes.TAIGA,
            Biomes.OLD_GROWTH_PINE_TAIGA,
            Biomes.OLD_GROWTH_SPRUCE_TAIGA,
            Biomes.DARK_FOREST
        ),
        Decoration.VEGETAL_DECORATION,
        ModWorldGeneration.GRASS_PATCH);

    // This taiga-only patch comes on top of the general grass patch that these three biomes
    // already get above.
    BiomeModifications.addFeature(
        BiomeSelectors.includeByKey(Biomes.TAIGA, Biomes.OLD_GROWTH_PINE_TAIGA, Biomes.OLD_GROWTH_SPRUCE_TAIGA),
        Decoration.VEGETAL_DECORATION,
        ModWorldGeneration.GRASS_TAIGA_PATCH);
  }
}
