/*
 * Holds the jc object read from field a of a ba.a_2 builder.
 */
package app.camera;

/**
 * 包装类，持有从构建器取得的 jc 对象
 */
public final class ServiceConfig {
    public final jc config;

    // 构造函数：从a_2构建器中获取jc实例并初始化
    public ServiceConfig(ba.a_2 builder) {
        this.config = builder.a;
    }
}
