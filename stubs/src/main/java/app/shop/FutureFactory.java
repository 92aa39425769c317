// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture, under the name app.shop.FutureFactory.
package app.shop;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static j9.a_2 create(v4.j_2 resolver) {
        return v4.i.getFuture(resolver);
    }
}
