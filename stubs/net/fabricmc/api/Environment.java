// Fabric Loader API 的替身：标记只在某一环境存在的类
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
