/*
 * Builds one anonymous class_5294 whose two overrides ignore their inputs, then registers it
 * through Fabric's DimensionRenderingRegistry under the gsgs_new_universe:coal_world identifier.
 */
package gsg.real.gsgsnewuniverse.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

/**
 * 煤炭世界维度效果类
 * 负责设置煤炭世界的视觉效果和天空渲染效果
 */
@Environment(EnvType.CLIENT)
public class CoalWorldDimensionEffects {
    
    /**
     * 客户端加载方法
     * 注册煤炭世界的维度效果
     */
    public static void clientLoad() {
        // 创建自定义维度效果
        class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
            // Ignores both the incoming color and sunHeight, so every call yields the same fixed
            // vector whatever values are passed in.
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                // 返回固定的深色雾颜色
                return new class_243(0.0, 0.0156862745, 0.0862745098);
            }

            // Returns true for every x and y, so the answer never varies by position.
            @Override
            public boolean method_28110(int x, int y) {
                // 使用浓雾
                return true;
            }
        };

        // 注册煤炭世界维度效果到游戏中
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("gsgs_new_universe:coal_world"), customEffect);
    }
}
