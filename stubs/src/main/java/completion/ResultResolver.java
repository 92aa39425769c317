// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the name completion.ResultResolver (attach = attachCompleter).
package completion;

public interface ResultResolver extends v4.j_2 {
    Object attach(ResultSetter setter);

    @Override
    default Object m(v4.i completer) {
        return attach(completer);
    }
}
