// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the short name the compiled code uses (m = attachCompleter).
package v4;

public interface j_2 {
    Object m(i completer);
}
