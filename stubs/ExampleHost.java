// Example host: does the loader's part and the game's, and prints what each biome gets.
import java.lang.reflect.Field;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public final class ExampleHost {
  private ExampleHost() {}

  public static void main(String[] args) throws Exception {
    // Runs just the first main entry, found by exact text; Fabric Loader parses the JSON and runs
    // each.
    String main = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
        .split("\"main\": \\[\"")[1].split("\"")[0];
    ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    for (Field field : Biomes.class.getFields()) {
      ResourceKey<Biome> biome = (ResourceKey<Biome>) field.get(null);
      for (Decoration step : Decoration.values()) {
        BiomeModifications.features(biome, step).forEach(f -> System.out.println(biome.location() + " " + step + ": " + f.location()));
      }
    }
  }
}
