// Stand-in for kotlin.jvm.functions.Function4 under the short name the compiled code uses
// (m = invoke). It extends every other name of Function4, so its implementers pass for each.
package hb;

public interface g_2 extends functions.DayContent {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
