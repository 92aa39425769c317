// Stand-in for the failing branch of Kotlin's require(): throws IllegalArgumentException with the message.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
