package app.camera;

// 持有一个全局共享的 h3.f_2 实例
public abstract class SharedRegistry {
    /**
     * Separate from SharedRegistryHolder.registry. Assigning one does not set the other.
     */
    public static h3.f_2 registry;
}
