// Stand-in for kotlin.ResultKt under its short name: a = createFailure, b = throwOnFailure.
package d9;

import kotlin.ResultKt;

public final class g7_2 {
    private g7_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
