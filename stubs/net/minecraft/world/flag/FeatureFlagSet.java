// Stand-in for Minecraft.
package net.minecraft.world.flag;

import java.util.List;
import java.util.TreeSet;

/**
 * A sorted set of plain strings, unlike Minecraft's bitmask-backed flag set.
 */
public class FeatureFlagSet extends TreeSet<String> {
    public static FeatureFlagSet of(String... flags) {
        FeatureFlagSet set = new FeatureFlagSet();
        set.addAll(List.of(flags));
        return set;
    }

    public FeatureFlagSet join(FeatureFlagSet other) {
        FeatureFlagSet set = of();
        set.addAll(this);
        set.addAll(other);
        return set;
    }
}
