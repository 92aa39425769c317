// Stand-in for the failing branch of Kotlin's check(): throws IllegalStateException with the message.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
