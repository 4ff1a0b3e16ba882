// Minecraft 的替身（Mojang 名）：摄像机
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
