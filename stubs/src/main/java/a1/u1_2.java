// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name a1.u1_2 the code uses.
package a1;

public class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, hb.e_2 {
    public u1_2() {
    }

    public u1_2(Object p0, Object p1) {
    }

    /** The suspend body: nothing to animate here, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
