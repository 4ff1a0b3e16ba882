package gsg.real.gsgsnewuniverse.init;

import gsg.real.gsgsnewuniverse.client.dimension.CoalWorldDimensionEffects;
import gsg.real.gsgsnewuniverse.client.dimension.GoldWorldDimensionEffects;
import gsg.real.gsgsnewuniverse.client.dimension.IronWorldDimensionEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * 维度效果初始化类
 * 客户端专用，负责初始化各个维度的视觉效果
 */
@Environment(EnvType.CLIENT)
public class GsgsNewUniverseModDimensionsEffects {

    /**
     * 客户端加载方法
     * 初始化各个维度的视觉效果
     */
    public static void clientLoad() {
        // 注册煤炭世界维度效果
        CoalWorldDimensionEffects.clientLoad();
        // 注册金世界维度效果
        GoldWorldDimensionEffects.clientLoad();
        // 注册铁世界维度效果
        IronWorldDimensionEffects.clientLoad();
    }
}
