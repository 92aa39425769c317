/*
 * Singleton d_2 whose a method throws r0_2.i(value) and never returns normally. Class loading
 * nests three r0_2.m calls on q0_2, with r0_2.g indices 2 and 3, and passes the result to r0_2.x.
 */
package app.camera;

import app.core.r0_2;
import app.camera.m0_2;
import app.camera.q0_2;
import descriptor.d_2;

public final class ThrowingHandler2 implements d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds the field descriptors when the class is loaded.
    static {
        Class<q0_2> firstType = q0_2.class;
        Class<q0_2> secondType = q0_2.class;
        r0_2.x(r0_2.m(q0_2.class, r0_2.g(r0_2.m(secondType, r0_2.g(r0_2.m(firstType, new m0_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw r0_2.i(value);
    }
}
