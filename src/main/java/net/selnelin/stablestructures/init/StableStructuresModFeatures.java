/*
 * Declares ten world-generation features, five small and five large stable variants, in Forge's
 * feature registry under the "stable_structures" namespace. Each entry pairs a registry path with
 * the constructor of its feature class, and its RegistryObject field gives the rest of the mod a
 * handle to the registered instance.
 */
package net.selnelin.stablestructures.init;

import net.selnelin.stablestructures.world.features.LargeStable1Feature;
import net.selnelin.stablestructures.world.features.LargeStable2Feature;
import net.selnelin.stablestructures.world.features.LargeStable3Feature;
import net.selnelin.stablestructures.world.features.LargeStable4Feature;
import net.selnelin.stablestructures.world.features.LargeStable5Feature;
import net.selnelin.stablestructures.world.features.SmallStable1Feature;
import net.selnelin.stablestructures.world.features.SmallStable2Feature;
import net.selnelin.stablestructures.world.features.SmallStable3Feature;
import net.selnelin.stablestructures.world.features.SmallStable4Feature;
import net.selnelin.stablestructures.world.features.SmallStable5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has Forge load this class and register it on an event bus during mod loading.
 */
@Mod.EventBusSubscriber
public class StableStructuresModFeatures {
    /**
     * Entries are only queued here; they reach the game registry when this DeferredRegister runs
     * during feature registration, and each RegistryObject resolves only after that.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stable_structures");

    /**
     * The constructor reference is a Supplier called at registration time, not here, so this
     * yields the id "stable_structures:small_stable_1" with one instance created then.
     */
    public static final RegistryObject<Feature<?>> SMALL_STABLE_1 = REGISTRY.register("small_stable_1", SmallStable1Feature::new);
    public static final RegistryObject<Feature<?>> SMALL_STABLE_2 = REGISTRY.register("small_stable_2", SmallStable2Feature::new);
    public static final RegistryObject<Feature<?>> SMALL_STABLE_3 = REGISTRY.register("small_stable_3", SmallStable3Feature::new);
    public static final RegistryObject<Feature<?>> SMALL_STABLE_4 = REGISTRY.register("small_stable_4", SmallStable4Feature::new);
    public static final RegistryObject<Feature<?>> SMALL_STABLE_5 = REGISTRY.register("small_stable_5", SmallStable5Feature::new);

    /**
     * Large variants follow the same pattern; each path must stay unique within the namespace.
     */
    public static final RegistryObject<Feature<?>> LARGE_STABLE_1 = REGISTRY.register("large_stable_1", LargeStable1Feature::new);
    public static final RegistryObject<Feature<?>> LARGE_STABLE_2 = REGISTRY.register("large_stable_2", LargeStable2Feature::new);
    public static final RegistryObject<Feature<?>> LARGE_STABLE_3 = REGISTRY.register("large_stable_3", LargeStable3Feature::new);
    public static final RegistryObject<Feature<?>> LARGE_STABLE_4 = REGISTRY.register("large_stable_4", LargeStable4Feature::new);
    public static final RegistryObject<Feature<?>> LARGE_STABLE_5 = REGISTRY.register("large_stable_5", LargeStable5Feature::new);

}
