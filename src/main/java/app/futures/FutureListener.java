/*
 * Callback pair: onFailure gets the error and onSuccess the result object.
 */
package app.futures;

public interface FutureListener {
    void onFailure(Throwable throwable);
    void onSuccess(Object object);
}
