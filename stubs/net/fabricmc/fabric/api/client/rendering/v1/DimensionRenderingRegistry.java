// Fabric API 的替身：按维度 id 保存维度效果
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public interface DimensionRenderingRegistry {
    Map<class_2960, class_5294> EFFECTS = new HashMap<>();

    static void registerDimensionEffects(class_2960 key, class_5294 effects) {
        EFFECTS.put(key, effects);
    }
}
