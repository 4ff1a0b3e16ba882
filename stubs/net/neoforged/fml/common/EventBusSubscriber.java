// NeoForge 的替身：标记要注册到事件总线上的类
package net.neoforged.fml.common;

/**
 * With no retention policy, this annotation is not visible at runtime, unlike NeoForge's, which is
 * kept for scanning.
 */
public @interface EventBusSubscriber {
}
