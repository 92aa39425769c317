package k1;

import kotlin.jvm.internal.Intrinsics;
import app.lists.TastePreferences;

/** The profile's number of persons set to value (kind 1), as the stepper sends it. */
public final class t_2 implements hb.c_2 {
    public final int value;
    public final int kind;

    public t_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        TastePreferences taste = (TastePreferences) obj;
        Intrinsics.checkNotNullParameter(taste, "it");
        return TastePreferences.copy(taste, this.value, null, null, null, null, null, null, null, null, null, null, null, 16382);
    }
}
