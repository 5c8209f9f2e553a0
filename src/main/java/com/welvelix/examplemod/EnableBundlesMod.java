/*
 * Enables the bundle feature flag on the world when the server starts, while keeping its selected
 * data packs. The constructor registers this instance on the game event bus so that the
 * server-starting handler runs. The handler builds a new data configuration and stores it in the
 * world data.
 */
package com.welvelix.examplemod;

import com.mojang.logging.LogUtils;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.WorldDataConfiguration;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(EnableBundlesMod.MODID)
public class EnableBundlesMod {
    public static final String MODID = "enable_bundles";
    public static final Logger LOGGER = LogUtils.getLogger();

    private MinecraftServer server;

    public EnableBundlesMod(IEventBus modEventBus, ModContainer modContainer) {
        // ServerStartingEvent is posted on this game bus, not on the mod event bus.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        server = event.getServer();

        WorldDataConfiguration currentConfig = server.getWorldData().getDataConfiguration();

        // Add the bundle feature to the world's enabled features
        FeatureFlagSet requiredFlags = FeatureFlagSet.of(FeatureFlags.BUNDLE);
        // join keeps every flag that is already enabled, so a world that already has bundles comes
        // out unchanged.
        FeatureFlagSet combined = currentConfig.enabledFeatures().join(requiredFlags);

        WorldDataConfiguration newConfig = new WorldDataConfiguration(
                currentConfig.dataPacks(),
                combined
        );
        // The configuration is rebuilt rather than edited, so the new one has to be set back on
        // the world data.
        server.getWorldData().setDataConfiguration(newConfig);

        LOGGER.info("[EnableBundlesMod] World Data Bundles enabled");
    }
}
