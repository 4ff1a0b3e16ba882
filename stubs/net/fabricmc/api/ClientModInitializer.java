// Fabric Loader API 的替身：客户端入口接口
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
