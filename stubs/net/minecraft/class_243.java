// Minecraft 的替身（中间名）：三维向量
package net.minecraft;

public record class_243(double x, double y, double z) {
}
