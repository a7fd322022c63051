// Stand-in for Minecraft's GenerationStep: the two steps this project uses, in their order.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
  private GenerationStep() {}

  public enum Decoration { SURFACE_STRUCTURES, VEGETAL_DECORATION }
}
