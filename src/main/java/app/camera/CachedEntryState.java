/*
 * Copies fields P through T of a y0_2 into five typed final fields when constructed.
 */
package app.camera;

/**
 * 保存从 y0_2 读取的一组状态值
 */
public final class CachedEntryState {
    public final Long timestamp;
    public final jc settings;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean pinned;

    // 从 y0_2 的各字段中取出状态，构建CachedEntryState实例
    public CachedEntryState(androidx.lifecycle.y0_2 cachedEntry) {
        // Each cast throws ClassCastException if the field holds another type; a null field simply
        // stays null.
        this.timestamp = (Long) cachedEntry.P;
        this.settings = (jc) cachedEntry.Q;
        this.enabled = (Boolean) cachedEntry.R;
        this.visible = (Boolean) cachedEntry.S;
        this.pinned = (Boolean) cachedEntry.T;
    }
}
