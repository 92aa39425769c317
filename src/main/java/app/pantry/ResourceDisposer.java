/*
 * Cleanup callback whose kind is fixed by the constructor used. The four-argument constructor sets
 * kind 0 and closes a scanner and an executor. The three-argument constructor sets kind 1 and
 * saves a registry's state into a holder's map. The three Object fields are cast back in a
 * according to kind.
 */
package app.pantry;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ResourceDisposer implements i2.i0_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ResourceDisposer(i2.j0_2 scope, ba.d_2 scanner, ExecutorService executorService, h0.b_2 providerFuture) {
        this.kind = 0;
        this.primary = scanner;
        this.secondary = executorService;
        this.tertiary = providerFuture;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                // A failure while getting or using the value from tertiary is passed to d9.g7_2.a.
                // It does not prevent the close and shutdown calls that follow.
                try {
                    ((s0.g_2) ((h0.b_2) this.tertiary).get()).a.e();
                } catch (Throwable th) {
                    d9.g7_2.a(th);
                }
                ((ba.d_2) this.primary).close();
                ((ExecutorService) this.secondary).shutdown();
                return;
            default:
                r2.d_2 holder = (r2.d_2) this.primary;
                Object key = this.secondary;
                Object current = holder.Q.k(key);
                r2.i registry = (r2.i) this.tertiary;
                // Only the registry still registered under this key may save its state
                if (current == registry) {
                    Map map = holder.P;
                    Map saved = registry.d();
                    // An empty result removes the key rather than storing an empty map, so P keeps
                    // entries only for non-empty saved states.
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                return;
        }
    }

    public ResourceDisposer(r2.d_2 holder, Object key, r2.i registry) {
        this.kind = 1;
        this.primary = holder;
        this.secondary = key;
        this.tertiary = registry;
    }
}
