// Stand-in for the awaitClose block of NetworkRequestConstraintController, under the short name the merged copy uses.
package p7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Unit> {
    private final d_2 unregister;

    public f_2(int kind, d_2 unregister) {
        this.unregister = unregister;
    }

    @Override
    public Unit invoke() {
        return unregister.invoke();
    }
}
