/*
 * Draws one fixed piece of screen content chosen by an integer variant, through the single
 * three-argument method h from hb.f_2. Variant 0 calls e on obj1 with a value taken from obj2 and
 * hands the result to obj0. Every other variant reads obj1 as an i2.t_2 and obj2 as an int flag
 * word, then either emits its content through ctx or calls ctx.R(). The content ranges from single
 * French text lines and lf.c calls to a row that holds a weighted column of two texts, built node
 * by node on ctx.
 */
package app.ui.pricing;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.lf;

import app.shop.f9_2;

public final class ItemContentRenderer implements hb.f_2 {
    /**
     * Set at construction and read only by the switch in h, so one instance always takes the same
     * branch. Values 0 to 17 each have their own case; any other value, negative ones included,
     * goes to default.
     */
    public final int variant;

    public ItemContentRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 0 reads obj0 as r3.o0_2, obj1 as r3.l0_2 and obj2 as q4.a_2. Every other variant
     * ignores obj0, reads obj1 as i2.t_2 and unboxes obj2 as an Integer. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException. Every path returns the same
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj0, Object obj1, Object obj2) {
        switch (variant) {
            case 0: {
                r3.o0_2 scope = (r3.o0_2) obj0;
                // The x0_2 comes from calling e on obj1 with field a of obj2. Its P and Q are the
                // first two arguments to scope.B below.
                r3.x0_2 placeable = ((r3.l0_2) obj1).e(((q4.a_2) obj2).a);
                // Unlike the other branches, this one returns whatever scope.B returns rather than
                // kotlin.Unit.INSTANCE. The last argument wraps the same placeable.
                return scope.B(placeable.P, placeable.Q, ua.t_2.P, new e4.a0_2(2), new b2.f_2(placeable, 1));
            }
            case 1: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                // Both arguments of ctx.O come from flags. For flags 17, 17 & 1 is 1 and 17 & 0x11
                // is 17, so the second argument is true; for flags 16 they are 0 and false. Every
                // later case repeats this test unchanged, and its else branch calls ctx.R()
                // instead of emitting content.
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    // Identical to case 4: i1.b_2.c receives ctx and the result of i1.b_2.k on
                    // u2.m_2.a.
                    i1.b_2.c(ctx, i1.b_2.k(u2.m_2.a));
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    // Field f of the b3_2 read through c3_2.a. Cases 2 and 3 use f, cases 5 and 15
                    // use j, and case 11 uses l.
                    e4.k0_2 title = ((b3_2) ctx.k(c3_2.a)).f;
                    // The same 20 is passed as both the second and third arguments of a_2.n; case
                    // 3 passes 20 and 24 instead.
                    float padding = 20;
                    p2_2.b(
                        "Ingr\u00e9dients",
                        androidx.compose.foundation.layout.a_2.n(u2.m_2.a, padding, padding, 0.0F, 8, 4),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        title,
                        ctx,
                        54,
                        0,
                        131068
                    );
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    e4.k0_2 style = ((b3_2) ctx.k(c3_2.a)).f;
                    // Same call shape as case 2. Only the text and the third argument of a_2.n, 24
                    // here, differ.
                    p2_2.b(
                        "Pr\u00e9paration",
                        androidx.compose.foundation.layout.a_2.n(u2.m_2.a, 20, 24, 0.0F, 8, 4),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        ctx,
                        54,
                        0,
                        131068
                    );
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    // Same body as case 1.
                    i1.b_2.c(ctx, i1.b_2.k(u2.m_2.a));
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    e4.k0_2 body = ((b3_2) ctx.k(c3_2.a)).j;
                    // A single-value a_2.j call with 20 takes the place of the a_2.n call used in
                    // cases 2 and 3.
                    p2_2.b(
                        "Aucun plat ne correspond \u00e0 votre profil pour l'instant.",
                        androidx.compose.foundation.layout.a_2.j(u2.m_2.a, 20),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        body,
                        ctx,
                        54,
                        0,
                        131068
                    );
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 6, 8, 9 and 13 share this body: oa.m_2.p with a null first argument
                    // and 0 as the last.
                    oa.m_2.p(null, ctx, 0);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 7, 10, 12, 14 and 16 differ only in the text handed to lf.c; the
                    // trailing 6 and 30 are the same in each.
                    lf.c("Panier par enseigne", null, 0.0F, null, null, ctx, 6, 30);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    oa.m_2.p(null, ctx, 0);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    oa.m_2.p(null, ctx, 0);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    lf.c("Comparer les enseignes", null, 0.0F, null, null, ctx, 6, 30);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    e4.k0_2 style = ((b3_2) ctx.k(c3_2.a)).l;
                    // Colour s of the h_2 read through i.a. Case 15 reads it too, and in both
                    // cases it replaces the 0L third argument used in cases 2, 3 and 5.
                    long color = ((h_2) ctx.k(i.a)).s;
                    // The final argument is 131064 here and in case 15, against 131068 in the
                    // calls whose third argument is 0L.
                    p2_2.b(
                        "M\u00e9diane par enseigne des relev\u00e9s Open Prices en France. Les prix varient selon le magasin et la marque.",
                        androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 20, 6),
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        ctx,
                        54,
                        0,
                        131064
                    );
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    lf.c("Corriger le prix", null, 0.0F, null, null, ctx, 6, 30);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    oa.m_2.p(null, ctx, 0);
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    lf.c("Ajout\u00e9 \u00e0 la main", null, 0.0F, null, null, ctx, 6, 30);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    e4.k0_2 style = ((b3_2) ctx.k(c3_2.a)).j;
                    long color = ((h_2) ctx.k(i.a)).s;
                    p2_2.b(
                        "Aucun plat ne correspond.",
                        androidx.compose.foundation.layout.a_2.j(u2.m_2.a, 20),
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        ctx,
                        54,
                        0,
                        131064
                    );
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    lf.c("Autres id\u00e9es", null, 0.0F, null, null, ctx, 6, 30);
                } else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    // Passes a_2.f applied to u2.m_2.a with 8, where cases 1 and 4 pass
                    // i1.b_2.k(u2.m_2.a).
                    i1.b_2.c(ctx, androidx.compose.foundation.layout.a_2.f(u2.m_2.a, 8));
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Builds a row node that contains one weighted column node holding two texts. The
                // steps for each node run in the same order.
                int flags = (Integer) obj2;
                i2.t_2 ctx = (i2.t_2) obj1;
                if (ctx.O(flags & 1, (flags & 0x11) != 16)) {
                    float padding = 16;
                    // Read from the inside out: u2.m_2.a goes through a_2.j with 16, a_2.e with
                    // 1.0F, f9_2.a with q1.e_2.b(20), foundation a_2.b with colour d from pa.c_2.d
                    // and b3.p_2.a, and a_2.j with 16 once more. As a result, 16 wraps both sides
                    // of the other steps.
                    u2.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(u2.m_2.a,
                            padding), 1.0F), q1.e_2.b(20)), ((pa.a_2) ctx.k(pa.c_2.d)).d, b3.p_2.a), padding);
                    u2.g_2 bottomStart = u2.c_2.Z;
                    i1.d1_2 mMeasurePolicy = i1.b1_2.a(i1.h_2.a, bottomStart, ctx, 48);
                    // Long.hashCode XORs the upper and lower 32 bits of ctx.T, so a T of 5 gives
                    // 5. The key is computed before the node is opened and compared against
                    // ctx.L() below.
                    int compositeKey = Long.hashCode(ctx.T);
                    i2.r1_2 localMap = ctx.m();
                    u2.p_2 rowModifier = u2.a_2.c(ctx, modifier);
                    t3.i constructor = t3.j_2.b;
                    // Outer row node
                    ctx.b0();
                    // ctx.S chooses between ctx.l with the constructor from t3.j_2.b and ctx.l0().
                    // The inner node repeats the same choice.
                    if (ctx.S) {
                        ctx.l(constructor);
                    }
                    else {
                        ctx.l0();
                    }
                    t3.h_2 setPolicy = t3.j_2.f;
                    // Policy, locals, key and modifier are written in this order through i2.c_2.w
                    // or a1.r0_2.u. The inner node repeats this order with its own values.
                    i2.c_2.w(setPolicy, ctx, mMeasurePolicy);
                    t3.h_2 setLocals = t3.j_2.e;
                    i2.c_2.w(setLocals, ctx, localMap);
                    t3.h_2 setKey = t3.j_2.g;
                    // The key setter runs only when ctx.S is set or ctx.L() differs from
                    // compositeKey, so an unchanged key skips a1.r0_2.u.
                    if (ctx.S || !Intrinsics.areEqual(ctx.L(), compositeKey)) {
                        a1.r0_2.u(compositeKey, ctx, compositeKey, setKey);
                    }
                    t3.h_2 setModifier = t3.j_2.d;
                    i2.c_2.w(setModifier, ctx, rowModifier);
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0F with fill set to true. It is used only as the modifier of
                    // the inner column node.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Built from u2.c_2.b0 with 0, whereas the outer node's policy came from
                    // i1.b1_2.a with i1.h_2.a, bottomStart and 48.
                    i1.s_2 mMeasurePolicy2 = i1.q_2.a(u2.c_2.b0, ctx, 0);
                    int compositeKey2 = Long.hashCode(ctx.T);
                    i2.r1_2 localMap2 = ctx.m();
                    u2.p_2 columnModifier = u2.a_2.c(ctx, element);
                    // Weighted inner column node
                    ctx.b0();
                    if (ctx.S) {
                        ctx.l(constructor);
                    }
                    else {
                        ctx.l0();
                    }
                    i2.c_2.w(setPolicy, ctx, mMeasurePolicy2);
                    i2.c_2.w(setLocals, ctx, localMap2);
                    if (ctx.S || !Intrinsics.areEqual(ctx.L(), compositeKey2)) {
                        a1.r0_2.u(compositeKey2, ctx, compositeKey2, setKey);
                    }
                    i2.c_2.w(setModifier, ctx, columnModifier);
                    // Both texts read their style from the b3_2 behind c3_2.a: field h for the
                    // first text and field k for the second.
                    i2.w2_2 typography = c3_2.a;
                    p2_2.b("Sans compte, sans pub", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((b3_2) ctx.k(typography)).h, ctx, 6, 0, 131070);
                    e4.k0_2 snackBar = ((b3_2) ctx.k(typography)).k;
                    // Only this text passes a colour, colour s from i.a. Its final argument is
                    // 131066, where the first text has 131070.
                    p2_2.b("Tes donn\u00e9es restent sur ton t\u00e9l\u00e9phone. Seuls les prix sont cherch\u00e9s en ligne (Open Prices).",
                            null, ((h_2) ctx.k(i.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, snackBar, ctx, 6, 0,
                            131066);
                    // One call for each of the two ctx.b0() calls above.
                    ctx.q(true);
                    ctx.q(true);
                }
                else {
                    ctx.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
