/*
 * Mod entry point, named by the @Mod id; its constructor hands the StableStructuresModFeatures
 * registry's queued entries to the loader's mod event bus.
 */
package net.selnelin.stablestructures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnelin.stablestructures.init.StableStructuresModFeatures;

@Mod("stable_structures")
public class StableStructuresMod {
    public StableStructuresMod() {
        StableStructuresModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
