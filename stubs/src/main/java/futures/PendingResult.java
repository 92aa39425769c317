// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name futures.PendingResult the code uses.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
