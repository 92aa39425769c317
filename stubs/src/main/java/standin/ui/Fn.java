// Stand-in for nothing: calls the app's lambdas (kotlin FunctionN under any of their names) from the UI pieces.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Invokes Kotlin function objects by casting to the arity asked for; a null function gives null,
 * and content lambdas get the composer with a changed mask of 0.
 */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(Object f) {
        if (f instanceof Function0) {
            return ((Function0<Object>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object a) {
        return f == null ? null : ((Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object a, Object b) {
        return f == null ? null : ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object a, Object b, Object c) {
        return f == null ? null : ((Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object a, Object b, Object c, Object d) {
        return f == null ? null : ((Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }

    /** A composable lambda (composer, changed). */
    public static void content(Object f, Object composer) {
        if (f != null) {
            call(f, composer, 0);
        }
    }

    /** A composable lambda with a receiver scope (scope, composer, changed). */
    public static void content(Object f, Object scope, Object composer) {
        if (f != null) {
            call(f, scope, composer, 0);
        }
    }
}
