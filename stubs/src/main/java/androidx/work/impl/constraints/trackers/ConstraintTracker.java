// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker, with the short member names the merged
// copies use: c = lock, d = listeners, e = current state, a() = readSystemState, c() = startTracking.
package androidx.work.impl.constraints.trackers;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();

    public abstract void stopTracking();
}
