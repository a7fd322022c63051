/*
 * Checks that the entry point named in fabric.mod.json registers the expected placed features for
 * each biome and decoration step, that every feature key has a placed_feature JSON resource, and
 * that ids use the mod id as namespace.
 */
package jbf;

import static jbf.worldgen.ModWorldGeneration.*;
import static net.fabricmc.fabric.api.biome.v1.BiomeModifications.features;
import static net.minecraft.world.level.biome.Biomes.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class JustBetterForestTest {
  @Test
  void startingTheModGivesEachBiomeItsFeatures() throws Exception {
    String meta = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
    assertTrue(meta.contains("\"main\": [\"jbf.JustBetterForest\"]"));
    // Additions pile up in a static list that is never cleared, so these exact-list checks hold
    // only if onInitialize runs once per JVM.
    new JustBetterForest().onInitialize();
    assertEquals(List.of(BUSH, BIG_BUSH, OAK_STUMP), features(PLAINS, SURFACE_STRUCTURES));
    assertEquals(List.of(BUSH), features(TAIGA, SURFACE_STRUCTURES));
    assertEquals(List.of(CORNFLOWER_PATCH, GRASS_PATCH, GRASS_TAIGA_PATCH), features(TAIGA, VEGETAL_DECORATION));
    assertEquals(List.of(), features(SAVANNA, VEGETAL_DECORATION));
  }

  @Test
  void everyFeatureHasItsDataFile() {
    for (var key : List.of(BUSH, BIG_BUSH, OAK_STUMP, CORNFLOWER_PATCH, GRASS_PATCH, GRASS_TAIGA_PATCH)) {
      var id = key.location();
      // An id ns:p resolves to /data/ns/worldgen/placed_feature/p.json.
      String file = "/data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json";
      assertNotNull(getClass().getResource(file), file);
    }
  }

  @Test
  void idUsesTheModIdAsNamespace() {
    assertEquals("just-better-forest:x", JustBetterForest.id("x").toString());
  }
}
