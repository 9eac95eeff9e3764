/*
 * Feature with Void configuration that adds nothing to the inherited Feature behaviour.
 */
package net.selnelin.stablestructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallStable2Feature extends Feature<Void> {
}
