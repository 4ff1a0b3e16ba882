// Minecraft 的替身（Mojang 名）：原版创造模式物品栏的键
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("minecraft:combat");
}
