package app.camera;

import app.core.r0_2;
import app.camera.m0_2;
import app.camera.q0_2;
import descriptor.d_2;

public final class ThrowingHandler9 implements d_2 {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    // Builds the field descriptor when the class is loaded.
    static {
        // Runs after INSTANCE is created, following textual order.
        r0_2.x(r0_2.m(q0_2.class, new m0_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a never returns normally; it always throws.
        throw r0_2.i(value);
    }
}
