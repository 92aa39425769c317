/*
 * Computes a value from one w1_2 on each a() call: kind 0 returns a Boolean activity flag, and any
 * other kind returns shape.b().
 */
package a1;

import kotlin.jvm.internal.Intrinsics;
import i2.o2_2;

public final class p1_2 implements hb.a_2 {
    public final int kind;

    public final w1_2 shape;

    public p1_2(w1_2 shape, int kind) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object a() {
        boolean active;
        switch (this.kind) {
            case 0:
                w1_2 current = this.shape;
                i2.j1_2 text = current.e;
                // True if b's value differs from c(), if the looked-up o2_2 has c other than
                // Long.MIN_VALUE, or if f holds true.
                active = !Intrinsics.areEqual(current.b.getValue(), current.c()) || ((o2_2) s2.m_2.t(text.Q, text)).c != Long.MIN_VALUE || ((Boolean) current.f.getValue()).booleanValue();
                return Boolean.valueOf(active);
            default:
                return this.shape.b();
        }
    }
}
