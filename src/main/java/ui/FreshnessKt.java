/*
 * Maps an ExpiryStatus to a fixed colour and draws it as a tinted pill around a label.
 * FreshnessBadge takes the colour from freshnessColor, wraps the modifier in a rounded 15% tint of
 * it and builds the box node by hand. It then draws the label in the full colour; both branches
 * close the group opened by Z with s.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.lists.ExpiryStatus;
import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import i2.r1_2;

/** How fresh a pantry item is, as a colour and as a small labelled badge. */
public abstract class FreshnessKt {

    /** Red for expired or due today, orange for soon, green for fine, grey without a date. */
    public static final long freshnessColor(ExpiryStatus status, i2.t_2 composer) {
        // A null status throws NullPointerException here, as any Java switch on an enum does.
        switch (status) {
            case EXPIRED:
            case TODAY:
                return b3.p_2.d(0xFFD93025L);
            case SOON:
                return b3.p_2.d(0xFFF29900L);
            case OK:
                return b3.p_2.d(0xFF34A853L);
            default:
                return b3.p_2.d(0xFF9AA0A6L);
        }
    }

    /** The freshness label ("Périmé depuis…", "Sans date"…) on a pill of the status colour. */
    public static final void FreshnessBadge(ExpiryStatus status, String label, u2.p_2 modifier, i2.t_2 composer, int changed) {
        composer.Z(-1571405327);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            u2.p_2 base = modifier != null ? modifier : u2.m_2.a;
            long color = freshnessColor(status, composer);
            u2.p_2 pill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.shop.f9_2.a(base, q1.e_2.b(8)),
                    b3.t_2.b(0.15F, color), b3.p_2.a), 8, 3);
            r3.m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, pill);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            composer.b0();
            // A node is made from nodeFactory only while S is set; otherwise l0 is called instead.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, boxPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setKeyHash = t3.j_2.g;
            // The key hash is written only when inserting or when the value held by the composer
            // differs, so an unchanged key costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            // changed >> 3 & 0xe hands on the label's mask bits; for changed = 0x30 that gives 6.
            p2_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((b3_2) composer.k(c3_2.a)).m, composer, changed >> 3 & 0xe, 0, 129018);
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }
}
