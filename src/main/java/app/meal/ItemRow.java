/*
 * Draws one ingredient row of a recipe suggestion inside a lazy list, invoked through m with the
 * item scope, the row index, the composer and the changed flags. The ingredient at that index is
 * looked up in the catalog for its image, name and unit, and its quantity is rounded with rate. A
 * trailing marker shows whether the ingredient is at home, still to buy, or neither, and the
 * suggestion's have list drives that marker. Composer calls must open and close groups and nodes
 * in matching order.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.HomeIcon;
import app.camera.QuantityFormatter;
import app.camera.QuantityRounder;
import app.camera.TextLabel;

import app.shop.f9_2;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.lists.Suggestion;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;
import i2.w2_2;

import app.data.FoodCatalog;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.List;

public final class ItemRow implements hb.g_2 {
    /**
     * Ingredients of the suggestion, read by position; each element is cast to RecipeIngredient,
     * so index must be in range.
     */
    public final List items;
    public final FoodCatalog catalog;
    public final Suggestion suggestion;
    /**
     * Scaling factor handed to roundQuantity with each quantity of a known food.
     */
    public final double rate;

    public ItemRow(ArrayList items, FoodCatalog catalog, Suggestion suggestion, double rate) {
        this.items = items;
        this.catalog = catalog;
        this.suggestion = suggestion;
        this.rate = rate;
    }

    @Override
    public final Object m(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        k1.d_2 lazyItem = (k1.d_2) itemScope;
        int index = ((Number) indexValue).intValue();
        i2.t_2 scope = (i2.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        ArrayList have = suggestion.have;
        int dirty;
        // When the caller left bits 2 and 4 unset, the composer is asked whether lazyItem changed:
        // 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (scope.g(lazyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way, with 32 for changed and 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= scope.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146; with changed 0 and both
        // inputs unchanged, dirty is 2 | 16 = 18, and 18 & 147 is 18, so it is true.
        if (scope.O(dirty & 1, (dirty & 147) != 146)) {
            app.lists.RecipeIngredient ingredient = (app.lists.RecipeIngredient) items.get(index);
            scope.X(1039181264);
            String foodId = ingredient.foodId;
            Double quantity = ingredient.quantity;
            FoodCatalog foodCatalog = catalog;
            app.lists.Food food = foodCatalog.findIngredient(foodId);
            u2.m_2 base = u2.m_2.a;
            // 0 when the ingredient is not at home and has a known quantity
            int toBuy = !have.contains(foodId) && quantity != null ? 0 : 1;
            float paddingH = 16;
            float paddingV = 4;
            u2.p_2 modifier = f9_2.a(androidx.compose.foundation.layout.a_2
                .e(androidx.compose.foundation.layout.a_2.k(base, paddingH, paddingV), 1.0f), q1.e_2.b(paddingH));
            w2_2 colorKeyKey = ThemeLocals.localColors;
            u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(modifier, ((AppColors)scope.k(colorKeyKey)).cardBackground, b3.p_2.a), 8);
            u2.g_2 alignment = u2.c_2.Z;
            d1_2 measurePolicy = b1_2.a(i1.h_2.a, alignment, scope, 48);
            int compositeHash = Long.hashCode(scope.T);
            r1_2 composer = scope.m();
            u2.p_2 rowContentModifier = u2.a_2.c(scope, rowModifier);
            t3.k_2.N.getClass();
            t3.i factory = t3.j_2.b;
            // When S is set a new node is made from factory, otherwise l0 is called; the hash is
            // written only when S is set or the stored value differs from compositeHash.
            scope.b0();
            if (scope.S) {
                scope.l(factory);
            } else {
                scope.l0();
            }
            i2.c_2.w(t3.j_2.f, scope, measurePolicy);
            i2.c_2.w(t3.j_2.e, scope, composer);
            t3.h_2 setHash = t3.j_2.g;
            if (scope.S || !Intrinsics.areEqual(scope.L(), compositeHash)) {
                ComposeHelper.setCompositeHash(compositeHash, scope, compositeHash, setHash);
            }
            i2.c_2.w(t3.j_2.d, scope, rowContentModifier);

            // An unknown food falls back to a null id and the AUTRE aisle for the image lookup.
            String categoryName = foodCatalog.ingredientImage(
                food != null ? food.id : null,
                food != null ? food.aisle : app.lists.Aisle.AUTRE);
            u2.p_2 iconModifier = androidx.compose.foundation.layout.a_2.p(base, 44);
            float shape = 12;
            TextLabel.draw(categoryName, f9_2.a(iconModifier, q1.e_2.b(shape)), true, null, scope, 384, 8);
            i1.b_2.c(scope, androidx.compose.foundation.layout.a_2.t(base, shape));
            // Without a catalog match the raw foodId is shown as the name.
            String nameText = food != null ? food.name : foodId;
            k0_2 titleStyle = ((b3_2)scope.k(c3_2.a)).j;
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            p2_2.b(nameText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, scope, 0, 0, 131068);
            String priceText;
            // A null quantity shows a fixed text with no unit; otherwise an unknown food keeps its
            // quantity unrounded with unit "u", while a known food's quantity is rounded for its
            // portion unit and rate.
            if (quantity == null) {
                priceText = "un peu";
            } else {
                String unitText;
                if (food == null) {
                    unitText = "u";
                } else {
                    app.lists.PortionUnit portionUnit = food.unit;
                    quantity = QuantityRounder.roundQuantity(quantity, portionUnit, rate);
                    unitText = portionUnit.label;
                }
                priceText = QuantityFormatter.format(quantity, unitText);
            }
            k0_2 quantityStyle = ((b3_2)scope.k(c3_2.a)).k;
            w2_2 colorKey = f2.i.a;
            p2_2.b(priceText, null, ((f2.h_2)scope.k(colorKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, scope, 0, 0, 131066);
            i1.b_2.c(scope, androidx.compose.foundation.layout.a_2.t(base, 10));
            // The home icon wins when foodId is in have; the else-if only runs for foods not in
            // have, where toBuy 0 means the quantity is known.
            if (have.contains(foodId)) {
                scope.X(2020032654);
                h3.f_2 painter = HomeIcon.get();
                long chipColor = ((AppColors)scope.k(colorKeyKey)).accent;
                f2.w_2.b(painter, "Chez moi",
                    androidx.compose.foundation.layout.a_2.p(base, 20),
                    chipColor, scope, 48 | 384, 0);
                scope.q(false);
            } else if (toBuy == 0) {
                scope.X(2020162854);
                k0_2 toBuyStyle = ((b3_2)scope.k(c3_2.a)).n;
                p2_2.b("\u00e0 acheter", null, ((f2.h_2)scope.k(colorKey)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, toBuyStyle, scope, 6, 0, 131066);
                scope.q(false);
            } else {
                // Every branch opens a group with its own key and closes it, so the group nesting
                // is the same whichever marker is shown.
                scope.X(2002245040);
                scope.q(false);
            }
            // Closes the row node started before the content, then the group opened for this item.
            scope.q(true);
            scope.q(false);
        } else {
            // The else path calls R instead of drawing the row.
            scope.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
