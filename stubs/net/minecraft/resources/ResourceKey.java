// Minecraft 的替身（Mojang 名）：注册表或注册项的键
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
