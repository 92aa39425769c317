/*
 * Draws one lazy-list item in one of two layouts chosen by kind, both reached through m with the
 * item scope, index, composer and changed flags. With kind 0 the rows are step strings. Each step
 * row shows a round badge with the step number and the step text, plus a chip with a timer icon
 * and the minutes when Recipe.parseMinutes finds a value in the text. Any other kind reads
 * PantryRow entries and shows a cell with the row's image, name and freshness text, whose modifier
 * receives payload as its action. Each variant opens nested groups and nodes on the composer and
 * must close them in reverse order.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.f0_2;

import app.camera.TextLabel;
import app.camera.TimerIcon;

import app.shop.f9_2;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.lists.Recipe;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;

import java.util.ArrayList;
import java.util.List;

import r3.m0_2;

public final class RowContent implements hb.g_2 {
    /**
     * 0 selects the recipe step layout; any other value selects the pantry cell layout.
     */
    public final int kind;
    public final List rows;
    /**
     * A Recipe for kind 0 and an hb.a_2 action for other kinds; each branch casts it, so a
     * mismatched payload fails with ClassCastException.
     */
    public final Object payload;

    public RowContent(List list, Object payloadValue, int kindValue) {
        kind = kindValue;
        rows = list;
        payload = payloadValue;
    }

    @Override
    public final Object m(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        int variant = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackOrRecipe = payload;
        List list = rows;
        // Flag bit meaning the lazy item is unchanged, paired with 4 for changed.
        int sameBit = 2;
        switch (variant) {
            case 0:
                {
                    k1.d_2 lazyItem = (k1.d_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    i2.t_2 scope = (i2.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // If the caller did not settle bits 2 and 4, the composer is asked whether
                    // lazyItem changed; bits 16 and 32 do the same for the index below.
                    if ((changed & 6) == 0) {
                        dirty = changed | (scope.g(lazyItem) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= scope.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 147 equals 146, for example
                    // bit 128 set with both inputs unchanged; with changed 0 dirty is 18, and 18 &
                    // 147 = 18, so it is true.
                    if (scope.O(dirty & 1, (dirty & 147) != 146)) {
                        // The row is cast to String, so for this kind rows must hold step texts.
                        String stepText = (String) list.get(index);
                        scope.X(-1768984702);
                        u2.m_2 modifier = u2.m_2.a;
                        u2.p_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 20, 8);
                        d1_2 measurePolicy = b1_2.a(i1.h_2.a, u2.c_2.Y, scope, 0);
                        int compositeHash = Long.hashCode(scope.T);
                        r1_2 composer = scope.m();
                        u2.p_2 rowModifier = u2.a_2.c(scope, rowPadding);
                        t3.k_2.N.getClass();
                        t3.i factory = t3.j_2.b;
                        // Row node: built from factory when S is set, otherwise l0 is called;
                        // measure policy, locals, hash and modifier are then written in that
                        // order, and the same sequence repeats for the badge, column and chip
                        // nodes.
                        scope.b0();
                        if (scope.S) {
                            scope.l(factory);
                        } else {
                            scope.l0();
                        }
                        t3.h_2 setMeasurePolicy = t3.j_2.f;
                        i2.c_2.w(setMeasurePolicy, scope, measurePolicy);
                        t3.h_2 setLocals = t3.j_2.e;
                        i2.c_2.w(setLocals, scope, composer);
                        t3.h_2 setHash = t3.j_2.g;
                        if (scope.S || !Intrinsics.areEqual(scope.L(), compositeHash)) {
                            ComposeHelper.setCompositeHash(compositeHash, scope, compositeHash, setHash);
                        }
                        t3.h_2 setModifier = t3.j_2.d;
                        i2.c_2.w(setModifier, scope, rowModifier);

                        // The badge is a box of size 30, clipped and filled with a theme colour,
                        // that holds the step number.
                        u2.p_2 badgeClip = f9_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 30), q1.e_2.a);
                        long badgeColor = f2.b_2.b(scope).c;
                        f0_2 rectangle = b3.p_2.a;
                        u2.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
                        m0_2 boxPolicy = i1.m_2.d(u2.c_2.T, false);
                        int badgeHash = Long.hashCode(scope.T);
                        r1_2 badgeLocals = scope.m();
                        u2.p_2 badgeContent = u2.a_2.c(scope, badgeModifier);
                        scope.b0();
                        if (scope.S) {
                            scope.l(factory);
                        } else {
                            scope.l0();
                        }
                        i2.c_2.w(setMeasurePolicy, scope, boxPolicy);
                        i2.c_2.w(setLocals, scope, badgeLocals);
                        if (scope.S || !Intrinsics.areEqual(scope.L(), badgeHash)) {
                            ComposeHelper.setCompositeHash(badgeHash, scope, badgeHash, setHash);
                        }
                        i2.c_2.w(setModifier, scope, badgeContent);
                        // Numbers start at 1: index 0 shows "1", index 4 shows "5".
                        String stepNumber = String.valueOf(index + 1);
                        k0_2 numberStyle = f2.b_2.d(scope).m;
                        p2_2.b(stepNumber, null, f2.b_2.b(scope).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, scope, 0, 0, 131066);
                        // Closes the badge node, so the spacer and column that follow become its
                        // siblings inside the row.
                        scope.q(true);

                        i1.b_2.c(scope, androidx.compose.foundation.layout.a_2.t(modifier, 12));
                        if (!(1.0f > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the row width left after
                        // the badge and the 12 spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, scope, 0);
                        int columnHash = Long.hashCode(scope.T);
                        r1_2 columnLocals = scope.m();
                        u2.p_2 columnModifier = u2.a_2.c(scope, element);
                        scope.b0();
                        if (scope.S) {
                            scope.l(factory);
                        } else {
                            scope.l0();
                        }
                        i2.c_2.w(setMeasurePolicy, scope, columnPolicy);
                        i2.c_2.w(setLocals, scope, columnLocals);
                        if (scope.S || !Intrinsics.areEqual(scope.L(), columnHash)) {
                            ComposeHelper.setCompositeHash(columnHash, scope, columnHash, setHash);
                        }
                        i2.c_2.w(setModifier, scope, columnModifier);
                        p2_2.b(stepText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f2.b_2.d(scope).j, scope, 0, 0, 131070);
                        ((Recipe) callbackOrRecipe).getClass();
                        Number number = Recipe.parseMinutes(stepText);
                        // With no value found, an empty group with its own key is opened and
                        // closed, so both branches leave the group structure balanced.
                        if (number == null) {
                            scope.X(-1310155188);
                            scope.q(false);
                        } else {
                            scope.X(-1310155187);
                            int minuteCount = number.intValue();
                            // Chip modifier: built on an n(...) offset of 6, clipped, backed by a
                            // theme colour and padded by 10 and 4.
                            u2.p_2 chipModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(
                                    f9_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13),
                                        q1.e_2.a()),
                                    f2.b_2.b(scope).h, rectangle), 10, 4);
                            d1_2 chipPolicy = b1_2.a(i1.h_2.a, u2.c_2.Z, scope, 48);
                            int chipHash = Long.hashCode(scope.T);
                            r1_2 chipLocals = scope.m();
                            u2.p_2 chipContent = u2.a_2.c(scope, chipModifier);
                            scope.b0();
                            if (scope.S) {
                                scope.l(factory);
                            } else {
                                scope.l0();
                            }
                            i2.c_2.w(setMeasurePolicy, scope, chipPolicy);
                            i2.c_2.w(setLocals, scope, chipLocals);
                            if (scope.S || !Intrinsics.areEqual(scope.L(), chipHash)) {
                                ComposeHelper.setCompositeHash(chipHash, scope, chipHash, setHash);
                            }
                            i2.c_2.w(setModifier, scope, chipContent);
                            h3.f_2 painter = TimerIcon.get();
                            long iconTint = f2.b_2.b(scope).f;
                            f2.w_2.b(painter, null, androidx.compose.foundation.layout.a_2.p(modifier, 16), iconTint, scope, 48 | 384, 0);
                            // For a step whose parsed value is 15, minuteCount 15 goes into the
                            // label together with the " min" suffix.
                            String durationText = r.x_2.d(minuteCount, " ", " min");
                            k0_2 durationStyle = f2.b_2.d(scope).m;
                            p2_2.b(durationText, null, f2.b_2.b(scope).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, scope, 0, 0, 131066);
                            // Closes the chip node, then the group opened for the chip branch.
                            scope.q(true);
                            scope.q(false);
                        }
                        // Closes, in order, the column node, the row node and the group opened for
                        // this step.
                        scope.q(true);
                        scope.q(true);
                        scope.q(false);
                    } else {
                        scope.R();
                    }
                    return unit;
                }
            default:
                {
                    k1.d_2 lazyItem = (k1.d_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    i2.t_2 scope = (i2.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (scope.g(lazyItem) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= scope.e(index) ? 32 : 16;
                    }
                    if (scope.O(dirty & 1, (dirty & 147) != 146)) {
                        // The list is cast to ArrayList and its element to PantryRow, so other
                        // kinds need an ArrayList of PantryRow entries.
                        app.pantry.PantryRow row = (app.pantry.PantryRow) ((ArrayList) list).get(index);
                        scope.X(-133734369);
                        // The same 112 is passed to both the cell modifier and the image modifier.
                        float imageSize = 112;
                        u2.m_2 modifier = u2.m_2.a;
                        // payload becomes the cell's hb.a_2 action argument, for example a
                        // ClickAction; the other values passed with it are false, null and 15.
                        u2.p_2 cellModifier = androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.a_2.t(modifier, imageSize),
                            false, null, (hb.a_2) callbackOrRecipe, 15);
                        i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, scope, 0);
                        int compositeHash = Long.hashCode(scope.T);
                        r1_2 composer = scope.m();
                        u2.p_2 columnModifier = u2.a_2.c(scope, cellModifier);
                        t3.k_2.N.getClass();
                        t3.i factory = t3.j_2.b;
                        scope.b0();
                        if (scope.S) {
                            scope.l(factory);
                        } else {
                            scope.l0();
                        }
                        i2.c_2.w(t3.j_2.f, scope, columnPolicy);
                        i2.c_2.w(t3.j_2.e, scope, composer);
                        t3.h_2 setHash = t3.j_2.g;
                        if (scope.S || !Intrinsics.areEqual(scope.L(), compositeHash)) {
                            ComposeHelper.setCompositeHash(compositeHash, scope, compositeHash, setHash);
                        }
                        i2.c_2.w(t3.j_2.d, scope, columnModifier);

                        u2.p_2 imageModifier = androidx.compose.foundation.layout.a_2.p(modifier, imageSize);
                        // The image is keyed by row.image and clipped with a corner value of 20.
                        TextLabel.draw(row.image, f9_2.a(imageModifier, q1.e_2.b(20)), true, null, scope, 384, 8);
                        String title = row.name;
                        k0_2 titleStyle = ((b3_2)scope.k(c3_2.a)).i;
                        p2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, scope, 48, 24576, 114684);
                        // The freshness line uses the theme's secondary text colour and passes the
                        // same 24576 flag as the title.
                        String subtitle = row.freshnessText;
                        k0_2 subtitleStyle = ((b3_2)scope.k(c3_2.a)).n;
                        p2_2.b(subtitle, null, ((AppColors)scope.k(ThemeLocals.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, scope, 0, 24576, 114682);
                        // Closes the column node, then the group opened for this pantry row.
                        scope.q(true);
                        scope.q(false);
                    } else {
                        // The else path calls R instead of drawing the cell.
                        scope.R();
                    }
                    return unit;
                }
        }
    }
}
