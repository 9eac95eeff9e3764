/*
 * Checks that constructing the mod leaves a LargeStable5Feature under the large-stable-5 registry
 * handle.
 */
package net.selnelin.stablestructures;

import static org.junit.Assert.assertTrue;

import net.selnelin.stablestructures.init.StableStructuresModFeatures;
import net.selnelin.stablestructures.world.features.LargeStable5Feature;
import org.junit.Test;

public class StableStructuresModTest {
    @Test
    public void loadingRegistersFeatures() {
        // With the stub event bus, every queued entry runs during this constructor, so get()
        // succeeds immediately.
        new StableStructuresMod();
        assertTrue(StableStructuresModFeatures.LARGE_STABLE_5.get() instanceof LargeStable5Feature);
    }
}
