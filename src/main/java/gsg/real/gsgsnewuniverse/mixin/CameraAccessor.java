/*
 * Mixin accessor that generates a setter for Camera's detached field, so mod code can write it
 * directly.
 */
package gsg.real.gsgsnewuniverse.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * 修改 Camera 中的 detached 变量, 它控制第一人称和第三人称的切换
     */
    @Accessor("detached")
    void setDetached(boolean detached);
}
