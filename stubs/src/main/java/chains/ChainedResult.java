// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name chains.ChainedResult the code uses.
package chains;

public interface ChainedResult extends h0.b_2 {
}
