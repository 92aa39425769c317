// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture, under the name app.shop.ResultAdapters.
package app.shop;

public final class ResultAdapters {
    private ResultAdapters() {
    }

    public static completion.SettableResult create(completion.ResultResolver resolver) {
        return v4.i.getFuture(resolver);
    }
}
