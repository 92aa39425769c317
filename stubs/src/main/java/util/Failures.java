// Stand-in for kotlin.ResultKt.createFailure (the failure branch of runCatching) under a renamed name.
package util;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object capture(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
