// Minecraft 的替身（中间名）：渲染层
package net.minecraft;

public record class_1921(String name) {
    /**
     * Builds a new object per call, while Minecraft reuses one.
     */
    public static class_1921 method_23583() {
        return new class_1921("translucent");
    }
}
