// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
  public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier location) {
    // Ignores registryKey, which Minecraft's key keeps.
    return new ResourceKey<>(location);
  }
}
