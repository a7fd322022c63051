/*
 * Holds the resource keys for the placed features that ModBiomeModifications attaches to biomes.
 * Each key only names an entry in the placed-feature registry under the jbf namespace. Creating a
 * key defines no feature, so a placed feature with that exact name must exist for the addition to
 * resolve.
 */
package jbf.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class ModWorldGeneration {
  public static final ResourceKey<PlacedFeature> BUSH =
      ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("jbf", "bush"));

  public static final ResourceKey<PlacedFeature> BIG_BUSH =
      ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("jbf", "big_bush"));

  public static final ResourceKey<PlacedFeature> OAK_STUMP =
      ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("jbf", "oak_stump"));

  public static final ResourceKey<PlacedFeature> CORNFLOWER_PATCH =
      ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("jbf", "cornflower_patch"));

  public static final ResourceKey<PlacedFeature> GRASS_PATCH =
      ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("jbf", "grass_patch"));

  public static final ResourceKey<PlacedFeature> GRASS_TAIGA_PATCH =
      ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("jbf", "grass_taiga_patch"));

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private ModWorldGeneration() {}
}
