// Stand-in for the apply observer Compose's snapshot loop registers (kind 2: mark pending and signal the channel), under the name app.camera.SyncListener the code uses.
package app.camera;

import java.util.concurrent.atomic.AtomicBoolean;

public class SyncListener {
    public final int kind;
    public final AtomicBoolean pending;
    public final Object channel;

    public SyncListener(int kind, AtomicBoolean pending, Object channel) {
        this.kind = kind;
        this.pending = pending;
        this.channel = channel;
    }
}
