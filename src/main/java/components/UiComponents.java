/*
 * ScreenHeader and SectionTitle lay out their own node: they resolve the defaulted arguments from
 * the defaults bits, build a padded full-width modifier and set the layout policy, locals, key
 * hash and modifier through i2.c_2.w. Only then do they draw the texts. Each body runs only when
 * the composer.O check on the changed bits passes, and calls composer.R otherwise. FilterChips
 * draws nothing itself.
 */
package components;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ComposeHelper;
import app.pantry.FoodUiComponents;
import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;
import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;

import java.util.List;

/** The pantry screen's header, section titles and filter chips. */
public abstract class UiComponents {

    /**
     * Screen title with its subtitle under it ("Garde-manger", "12 aliments"). Default bits: 4
     * modifier, 8 top padding (16), 0x10 trailing content (none).
     */
    public static final void ScreenHeader(String title, String subtitle, Object modifier, float top, Object trailing, Object composerArg, int changed, int defaults) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.Z(-1260390826);
        // The second argument is false only when bits 1, 4 and 7 of changed are set and bit 0 is
        // clear: changed 0x92 gives false, while 0x93 or 0x12 give true.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // A null modifier also falls back to u2.m_2.a, so passing null and setting bit 4 of
            // defaults give the same header.
            u2.p_2 base = (defaults & 4) != 0 || modifier == null ? u2.m_2.a : (u2.p_2) modifier;
            // Bit 8 of defaults discards top entirely: with defaults 0x1c, the padding is 16, the
            // base is u2.m_2.a and there is no trailing content, whatever was passed.
            float topPadding = (defaults & 8) != 0 ? 16 : top;
            hb.e_2 trailingContent = (defaults & 0x10) != 0 ? null : (hb.e_2) trailing;
            u2.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(base, 1.0F), 4, topPadding, 4, 8, 0);
            i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); this value is
            // compared with composer.L() at the key-hash step below.
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, headerModifier);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            composer.b0();
            // The same S flag that picks l(nodeFactory) over l0 also forces the key-hash write
            // below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, columnPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setKeyHash = t3.j_2.g;
            // Intrinsics.areEqual treats a null from L as unequal to the boxed keyHash, so the
            // hash is written when nothing is stored as well as when a different value is stored.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            b3_2 typography = (b3_2) composer.k(c3_2.a);
            // The title takes bits 1 to 3 of changed (changed & 0xe). The subtitle takes bits 4 to
            // 6, shifted down into the same place: changed 0x30 gives 0 for the title and 6 for
            // the subtitle.
            p2_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, changed & 0xe, 0, 131070);
            // The subtitle's colour is the s field of the value that composer.k returns for
            // f2.i.a; the title passes 0L there.
            p2_2.b(subtitle, null, ((f2.h_2) composer.k(f2.i.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, changed >> 3 & 0xe, 0, 131066);
            if (trailingContent != null) {
                // Trailing content is drawn after both texts, inside the same column node, with 0
                // as its changed value.
                trailingContent.i(composer, Integer.valueOf(0));
            }
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /**
     * A section title with, on its right, an optional action link ("Voir tout"). Default bits: 2
     * modifier, 4 top padding (8), 8 action label and 0x10 its action (none).
     */
    public static final void SectionTitle(String text, Object modifier, float top, String action, Object onAction, Object composerArg, int changed, int defaults) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.Z(1118502371);
        // Here only bits 0 and 1 are tested: the second argument is false only when they equal
        // exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // As in the header, a null modifier falls back to u2.m_2.a just as bit 2 of defaults
            // does.
            Object base = (defaults & 2) != 0 || modifier == null ? u2.m_2.a : modifier;
            float topPadding = (defaults & 4) != 0 ? 8 : top;
            // Only bit 8 of defaults clears the label; onAction is used as passed, and the check
            // below still needs both to be non-null.
            String actionLabel = (defaults & 8) != 0 ? null : action;
            u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e((u2.p_2) base, 1.0F), 4, topPadding, 4, 6, 0);
            // The row policy takes i1.h_2.a and u2.c_2.Z with 48, where the header takes u2.c_2.b0
            // for its column.
            d1_2 rowPolicy = b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, rowModifier);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, rowPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setKeyHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            b3_2 typography = (b3_2) composer.k(c3_2.a);
            // LayoutWeightElement(1.0F, true) makes the title fill the width left over, which
            // pushes the action link to the row's right end.
            p2_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, changed & 0xe, 0, 131064);
            // The action link shows only with both a label and an action.
            if (actionLabel != null && onAction != null) {
                // The two branches pass different keys to X, and each ends with q(false) before
                // the outer q(true).
                composer.X(-1853176260);
                // The link is coloured from the a field of the same value whose s field colours
                // the header subtitle, and onAction is wrapped as the click of a u2.m_2.a
                // modifier.
                p2_2.b(actionLabel, androidx.compose.foundation.a_2.c(u2.m_2.a, false, null, onAction, 15), ((f2.h_2) composer.k(f2.i.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-1853034468);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** One chip per label, the selected index lit; a tap passes the chip's index to onSelect. */
    public static final void FilterChips(List labels, int selected, hb.c_2 onSelect, u2.p_2 modifier, i2.t_2 composer, int changed, int defaults) {
        composer.Z(-1882941015);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // changed & 0x3fe passes bits 1 to 9 and drops bit 0: 0x3ff becomes 0x3fe. The
            // modifier and defaults are not passed on.
            FoodUiComponents.SelectableList(labels, selected, onSelect, composer, changed & 0x3fe);
        } else {
            composer.R();
        }
        composer.s();
    }
}
