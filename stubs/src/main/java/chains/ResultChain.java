// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain, under the name chains.ResultChain the code uses.
package chains;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements ChainedResult, futures.PendingResult {

    ResultChain(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    @SuppressWarnings("unchecked")
    public static ResultChain from(ListenableFuture<?> future) {
        return future instanceof ResultChain ? (ResultChain) future : new ResultChain((ListenableFuture<Object>) future);
    }

    /** get() as CameraX's callers use it: failures are thrown unchanged, without a checked signature. */
    @Override
    public Object get() {
        try {
            return super.get();
        } catch (Throwable failure) {
            throw Results.<RuntimeException>sneaky(failure);
        }
    }
}
