package gsg.real.gsgsnewuniverse;

import gsg.real.gsgsnewuniverse.init.GsgsNewUniverseModBlocksRenderers;
import gsg.real.gsgsnewuniverse.init.GsgsNewUniverseModDimensionsEffects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * 客户端初始化类
 * 负责初始化客户端相关的功能，如维度效果和方块渲染器
 */
@Environment(EnvType.CLIENT)
public class GsgsNewUniverseModClient implements ClientModInitializer {
    
    /**
     * 客户端初始化方法
     * 在客户端加载时调用，用于初始化各种客户端相关功能
     */
    @Override
    public void onInitializeClient() {
        // 加载方块渲染器
        GsgsNewUniverseModBlocksRenderers.clientLoad();

        // 加载维度效果
        GsgsNewUniverseModDimensionsEffects.clientLoad();
    }
}
