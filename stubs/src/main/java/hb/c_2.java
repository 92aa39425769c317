// Stand-in for kotlin.jvm.functions.Function1 under the short name the compiled code uses
// (k = invoke). It extends every other name of Function1, so its implementers pass for each.
package hb;

public interface c_2 extends Function1 {
    @Override
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
