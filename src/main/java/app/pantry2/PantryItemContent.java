/*
 * Supplies the content of one lazy-list entry in one of two forms, chosen only by which
 * constructor built the object. Form 0 remembers an x1_2 built from the state and callback, and
 * hands it with fixed padding and spacing to ContentRenderer. Form 1 emits a box holding an image
 * and a gradient layer, then a column with a fixed title and a line that depends on how many
 * pantry rows the state holds. In both forms, when composer.O returns false, composer.R is called
 * instead of the body.
 */
package app.pantry2;

import app.core.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.camera.AssetImage;
import app.camera.ContentRenderer;
import app.pantry.PantryState;

import app.shop.f9_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import hb.Function0;
import hb.Function1;
import hb.Function3;

import app.layout.h_2;
import app.layout.q_2;
import app.layout.s_2;
import app.layout.x0_2;

import i2.o_2;
import i2.r1_2;
import i2.t_2;
import i2.v2_2;
import i2.w2_2;
import i2.x1_2;

import kotlin.jvm.internal.Intrinsics;

import certificates.g_2;

import q1.e_2;

import r3.m0_2;

import t3.i;
import t3.j_2;

import kotlin.Unit;

import u2.m_2;

public final class PantryItemContent implements hb.f_2 {
    // 0 renders the horizontal row section, 1 the header card
    public final int variant;
    public final Function0 onClick;
    public final v2_2 state;

    /**
     * Argument order alone selects the form: callback first gives variant 1, so swapping the
     * arguments at a call site silently switches to the other form.
     */
    public PantryItemContent(Function0 onClick, v2_2 state) {
        this.variant = 1;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * State first gives variant 0.
     */
    public PantryItemContent(v2_2 state, Function0 onClick) {
        this.variant = 0;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        v2_2 readOnlyState = this.state;
        Function0 supplier = this.onClick;
        switch (i) {
            case 0: {
                k1.d_2 item = (k1.d_2) obj;
                t_2 composer = (t_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bits 0x11 of the flags equal exactly 16:
                // flags 16 pass false, while 0 or 17 pass true. composer.O then decides between
                // running this body and the else branch.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    x0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(2, 16);
                    i1.f_2 spacing = h_2.g(10);
                    // The x1_2 is rebuilt and stored when either captured value compares different
                    // or the slot still holds the o_2.a marker. Otherwise the stored instance is
                    // reused, so the content lambda keeps its identity across recompositions.
                    boolean invalid = composer.g(readOnlyState) | composer.g(supplier);
                    Object objL = composer.L();
                    if (invalid || objL == o_2.a) {
                        objL = new x1_2(13, readOnlyState, supplier);
                        composer.i0(objL);
                    }
                    ContentRenderer.renderContentWithDefaults(null, null, paddingValues, spacing, null, null, false, null, (Function1) objL, composer, 24960, 491);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                k1.d_2 item2 = (k1.d_2) obj;
                t_2 composer2 = (t_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    m_2 companion = m_2.a;
                    // The modifier chain nests from the inside out: l on companion with 16, then e
                    // with 1.0, f with 230, f9_2.a with e_2.b(28), and finally a_2.c, which is
                    // given the callback.
                    u2.p_2 modifierC = androidx.compose.foundation.a_2.c(f9_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2), 1.0F), 230), e_2.b(28)), false, null, supplier, 15);
                    m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
                    int hash = Long.hashCode(composer2.T);
                    r1_2 locals = composer2.m();
                    u2.p_2 modifierC2 = u2.a_2.c(composer2, modifierC);
                    i nodeFactory = j_2.b;
                    // Opens the box node: while the composer is inserting (S) the node is created
                    // from nodeFactory, otherwise l0 is called. The setters below then apply
                    // policy, locals, hash and modifier in that order.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    t3.h_2 setMeasurePolicy = j_2.f;
                    i2.c_2.w(setMeasurePolicy, composer2, boxPolicy);
                    t3.h_2 setLocals = j_2.e;
                    i2.c_2.w(setLocals, composer2, locals);
                    t3.h_2 setCompositeHash = j_2.g;
                    // The composite hash is written only on insert or when the stored slot differs
                    // from the current hash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash)) {
                        r0_2.u(hash, composer2, hash, setCompositeHash);
                    }
                    t3.h_2 setModifier = j_2.d;
                    i2.c_2.w(setModifier, composer2, modifierC2);
                    FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
                    // The image and the gradient layer share fillMax, and the gradient is emitted
                    // after the image inside the same box.
                    AssetImage.render("img/rayons/autre.webp", fillMax, false, null, composer2, 54, 12);
                    kotlin.Pair[] stops = new kotlin.Pair[2];
                    // The first stop sits at 0.35, so the first colour holds over the leading 35%
                    // before blending toward the colour at 1.0, which is derived from b3.t_2.b
                    // with 0.75.
                    stops[0] = new kotlin.Pair(0.35F, new b3.t_2(b3.t_2.f));
                    stops[1] = new kotlin.Pair(1.0F, new b3.t_2(b3.t_2.b(0.75F, b3.t_2.b)));
                    i1.m_2.a(androidx.compose.foundation.a_2.a(fillMax, g_2.h(stops)), composer2, 6);
                    u2.h_2 alignment = u2.c_2.V;
                    // The column is placed in the box with alignment V, with 20 applied through
                    // a_2.j, and is opened with the same node steps as the box.
                    u2.p_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), 20);
                    s_2 columnPolicy = q_2.a(u2.c_2.b0, composer2, 0);
                    int hash2 = Long.hashCode(composer2.T);
                    r1_2 locals2 = composer2.m();
                    u2.p_2 modifierC3 = u2.a_2.c(composer2, modifierJ);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    i2.c_2.w(setMeasurePolicy, composer2, columnPolicy);
                    i2.c_2.w(setLocals, composer2, locals2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash2)) {
                        r0_2.u(hash2, composer2, hash2, setCompositeHash);
                    }
                    i2.c_2.w(setModifier, composer2, modifierC3);
                    long textColor = b3.t_2.c;
                    w2_2 localTypography = c3_2.a;
                    p2_2.b("Ce soir, on mange quoi ?", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(localTypography)).e, composer2, 390, 0, 131066);
                    // The rows are read from the state. With no rows a fixed prompt is shown;
                    // otherwise the count, for example 3, is passed to f6.a_2.f with the suffix
                    // text.
                    p2_2.b(((PantryState) readOnlyState.getValue()).rows.isEmpty() ? "Dis-moi ce que tu as chez toi, je m'occupe des idées." : f6.a_2.f(((PantryState) readOnlyState.getValue()).rows.size(), " aliments chez toi · les idées de plats arrivent très vite"), null, b3.t_2.b(0.9F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer2.k(localTypography)).k, composer2, 384, 0, 131066);
                    // The first q(true) closes the column and the second closes the box, matching
                    // the two openings above in reverse order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
