// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name pending.PendingResult the code uses.
package pending;

public interface PendingResult extends j9.a_2 {
}
