/*
 * Draws one store's price line inside a lazily indexed list of StorePrice entries for a single
 * product. Each row is a clipped, card-coloured row holding a weighted box. Inside the box, a
 * tinted bar sized by the amount's share of total sits behind the store name and a record count,
 * and the formatted price follows the box. The entry whose value equals maxAmount is drawn in the
 * accent colour for both bar and price, but only when priceInfo lists more than one store. The
 * skip check on changed uses the same mask rules as ListItemRenderer.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.f0_2;

import app.shop.f9_2;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.j0_2;

import i2.r1_2;
import i2.w2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.lists.PriceInfo;
import app.lists.StorePrice;

import r3.m0_2;

import theme.AppColors;
import theme.ThemeLocals;

/**
 * Captures the list, the reference amount, the product's PriceInfo and the total once; m is then
 * called per index and reads no other state.
 */
public final class ProductRow implements hb.g_2 {
    public final List<StorePrice> items;
    /**
     * Compared with == against each item's value, so highlighting needs exactly the same double,
     * not a close one.
     */
    public final double maxAmount;
    public final PriceInfo priceInfo;
    /**
     * Divisor for the bar width. A zero total makes amount / total Infinity or NaN under double
     * arithmetic before the bounds are applied.
     */
    public final double total;

    public ProductRow(List<StorePrice> items, double maxAmount, PriceInfo priceInfo, double total) {
        this.items = items;
        this.maxAmount = maxAmount;
        this.priceInfo = priceInfo;
        this.total = total;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k1.d_2 scope = (k1.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i2.t_2 composer = (i2.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skips drawing and calls composer.R() when composer.O returns false; its second argument
        // is false only when dirty & 0x93 equals 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            StorePrice item = this.items.get(index);
            composer.X(971710236);
            double amount = item.value;
            // Example: with three stores at 2.10, 2.50 and 2.10 and maxAmount 2.10, both 2.10 rows
            // are highlighted. With a single store no row is highlighted, even when its value
            // equals maxAmount.
            boolean isBest = amount == this.maxAmount && this.priceInfo.stores.size() > 1;
            float horizontalPadding = 16;
            float verticalPadding = 4;
            u2.m_2 modifier = u2.m_2.a;
            u2.p_2 sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(modifier,
                    horizontalPadding, verticalPadding), 1.0F), 44);
            float cornerRadius = 12;
            u2.p_2 clipped = f9_2.a(sized, q1.e_2.b(cornerRadius));
            w2_2 colorsLocal = ThemeLocals.LocalAppColors;
            long cardColor = ((AppColors) composer.k(colorsLocal)).card;
            f0_2 rectangleShape = b3.p_2.a;
            u2.p_2 rowModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            u2.g_2 centerVertically = u2.c_2.Z;
            j0_2 arrangement = i1.h_2.a;
            d1_2 rowPolicy = b1_2.a(arrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.m();
            u2.p_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            // This is the first of three node blocks: the outer row, the weighted box and the
            // content row. Each block follows the same order: b0, then l(nodeFactory) when
            // composer.S is true or l0 otherwise, then the measure policy, the locals, the hash
            // and finally the modifier.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, rowLocals);
            t3.h_2 setHash = t3.j_2.g;
            // The hash setter runs only for a new node, or when the value from composer.L differs
            // from rowHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                r0_2.u(rowHash, composer, rowHash, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u2.p_2 fillHeight = androidx.compose.foundation.layout.a_2.b;
            // The weight of 1 gives the box the remaining width of the row, which leaves room for
            // the price text placed after it.
            u2.p_2 boxModifier = fillHeight.f(weight);
            m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.m();
            u2.p_2 boxMaterialized = u2.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, boxPolicy);
            i2.c_2.w(setLocals, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                r0_2.u(boxHash, composer, boxHash, setHash);
            }
            i2.c_2.w(setModifier, composer, boxMaterialized);
            // Background bar whose width follows the amount relative to the total, clamped to [0.08, 1].
            u2.p_2 barModifier = androidx.compose.foundation.layout.a_2.e(fillHeight, d9.t_2.b((float) (amount / this.total), 0.08F, 1.0F));
            // Example: an amount of 15 with a total of 60 gives 0.25, which lies within the 0.08
            // to 1 bounds and is used unchanged.
            long barColor;
            // The best row uses the app accent colour and other rows use field A of the colour
            // scheme. Either colour is passed to b3.t_2.b together with 0.22F.
            if (isBest) {
                composer.X(1574404310);
                barColor = ((AppColors) composer.k(colorsLocal)).accent;
            } else {
                composer.X(1574405496);
                barColor = ((f2.h_2) composer.k(f2.i.a)).A;
            }
            composer.q(false);
            i1.m_2.a(androidx.compose.foundation.a_2.b(barModifier, b3.t_2.b(0.22F, barColor), rectangleShape), composer, 0);
            // The content row reuses cornerRadius (12) as its first spacing argument to a_2.l.
            u2.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, cornerRadius, 0.0F, 2);
            d1_2 contentPolicy = b1_2.a(arrangement, centerVertically, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            r1_2 contentLocals = composer.m();
            u2.p_2 contentMaterialized = u2.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, contentPolicy);
            i2.c_2.w(setLocals, composer, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentHash)) {
                r0_2.u(contentHash, composer, contentHash, setHash);
            }
            i2.c_2.w(setModifier, composer, contentMaterialized);
            String storeName = item.store;
            w2_2 typographyLocal = c3_2.a;
            k0_2 bodyStyle = ((b3_2) composer.k(typographyLocal)).j;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            p2_2.b(storeName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131068);
            int count = item.count;
            // Count label examples: 1 gives "1 relevé", 3 gives "3 relevés", and 0 stays singular
            // as "0 relevé".
            String countLabel = count + " relev\u00e9" + (count > 1 ? "s" : "");
            k0_2 labelStyle = ((b3_2) composer.k(typographyLocal)).l;
            w2_2 colorSchemeLocal = f2.i.a;
            p2_2.b(countLabel, null, ((f2.h_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // These two q(true) calls pair with the content-row and box b0 calls in reverse order;
            // the third q(true), after the price text, pairs with the outer row.
            composer.q(true);
            composer.q(true);
            // From 100 up, the amount goes through roundToInt and then " €" is appended. Below 100
            // it is printed with two decimals in French style, so 12.5 gives "12,50 €".
            String priceLabel = amount >= 100.0 ? f6.a_2.f(kotlin.math.MathKt.roundToInt(amount), " \u20ac")
                    : String.format(Locale.FRANCE, "%.2f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            // Example: 123.6 is rounded to 124 and passed with " €" to f6.a_2.f, while 99.999
            // takes the format branch and prints "100,00 €".
            k0_2 priceStyle = ((b3_2) composer.k(typographyLocal)).i;
            long priceColor;
            // The price text makes the same accent-or-scheme choice as the bar, using field q of
            // the colour scheme for ordinary rows.
            if (isBest) {
                composer.X(1806768400);
                priceColor = ((AppColors) composer.k(colorsLocal)).accent;
            } else {
                composer.X(1806769588);
                priceColor = ((f2.h_2) composer.k(colorSchemeLocal)).q;
            }
            composer.q(false);
            // The price label gets 84 through a_2.t and cornerRadius through a_2.n. It sits
            // outside the weighted box, after the store name and count.
            p2_2.b(priceLabel,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(modifier, 84), 0.0F,
                    0.0F, cornerRadius, 0.0F, 11), priceColor, 0L, null, 0L, null, new p4.k_2(6), 0L, 0, false, 0, 0, priceStyle, composer, 48, 0,
                    130040);
            composer.q(true);
            // Closes the group opened at the start of this branch and comes after the three
            // q(true) closes above.
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
