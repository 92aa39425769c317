// Stand-in for the failing branch of Kotlin's require(): throws IllegalArgumentException with the message.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
