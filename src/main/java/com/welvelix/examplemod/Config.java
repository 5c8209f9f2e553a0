/*
 * Holds a config spec builder on which no options are defined.
 */
package com.welvelix.examplemod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

}
