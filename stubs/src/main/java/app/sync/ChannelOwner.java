// Stand-in for a kotlinx.coroutines.channels.BufferedChannel that holds one reference cleared through an atomic
// updater before it is closed, under the name the compiled code uses.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class ChannelOwner extends BufferedChannel<Object> {
    public static final AtomicReferenceFieldUpdater<ChannelOwner, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelOwner.class, Object.class, "reference");

    public volatile Object reference;

    public ChannelOwner(int capacity) {
        super(capacity, null);
    }

    // The jar's covariant return reads to javac as incompatible with SendChannel's; the erasure satisfies both.
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
