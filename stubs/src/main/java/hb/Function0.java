// Stand-in for kotlin.jvm.functions.Function0 under a renamed name. It extends the other names of
// Function0 so that its values pass for each of them; implementers override invoke or a.
package hb;

public interface Function0 extends functions.Supplier,
        callbacks.Supplier,
        app.functions.Supplier,
        app.functions.Callback0,
        app.function.Supplier {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
