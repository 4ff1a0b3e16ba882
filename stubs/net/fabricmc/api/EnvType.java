// Fabric Loader API 的替身：运行环境
package net.fabricmc.api;

public enum EnvType {
    /**
     * Only CLIENT exists here, unlike Fabric, which also has SERVER.
     */
    CLIENT
}
