/*
 * Registers a client-side class_5294 for the gsgs_new_universe:gold_world identifier through
 * Fabric's DimensionRenderingRegistry; unlike the coal world's instance, its overrides pass the
 * incoming color through and report false for every position.
 */
package gsg.real.gsgsnewuniverse.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

/**
 * 金世界维度效果类
 * 负责设置金世界的视觉效果和天空渲染效果
 */
@Environment(EnvType.CLIENT)
public class GoldWorldDimensionEffects {
    
    /**
     * 客户端加载方法
     * 注册金世界的维度效果
     */
    public static void clientLoad() {
        // 创建自定义维度效果
        class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
            // Passes the given color back unchanged and ignores sunHeight, leaving the value the
            // caller computed in place.
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                // 返回原本的雾颜色
                return color;
            }

            // Answers false for every x and y, whatever the position.
            @Override
            public boolean method_28110(int x, int y) {
                // 不使用浓雾
                return false;
            }
        };

        // 注册金世界维度效果到游戏中
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("gsgs_new_universe:gold_world"), customEffect);
    }
}
