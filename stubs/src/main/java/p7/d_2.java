// Stand-in for NetworkRequestConstraintController's unregister lambda, under the short name the merged copy uses:
// kind 1 leaves the shared callback's map (unregistering it when empty), kind 0 removes a callback it registered.
package p7;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class d_2 implements Function0<Unit> {
    private final Object owner;
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int kind;

    public d_2(Object owner, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.owner = owner;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            synchronized (j_2.b) {
                j_2.c.remove(owner);
                if (j_2.c.isEmpty()) {
                    manager.unregisterNetworkCallback(callback);
                }
            }
        } else if (!(owner instanceof Ref.BooleanRef) || ((Ref.BooleanRef) owner).element) {
            manager.unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
