// Stand-in for Minecraft.
package net.minecraft.world.flag;

public class FeatureFlags {
    /**
     * A plain string here; Minecraft's is a FeatureFlag.
     */
    public static final String BUNDLE = "bundle";
}
