// Stand-in for Minecraft's ResourceKey: it keeps the location alone.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
  public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier location) {
    return new ResourceKey<>(location);
  }

  @Override
  public String toString() {
    return location.toString();
  }
}
