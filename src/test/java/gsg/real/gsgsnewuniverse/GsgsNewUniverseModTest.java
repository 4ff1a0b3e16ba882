/*
 * Starts the mod through Main's harness and checks what it registered: coal_world's effects give a
 * near-zero vector for the sample sky and true, the other two worlds return the sky and false,
 * each portal block maps to method_23583's layer, and only the tools tab lists the three world
 * items, coal first.
 */
package gsg.real.gsgsnewuniverse;

import static gsg.real.gsgsnewuniverse.init.GsgsNewUniverseModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import gsg.real.gsgsnewuniverse.block.*;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class GsgsNewUniverseModTest {
    @Test
    void coalWorldHasDarkThickFogOthersKeepSkyColor() throws Exception {
        startClient();
        class_243 sky = new class_243(0.3, 0.6, 0.9);
        assertEquals(new class_243(0.0, 0.0156862745, 0.0862745098), getDimensionEffects("coal_world").method_28112(sky, 0.5f));
        assertTrue(getDimensionEffects("coal_world").method_28110(0, 0));
        for (String world : List.of("gold_world", "iron_world")) {
            // assertSame demands the very input object back, not just an equal vector.
            assertSame(sky, getDimensionEffects(world).method_28112(sky, 0.5f));
            assertFalse(getDimensionEffects(world).method_28110(0, 0));
        }
    }

    @Test
    void portalBlocksRenderTranslucent() throws Exception {
        startClient();
        for (class_2248 block : List.of(CoalWorldPortalBlock.INSTANCE, GoldWorldPortalBlock.INSTANCE, IronWorldPortalBlock.INSTANCE)) {
            assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
    }

    @Test
    void onlyToolsTabListsTheWorldItemsInOrder() {
        // No startClient is needed here, because tab contents come from the bus subscriber
        // registered when Main loads.
        assertEquals(List.of(COAL_WORLD.get(), GOLD_WORLD.get(), IRON_WORLD.get()), buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(List.of(), buildTab(CreativeModeTabs.COMBAT));
    }
}
