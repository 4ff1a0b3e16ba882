/*
 * Adds the mod's coal, gold and iron world items to the vanilla tools and utilities creative tab,
 * and creates a deferred register for the mod's own creative tabs.
 */
package gsg.real.gsgsnewuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GsgsNewUniverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gsgs_new_universe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so every other tab is passed over without
		// changes.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves a deferred item, and the three accept calls add the items in
			// this order.
			tabData.accept(GsgsNewUniverseModItems.COAL_WORLD.get());
			tabData.accept(GsgsNewUniverseModItems.GOLD_WORLD.get());
			tabData.accept(GsgsNewUniverseModItems.IRON_WORLD.get());
		}
	}
}
