/*
 * Receives the whole Task in onComplete, not just its result.
 */
package task;

public interface CompletionListener {

    void onComplete(Task task);
}
