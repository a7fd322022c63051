// Stand-in for Fabric API's BiomeModifications: keeps what is added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
  private record Addition(Predicate<ResourceKey<Biome>> selector, Decoration step, ResourceKey<PlacedFeature> key) {}

  private static final List<Addition> ADDED = new ArrayList<>();

  private BiomeModifications() {}

  public static void addFeature(Predicate<ResourceKey<Biome>> selector, Decoration step, ResourceKey<PlacedFeature> key) {
    ADDED.add(new Addition(selector, step, key));
  }

  /**
   * Fabric API has no such query; this lists matching additions in the order they were added.
   */
  public static List<ResourceKey<PlacedFeature>> features(ResourceKey<Biome> biome, Decoration step) {
    return ADDED.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::key).toList();
  }
}
