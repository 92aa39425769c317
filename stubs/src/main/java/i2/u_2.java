// Stand-in for ComposerKt's error helpers under the short name i2.u_2 (d = composeRuntimeError).
package i2;

public final class u_2 {

    private u_2() {
    }

    /** Fails with the runtime's message (a local read with no provider and no default). */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
