/*
 * Thin static wrappers over android.os.Trace for enabled checks, async sections and counters.
 */
package trace;

import android.os.Trace;

@SuppressWarnings("unused")
public abstract class TraceCompat {

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsyncSection(String methodName, int cookie) {
        Trace.beginAsyncSection(methodName, cookie);
    }

    public static void endAsyncSection(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }

    /**
     * The parameter order is the reverse of Trace.setCounter, and the int counter is widened to
     * the long that Trace takes.
     */
    public static void setCounter(int counter, String counterName) {
        Trace.setCounter(counterName, counter);
    }
}
