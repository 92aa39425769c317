// Stand-in for kotlin.jvm.functions.Function3 under the short name the compiled code uses
// (h = invoke). It extends every other name of Function3, so its implementers pass for each.
package hb;

public interface f_2 extends Function3 {
    @Override
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
