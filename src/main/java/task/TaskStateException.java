/*
 * An IllegalStateException that carries both a message and a cause.
 */
package task;

public final class TaskStateException extends IllegalStateException {
    public static final int CODE = 0;

    public TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
