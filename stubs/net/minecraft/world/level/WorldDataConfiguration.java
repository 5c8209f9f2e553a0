// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.flag.FeatureFlagSet;

/**
 * Data packs are a plain String here.
 */
public record WorldDataConfiguration(String dataPacks, FeatureFlagSet enabledFeatures) {
}
