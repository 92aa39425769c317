package app.camera;

// 持有一个全局共享的 h3.f_2 实例
public abstract class SharedRegistryHolder {
    /**
     * Public static field that stays null until some other code assigns it.
     */
    public static h3.f_2 registry;
}
