// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (the cause mapLatest cancels the previous block with).
package app.flow;

import java.util.concurrent.CancellationException;

public final class SupersededException extends CancellationException {
    public SupersededException() {
        super("Child of the scoped flow was cancelled");
    }
}
