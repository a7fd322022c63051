/*
 * Mod entry point: on initialization it attaches the extra bushes, stumps and plant patches to
 * vanilla biomes, then logs one line.
 */
package jbf;

import jbf.worldgen.ModBiomeModifications;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JustBetterForest implements ModInitializer {
    public static final String MOD_ID = "just-better-forest";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBiomeModifications.register();
        LOGGER.info("Just Better Forest initialized");
    }

    /**
     * Builds an identifier in the MOD_ID namespace; for example, id("bush") gives
     * just-better-forest:bush.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
