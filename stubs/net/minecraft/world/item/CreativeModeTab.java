// Minecraft 的替身（Mojang 名）：创造模式物品栏
package net.minecraft.world.item;

public class CreativeModeTab {
}
