// Minecraft 的替身（Mojang 名）：注册表的键
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
	ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
}
