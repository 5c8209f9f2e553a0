// Stand-in for Minecraft: its start does the host's part and no more.
package net.minecraft.server;

import com.welvelix.examplemod.EnableBundlesMod;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.WorldDataConfiguration;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class MinecraftServer {
    private WorldDataConfiguration dataConfiguration;

    /**
     * Returns the server itself, unlike Minecraft, where getWorldData returns a separate WorldData
     * object.
     */
    public MinecraftServer getWorldData() { return this; }

    public WorldDataConfiguration getDataConfiguration() { return dataConfiguration; }

    public void setDataConfiguration(WorldDataConfiguration config) { dataConfiguration = config; }

    public static void main(String[] args) {
        new EnableBundlesMod(BusBuilder.builder().build(), new ModContainer());
        MinecraftServer server = new MinecraftServer();
        server.setDataConfiguration(new WorldDataConfiguration(args[0], FeatureFlagSet.of(args[1].split(","))));
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
        System.out.println(server.getDataConfiguration());
    }
}
