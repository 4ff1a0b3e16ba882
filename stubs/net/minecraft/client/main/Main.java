// Minecraft 游戏客户端的替身：像加载器那样启动模组，再读出它注册的内容
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import gsg.real.gsgsnewuniverse.block.*;
import gsg.real.gsgsnewuniverse.init.GsgsNewUniverseModTabs;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
    private static final IEventBus BUS = BusBuilder.builder().build();

    static {
        // NeoForge 的部分：注册 @EventBusSubscriber 类
        BUS.register(GsgsNewUniverseModTabs.class);
    }

    public static void main(String[] args) throws Exception {
        startClient();
        class_243 sky = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        for (var world : List.of("coal_world", "gold_world", "iron_world")) {
            var effects = getDimensionEffects(world);
            System.out.println(world + ": fog " + effects.method_28112(sky, 1.0f) + ", thick fog " + effects.method_28110(0, 0));
        }
        for (var block : List.of(CoalWorldPortalBlock.INSTANCE, GoldWorldPortalBlock.INSTANCE, IronWorldPortalBlock.INSTANCE)) {
            System.out.println(block.getClass().getSimpleName() + ": " + BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
        for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            System.out.println(tab.location() + ": " + buildTab(tab).stream().map(DeferredRegister::getId).toList());
        }
    }

    /** Fabric Loader 的部分：调用 fabric.mod.json 中每个 client 入口 */
    public static void startClient() throws Exception {
        var modJson = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"));
        // Runs only the client entrypoints, in file order, while Fabric Loader also runs the main
        // entrypoints first.
        for (var entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static class_5294 getDimensionEffects(String world) {
        // Gives null when no effects were registered under that id.
        return DimensionRenderingRegistry.EFFECTS.get(class_2960.method_60654("gsgs_new_universe:" + world));
    }

    public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
        // Each call posts a new event, so entries hold just what the subscribers accepted for that
        // tab.
        return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
    }
}
