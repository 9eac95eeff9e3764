// Stand-in for the game's feature registry, keyed by ID.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    public static final Map<String, Feature<?>> FEATURES = new HashMap<>();
}
