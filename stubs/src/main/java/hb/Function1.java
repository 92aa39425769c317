// Stand-in for kotlin.jvm.functions.Function1 under a renamed name. It extends the other names of
// Function1 so that its values pass for each of them; implementers override invoke or k.
package hb;

public interface Function1 extends functions.Function1,
        callbacks.Function1,
        app.functions.Function1,
        app.functions.Callback1,
        functions.UnaryFunction,
        functions.UnaryCallback {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
