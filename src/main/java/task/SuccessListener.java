/*
 * Receives a task's result as an untyped Object in onSuccess.
 */
package task;

public interface SuccessListener {

    void onSuccess(Object result);
}
