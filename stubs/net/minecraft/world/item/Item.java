// Minecraft 的替身（Mojang 名）：物品
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
