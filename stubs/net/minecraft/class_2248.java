// Minecraft 的替身（中间名）：方块
package net.minecraft;

public class class_2248 {
}
