/*
 * Singleton d_2 whose a method always throws r0_2.i(value) and ignores context. Class loading
 * nests five r0_2.m calls on q0_2, starting from m0_2(1), with r0_2.g indices 2 through 5 between
 * them, and passes the result to r0_2.x.
 */
package app.camera;

import app.core.r0_2;
import app.camera.m0_2;
import app.camera.q0_2;
import descriptor.d_2;

public final class ThrowingHandler4 implements d_2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    // Builds the field descriptors when the class is loaded.
    static {
        Class<q0_2> firstType = q0_2.class;
        Class<q0_2> secondType = q0_2.class;
        Class<q0_2> thirdType = q0_2.class;
        Class<q0_2> fourthType = q0_2.class;
        r0_2.x(r0_2.m(q0_2.class,
                r0_2.g(r0_2.m(fourthType,
                r0_2.g(r0_2.m(thirdType, r0_2.g(r0_2.m(secondType, r0_2.g(r0_2.m(firstType, new m0_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw r0_2.i(value);
    }
}
