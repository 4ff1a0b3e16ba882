// Minecraft 的替身（中间名）：维度效果
package net.minecraft;

public abstract class class_5294 {
    /**
     * Arguments are ignored, while Minecraft keeps them.
     */
    public class_5294(class_5401 skyType, boolean brightenLighting, boolean darkened) {
    }

    public abstract class_243 method_28112(class_243 color, float sunHeight);

    public abstract boolean method_28110(int x, int y);

    public enum class_5401 {
        field_25639
    }
}
