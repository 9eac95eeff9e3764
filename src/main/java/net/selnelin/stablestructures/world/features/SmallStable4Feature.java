/*
 * Void-configured Feature subclass; everything it offers is inherited from Feature.
 */
package net.selnelin.stablestructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallStable4Feature extends Feature<Void> {
}
