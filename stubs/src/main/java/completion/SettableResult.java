// Stand-in for the future that CallbackToFutureAdapter.getFuture returns, under the name completion.SettableResult.
package completion;

public interface SettableResult extends pending.PendingResult {
}
