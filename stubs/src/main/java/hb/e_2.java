// Stand-in for kotlin.jvm.functions.Function2 under the short name the compiled code uses
// (i = invoke). It extends every other name of Function2, so its implementers pass for each.
package hb;

public interface e_2 extends Function2 {
    @Override
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
