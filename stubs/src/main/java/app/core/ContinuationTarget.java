// Stand-in for the cancellation target of a kotlinx.coroutines cancellable continuation, under the name the compiled code uses.
package app.core;

public interface ContinuationTarget {
    void handleFailure(Throwable error);
}
