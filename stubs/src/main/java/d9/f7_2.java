// Stand-in for kotlin.LazyKt under its short name: b = lazy(initializer).
package d9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class f7_2 {
    private f7_2() {
    }

    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
