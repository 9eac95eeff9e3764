// Stand-in for the game's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
