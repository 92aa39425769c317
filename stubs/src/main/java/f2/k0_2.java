// Stand-in for SheetState / SheetValue / sheet internals (library-internal; a shell with the members the code calls), under the name f2.k0_2 the code uses.
package f2;

public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, hb.e_2 {
    public k0_2() {
    }

    public k0_2(Object p0, Object p1, int p2) {
    }

    /** The suspend body: nothing to animate here, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
