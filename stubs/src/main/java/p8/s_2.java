// Stand-in for com.google.android.gms.common.internal.Objects / Preconditions, under the short name the compiled code uses (h = equal, f = checkNotNull with a message).
package p8;

import java.util.Objects;

public final class s_2 {
    private s_2() {
    }

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object f(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
