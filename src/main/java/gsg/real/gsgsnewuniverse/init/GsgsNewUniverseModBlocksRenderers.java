package gsg.real.gsgsnewuniverse.init;

import gsg.real.gsgsnewuniverse.block.CoalWorldPortalBlock;
import gsg.real.gsgsnewuniverse.block.GoldWorldPortalBlock;
import gsg.real.gsgsnewuniverse.block.IronWorldPortalBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * 方块渲染器初始化类
 * 负责初始化所有自定义方块的渲染层
 */
@Environment(EnvType.CLIENT)
public class GsgsNewUniverseModBlocksRenderers {
    
    /**
     * 客户端加载方法
     * 注册所有自定义方块的渲染层
     */
    public static void clientLoad() {
        // 注册煤炭世界传送门方块渲染层
        CoalWorldPortalBlock.registerRenderLayer();
        
        // 注册金世界传送门方块渲染层
        GoldWorldPortalBlock.registerRenderLayer();
        
        // 注册铁世界传送门方块渲染层
        IronWorldPortalBlock.registerRenderLayer();
    }
}
