// Stand-in for kotlin.jvm.functions.Function0 under the short name the compiled code uses
// (a = invoke). It extends every other name of Function0, so its implementers pass for each.
package hb;

public interface a_2 extends Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
