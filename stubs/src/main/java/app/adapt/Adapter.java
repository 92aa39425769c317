// Stand-in for Compose's tag adapter (library-internal), under the name app.adapt.Adapter the code uses; only a merged library branch calls it, which the app never reaches.
package app.adapt;

public final class Adapter {
    private Adapter() {
    }

    public static Object adapt(Object tag) {
        throw new UnsupportedOperationException("Compose layout-node tag adapting is not kept");
    }
}
