// Stand-in for kotlin.jvm.functions.Function3 under a renamed name. It extends the other names of
// Function3 so that its values pass for each of them; implementers override invoke or h.
package hb;

public interface Function3 extends functions.Content3,
        app.functions.Content3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
