// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under the name completion.ResultSetter; v4.i is the implementation.
package completion;

public interface ResultSetter {
}
