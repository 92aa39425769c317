// Stand-in for kotlin.jvm.functions.Function2 under a renamed name. It extends the other names of
// Function2 so that its values pass for each of them; implementers override invoke or i.
package hb;

public interface Function2 extends functions.Function2,
        callbacks.Function2,
        app.functions.Function2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
