// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registries {
  /**
   * Minecraft types this ResourceKey<Registry<PlacedFeature>>, not Object.
   */
  public static final ResourceKey<Object> PLACED_FEATURE =
      new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "worldgen/placed_feature"));

  private Registries() {}
}
