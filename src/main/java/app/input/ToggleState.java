/*
 * Holds a toggle's fixed enabled flag, an atomic slot for a pending value that starts as null, and
 * an animated progress that starts at 0.
 */
package app.input;

import app.runtime.AnimatedFloat;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final AtomicReference pendingValue;
    public final AnimatedFloat progress;
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.pendingValue = new AtomicReference(null);
        this.progress = new AnimatedFloat(0.0f);
    }
}
