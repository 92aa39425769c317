package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.meal.ServingsAndNavItem;

/**
 * Kind 8 (the only one used) is the main scaffold's bottom bar: a row across the screen holding one
 * navigation item per main tab, the captured int state being the selected tab's ordinal.
 */
public final class ContentBlock implements hb.e_2 {
    public final int kind;
    public final Object captured;

    public ContentBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i2.i1_2 selectedTab = (i2.i1_2) this.captured;
                    long container = ((f2.h_2) composer.k(f2.i.a)).r;
                    // Under edge-to-edge the bar keeps clear of the system navigation bar.
                    u2.p_2 barModifier = i1.b_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.e(u2.m_2.a, 1.0F), container, b3.p_2.a));
                    i1.d1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    i2.r1_2 localMap = composer.m();
                    u2.p_2 materialized = u2.a_2.c(composer, barModifier);
                    t3.i constructor = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(t3.j_2.f, composer, rowPolicy);
                    i2.c_2.w(t3.j_2.e, composer, localMap);
                    t3.h_2 setCompositeKey = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    i2.c_2.w(t3.j_2.d, composer, materialized);
                    // The items read and set the same int state, so a tap selects that tab.
                    new ServingsAndNavItem(selectedTab, 1).invoke(app.layout.f1_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
