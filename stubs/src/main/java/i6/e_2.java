// Stand-in for a merged Glance/WorkManager lambda, under the short name the merged copies use; kind 2 is
// BaseConstraintController's awaitClose block: the listener leaves its tracker, which stops when none is left.
package i6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("i6.e_2 kind " + kind);
        }
        androidx.work.impl.constraints.trackers.ConstraintTracker tracker = ((q7.b_2) first).a;
        synchronized (tracker.c) {
            if (tracker.d.remove(second) && tracker.d.isEmpty()) {
                tracker.stopTracking();
            }
        }
        return Unit.INSTANCE;
    }
}
