// Stand-in for the failing branch of Kotlin's require(): throws IllegalArgumentException with the message.
package app.requirements;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
