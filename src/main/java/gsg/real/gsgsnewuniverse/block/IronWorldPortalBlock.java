/*
 * Follows the same shape as the other two portal blocks: one iron world portal object created when
 * the class loads, and a client-only call that sets its render layer.
 */
package gsg.real.gsgsnewuniverse.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * 铁世界传送门方块类
 */
public class IronWorldPortalBlock extends class_2248 {
    public static final IronWorldPortalBlock INSTANCE = new IronWorldPortalBlock();

    public IronWorldPortalBlock() {
        super(class_2251.method_9637());
    }

    /**
     * 让铁世界传送门方块使用半透明渲染层
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Maps only INSTANCE, not other constructed blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(INSTANCE, class_1921.method_23583());
    }
}
