/*
 * Keeps the gold world portal block as one object made at class load, plus a client-only hook that
 * sets that object's render layer.
 */
package gsg.real.gsgsnewuniverse.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * 金世界传送门方块类
 */
public class GoldWorldPortalBlock extends class_2248 {
    public static final GoldWorldPortalBlock INSTANCE = new GoldWorldPortalBlock();

    public GoldWorldPortalBlock() {
        super(class_2251.method_9637());
    }

    /**
     * 让金世界传送门方块使用半透明渲染层
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Only INSTANCE is mapped, so other instances get no layer.
        BlockRenderLayerMap.INSTANCE.putBlock(INSTANCE, class_1921.method_23583());
    }
}
