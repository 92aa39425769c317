/*
 * Draws one of two planner list items, chosen by the kind field. Kind 0 draws a rounded, clickable
 * card. The card holds a row with a tinted icon box, a weighted text column with a heading and a
 * description, and a trailing icon; a click runs ShoppingAction(vm, 3). Any other kind draws
 * ShoppingComposablesKt.AddItemRow, wired to the view model's addExtra through a
 * DispatchReference. In both branches the click object is reused from the composer slot read by
 * L(), and is rebuilt and stored with i0 only when composer.i(vm) is true or the slot holds
 * i2.o_2.a.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.f0_2;
import b3.l0_2;

import app.camera.oc;
import app.camera.pb_2;

import app.shop.f9_2;

import app.search.a2_2;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;


import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;
import i2.w2_2;

import r3.m0_2;

import app.ui.support.DispatchReference;

import theme.AppColors;
import theme.ThemeLocals;

public final class PlannerItemLambda implements hb.f_2 {
    public final PlannerViewModel viewModel;
    /**
     * Any value other than 0 falls through to the add-item branch, so only 0 selects the budget
     * card.
     */
    public final int kind;

    public PlannerItemLambda(PlannerViewModel it, int i) {
        this.kind = i;
        this.viewModel = it;
    }

    @Override
    public final Object h(Object o, Object p1, Object p2) {
        int i = this.kind;
        if (i == 0) {
            i2.t_2 composer = (i2.t_2) p1;
            int flags = ((Number) p2).intValue();
            // Both branches test the flags the same way: (flags & 0x11) != 16 is false only when
            // bit 4 is set and bit 0 is clear, e.g. flags=16 gives false and flags=17 gives true;
            // if O returns false, the branch calls composer.R and draws nothing.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                u2.m_2 modifier = u2.m_2.a;
                u2.p_2 l = androidx.compose.foundation.layout.a_2.l(modifier, 16.0f, 0.0f, 2);
                u2.p_2 pad = androidx.compose.foundation.layout.a_2.n(l, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                u2.p_2 n = f9_2.a(androidx.compose.foundation.layout.a_2.e(pad, 1.0f), q1.e_2.b(20));
                w2_2 colorsLocal = ThemeLocals.colors;
                // The card background and, further down, the icon tint and icon-box fill are read
                // from ThemeLocals.colors through the composer, so a theme change recolours this
                // card.
                long cardColor = ((AppColors) composer.k(colorsLocal)).cardBackground;
                f0_2 shape = b3.p_2.a;
                u2.p_2 w = androidx.compose.foundation.a_2.b(n, cardColor, shape);
                PlannerViewModel vm = this.viewModel;
                boolean k = composer.i(vm);
                Object s = composer.L();
                // The ShoppingAction is built only on this path; otherwise the object from the
                // earlier composition is passed to the click modifier, so its identity stays
                // stable while vm is unchanged.
                if (k || s == i2.o_2.a) {
                    s = new ShoppingAction(vm, 3);
                    composer.i0(s);
                }
                u2.p_2 c = androidx.compose.foundation.a_2.c(w, false, null, (kotlin.jvm.functions.Function0) s, 15);
                u2.p_2 p = androidx.compose.foundation.layout.a_2.j(c, 16.0f);
                u2.g_2 rowAlignment = u2.c_2.Z;
                d1_2 rowPolicy = b1_2.a(i1.h_2.a, rowAlignment, composer, 48);
                // The same node-emitting sequence repeats for the row, the icon box and the
                // column: read a hash and locals, open with b0, then either l(factory) or l0()
                // depending on composer.S, then write policy, locals, hash and modifier in that
                // order.
                int hash1 = Long.hashCode(composer.T);
                r1_2 locals = composer.m();
                u2.p_2 rowModifier = u2.a_2.c(composer, p);
                t3.i factory = t3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                t3.h_2 setPolicy = t3.j_2.f;
                i2.c_2.w(setPolicy, composer, rowPolicy);
                t3.h_2 setLocals = t3.j_2.e;
                i2.c_2.w(setLocals, composer, locals);
                t3.h_2 setHash = t3.j_2.g;
                // The hash is written only when composer.S is set or the stored slot value differs
                // from hash1, so an unchanged hash costs no write.
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash1))) {
                    r0_2.u(hash1, composer, hash1, setHash);
                }
                t3.h_2 setModifier = t3.j_2.d;
                i2.c_2.w(setModifier, composer, rowModifier);
                // The icon box is a 44f square whose fill is the accent colour combined with
                // 0.15f, while the icon drawn inside it at the tint call below uses the full
                // accent.
                u2.p_2 iconBox = androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 44.0f), q1.e_2.a), b3.t_2.b(0.15f, ((AppColors) composer.k(colorsLocal)).accent), shape);
                m0_2 boxPolicy = i1.m_2.d(u2.c_2.T, false);
                int hash2 = Long.hashCode(composer.T);
                r1_2 locals2 = composer.m();
                u2.p_2 boxModifier = u2.a_2.c(composer, iconBox);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                i2.c_2.w(setPolicy, composer, boxPolicy);
                i2.c_2.w(setLocals, composer, locals2);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash2))) {
                    r0_2.u(hash2, composer, hash2, setHash);
                }
                i2.c_2.w(setModifier, composer, boxModifier);
                // The vector is built on the first call only and kept in the static oc.a; every
                // later composition reuses that instance instead of replaying the path commands.
                h3.f_2 icon = oc.a;
                if (icon == null) {
                    h3.e_2 builder = new h3.e_2("Rounded.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    l0_2 brush = new l0_2(b3.t_2.b);
                    a2_2 path = new a2_2(1);
                    path.m(19.83f, 7.5f);
                    path.l(-2.27f, -2.27f);
                    path.e(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                    path.e(0.11f, -0.26f, 0.15f, -0.56f, 0.09f, -0.87f);
                    path.d(17.84f, 2.49f, 17.14f, 1.99f, 16.4f, 2.0f);
                    path.e(-1.59f, 0.03f, -3.0f, 0.81f, -3.9f, 2.0f);
                    path.l(-5.0f, 0.0f);
                    path.d(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                    path.e(0.0f, 2.25f, 1.37f, 7.48f, 2.08f, 10.04f);
                    path.d(4.32f, 20.4f, 5.11f, 21.0f, 6.01f, 21.0f);
                    path.k(8.0f, 21.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.t(0.0f);
                    path.j(2.0f);
                    path.t(0.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.l(2.01f, 0.0f);
                    path.e(0.88f, 0.0f, 1.66f, -0.58f, 1.92f, -1.43f);
                    path.l(1.25f, -4.16f);
                    path.l(2.14f, -0.72f);
                    path.e(0.41f, -0.14f, 0.68f, -0.52f, 0.68f, -0.95f);
                    path.s(8.5f);
                    path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.i(19.83f);
                    path.b();
                    path.m(12.0f, 9.0f);
                    path.i(9.0f);
                    path.d(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f);
                    path.t(0.0f);
                    path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.j(3.0f);
                    path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.t(0.0f);
                    path.d(13.0f, 8.55f, 12.55f, 9.0f, 12.0f, 9.0f);
                    path.b();
                    path.m(16.0f, 11.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.o(1.0f, 0.45f, 1.0f, 1.0f);
                    path.d(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                    path.b();
                    h3.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    oc.a = icon;
                }
                f2.w_2.b(icon, null, null, ((AppColors) composer.k(colorsLocal)).accent, composer, 48, 4);
                // The three q(true) calls mirror the three b0 openings in reverse (icon box, then
                // column, then row), so adding or removing a nested node needs a matching pair or
                // the spacer and texts end up in the wrong parent.
                composer.q(true);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, 12.0f));
                if (!(1.0f > 0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0f with fill true gives the text column the width left in the row
                // after the 44f icon box and the 12f spacer, which pushes the trailing icon to the
                // end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
                int hash3 = Long.hashCode(composer.T);
                r1_2 locals3 = composer.m();
                u2.p_2 columnModifier = u2.a_2.c(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                i2.c_2.w(setPolicy, composer, columnPolicy);
                i2.c_2.w(setLocals, composer, locals3);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash3))) {
                    r0_2.u(hash3, composer, hash3, setHash);
                }
                i2.c_2.w(setModifier, composer, columnModifier);
                w2_2 typographyLocal = c3_2.a;
                p2_2.b("3 budgets pour la semaine", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2)composer.k(typographyLocal)).h, composer, 6, 0, 131070);
                k0_2 bodyStyle = ((b3_2)composer.k(typographyLocal)).l;
                w2_2 colorSchemeLocal = f2.i.a;
                // The description reuses the body style and takes its colour from field s of the
                // colour scheme; the trailing icon below uses that same colour.
                p2_2.b("Économique, équilibré ou plaisir : coût des courses, par repas et par personne", null, ((f2.h_2)composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.q(true);
                f2.w_2.b(pb_2.a(), null, null, ((f2.h_2)composer.k(colorSchemeLocal)).s, composer, 48, 4);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        i2.t_2 composer = (i2.t_2) p1;
        int flags = ((Number) p2).intValue();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            PlannerViewModel vm = this.viewModel;
            boolean k = composer.i(vm);
            Object s = composer.L();
            if (k || s == i2.o_2.a) {
                // The reference is bound to this view model's addExtra(String), so text entered in
                // AddItemRow reaches RecipeSuspendActionKt.addMealNeed; it is cached and reused on
                // the same terms as the ShoppingAction above.
                DispatchReference reference = new DispatchReference(1, vm, PlannerViewModel.class, "addExtra", "addExtra(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.i0(reference);
                s = reference;
            }
            hb.c_2 onAdd = (hb.c_2) s;
            ShoppingComposablesKt.AddItemRow(onAdd, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
