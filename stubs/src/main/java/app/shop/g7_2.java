// Stand-in for kotlin.ResultKt under its short name: a = createFailure, b = throwOnFailure.
package app.shop;

public final class g7_2 {
    private g7_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
