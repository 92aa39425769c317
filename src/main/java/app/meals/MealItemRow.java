/*
 * Draws one row of a lazy shopping list: m() picks the ShoppingLine at the given index, looks up
 * its Food in the catalog and its PriceInfo in the shared state, and derives an estimated cost
 * from the quantity and the best price available. It then emits a row holding an image, a weighted
 * column with the name and a quantity/price line, and, only when onSearch is set, a search button.
 * That button's click handler is an ExternalSearchLauncher kept by the composer across
 * recompositions. The index must be within items, since items.get(i) is not guarded.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.QuantityFormatter;
import app.camera.SearchIcons;
import app.camera.TextLabel;
import app.data.FoodCatalog;
import app.lists.Food;
import app.lists.PortionUnit;
import app.lists.PriceInfo;
import app.lists.ShoppingLine;
import app.lists.StoreLink;
import app.lists.StorePrice;
import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Lazy list item for one shopping line: image, name, quantity with estimated price,
 * and an optional store search button.
 */
public final class MealItemRow implements hb.g_2 {

    /**
     * Indexed directly by the lazy item index.
     */
    public final ArrayList items;

    public final FoodCatalog catalog;

    /**
     * Its prices map is looked up by foodId; a missing entry leaves both the store price and the
     * general price null.
     */
    public final ShoppingState state;

    /**
     * Matched against StorePrice.store with Intrinsics.areEqual, and shown after "prix" when a
     * match is found.
     */
    public final String storeName;

    /**
     * When null the row has no search button.
     */
    public final StoreLink onSearch;

    public final u3.s0_2 scope;

    public MealItemRow(ArrayList arrayList, FoodCatalog foodCatalog, ShoppingState shoppingState, String str, StoreLink storeLink, u3.s0_2 scope) {
        this.items = arrayList;
        this.catalog = foodCatalog;
        this.state = shoppingState;
        this.storeName = str;
        this.onSearch = storeLink;
        this.scope = scope;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        k1.d_2 lazyItemScope = (k1.d_2) itemScope;
        int i = ((Number) index).intValue();
        i2.t_2 composer2 = (i2.t_2) composer;
        int changed2 = ((Number) changed).intValue();
        int flags;
        // Bits under mask 6 describe the item scope and bits under 0x30 the index; when the caller
        // left them zero, they are filled from composer2.g and composer2.e, giving 4 or 2 and 32
        // or 16.
        if ((changed2 & 6) == 0) {
            flags = (composer2.g(lazyItemScope) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags |= composer2.e(i) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; the second argument is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear, e.g. flags 146, and the false result of O sends control
        // to composer2.R() instead of the body.
        if (composer2.O(flags & 1, (flags & 147) != 146)) {
            ShoppingLine line = (ShoppingLine) this.items.get(i);
            composer2.X(844273557);
            String str = line.foodId;
            String str2 = line.unit;
            Double d = line.quantity;
            Food food = this.catalog.findIngredient(str);
            PriceInfo pi = (PriceInfo) this.state.prices.get(line.foodId);
            String str3 = this.storeName;
            // Price of the selected store, if this food has one there
            Double d2 = null;
            // Takes the first StorePrice whose store equals storeName; d2 stays null when there is
            // no PriceInfo, no store list, or no matching store.
            if (pi != null) {
                Iterable iterable = pi.stores;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (Intrinsics.areEqual(((StorePrice) obj).store, str3)) {
                            break;
                        }
                    }
                    StorePrice storePrice = (StorePrice) obj;
                    if (storePrice != null) {
                        d2 = storePrice.value;
                    }
                }
            }
            Double d3 = null;
            // An estimate needs both a catalog food and a quantity; otherwise d3 stays null and no
            // price text is shown.
            if (food != null && d != null) {
                Double value = pi != null ? pi.value : null;
                // Price priority is the selected store's price, then the PriceInfo value, then the
                // food's refPrice.
                double betterValue = d2 != null ? d2.doubleValue() : value != null ? value.doubleValue() : food.refPrice;
                double quantity;
                // PIECE foods multiply the raw quantity; other units divide it by 1000 first, e.g.
                // 500 at price 4.0 gives 0.5 × 4.0 = 2.0, while 3 pieces at 4.0 give 12.0.
                if (food.unit == PortionUnit.PIECE) {
                    quantity = d.doubleValue();
                } else {
                    quantity = d.doubleValue() / 1000.0d;
                }
                d3 = Double.valueOf(quantity * betterValue);
            }
            u2.p_2 e = d9.f9_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 16.0f, 3.0f), 1.0f), q1.e_2.b(16.0f));
            u2.p_2 b = androidx.compose.foundation.a_2.b(e, ((AppColors) composer2.k(AppTheme.LocalColors)).card, b3.p_2.a);
            u2.p_2 padded = androidx.compose.foundation.layout.a_2.j(b, 10.0f);
            u2.g_2 centerVertically = u2.c_2.Z;
            i1.d1_2 b2 = i1.b1_2.a(i1.h_2.a, centerVertically, composer2, 48);
            int r = Long.hashCode(composer2.T);
            i2.r1_2 rowLocals = composer2.m();
            u2.p_2 d4 = u2.a_2.c(composer2, padded);
            t3.k_2.N.getClass();
            t3.i factoryNode = t3.j_2.b;
            // The same emit sequence is used for the row, the column and the search button: branch
            // on composer2.S, then pass the layout value, the locals from composer2.m(), the hash
            // and the materialized modifier through i2.c_2.w in that order.
            composer2.b0();
            if (composer2.S) {
                composer2.l(factoryNode);
            } else {
                composer2.l0();
            }
            i2.c_2.w(t3.j_2.f, composer2, b2);
            i2.c_2.w(t3.j_2.e, composer2, rowLocals);
            t3.h_2 setCompositeKeyHash = t3.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), r)) {
                a1.r0_2.u(r, composer2, r, setCompositeKeyHash);
            }
            i2.c_2.w(t3.j_2.d, composer2, d4);
            // The image uses the catalog food's id and aisle; a food missing from the catalog gets
            // a null id and the line's own aisle.
            TextLabel.Image(this.catalog.ingredientImage(food != null ? food.id : null, food != null ? food.aisle : line.aisle), d9.f9_2.a(androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 44.0f), q1.e_2.b(12.0f)), true, null, composer2, 384, 8);
            i1.b_2.c(composer2, androidx.compose.foundation.layout.a_2.t(u2.m_2.a, 12.0f));
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left between the image
            // and the search button.
            LayoutWeightElement rowModifier = new LayoutWeightElement(1.0f, true);
            i1.s_2 policy = i1.q_2.a(u2.c_2.b0, composer2, 0);
            int columnHash = Long.hashCode(composer2.T);
            i2.r1_2 columnLocals = composer2.m();
            u2.p_2 e2 = u2.a_2.c(composer2, rowModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.l(factoryNode);
            } else {
                composer2.l0();
            }
            i2.c_2.w(t3.j_2.f, composer2, policy);
            i2.c_2.w(t3.j_2.e, composer2, columnLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), columnHash)) {
                a1.r0_2.u(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            i2.c_2.w(t3.j_2.d, composer2, e2);
            f2.p2_2.b(line.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((f2.b3_2) composer2.k(f2.c3_2.a)).j, composer2, 0, 24960, 110590);
            // Shown when the line has no quantity, or when the formatted text is null.
            String str1 = "un peu";
            if (d != null) {
                double quantity = d.doubleValue();
                // Unit "u" gets a "× " prefix before the formatted quantity.
                String t = a1.r0_2.j(str2.equals("u") ? "\u00d7 " : "", QuantityFormatter.format(quantity, str2));
                if (t != null) {
                    str1 = t;
                }
            }
            String value2 = "";
            if (d3 != null) {
                double price = d3.doubleValue();
                // Prices of 100 or more go through roundToInt; smaller ones get two decimals in
                // French format, e.g. 2.5 shows "2,50 €".
                String t = f6.a_2.h(" \u00b7 \u2248 ",
                        price >= 100.0 ? f6.a_2.f(kotlin.math.MathKt.roundToInt(price), " \u20ac")
                        : String.format(Locale.FRANCE, "%.2f \u20ac",
                        Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)));
                if (t != null) {
                    value2 = t;
                }
            }
            // Joins the quantity text, the " · ≈ " price part when d3 exists, and " · prix " with
            // the store name only when the selected store had a price for this food.
            String l2 = str1 + value2 + (d2 != null ? f6.a_2.h(" \u00b7 prix ", str3) : "");
            e4.k0_2 value3 = ((f2.b3_2) composer2.k(f2.c3_2.a)).l;
            long color;
            // The accent color marks lines priced at the selected store; other lines use a theme
            // color instead.
            if (d2 != null) {
                composer2.X(353926514);
                color = ((AppColors) composer2.k(AppTheme.LocalColors)).accent;
            } else {
                composer2.X(353927709);
                color = ((f2.h_2) composer2.k(f2.i.a)).s;
            }
            composer2.q(false);
            f2.p2_2.b(l2, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, value3, composer2, 0, 0, 131066);
            composer2.q(true);
            if (this.onSearch != null) {
                composer2.X(-1700400280);
                StoreLink storeLink = this.onSearch;
                u2.p_2 clipped = d9.f9_2.a(u2.m_2.a, q1.e_2.b(12.0f));
                u2.p_2 background = androidx.compose.foundation.a_2.b(clipped, b3.t_2.b(0.12f, ((f2.h_2) composer2.k(f2.i.a)).a), b3.p_2.a);
                u3.s0_2 scope = this.scope;
                // A new ExternalSearchLauncher is built only when scope, storeLink or line fails
                // its composer2.i check or composer2.L() returns i2.o_2.a, and it is then stored
                // with composer2.i0; otherwise the stored one is reused.
                boolean changedInstance = composer2.i(scope) | composer2.i(storeLink) | composer2.i(line);
                Object onClick = composer2.L();
                if (changedInstance || onClick == i2.o_2.a) {
                    onClick = new ExternalSearchLauncher(scope, storeLink, line);
                    composer2.i0(onClick);
                }
                u2.p_2 searchModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(background, false, null, (hb.a_2) onClick, 15), 10.0f, 8.0f);
                i1.d1_2 searchPolicy = i1.b1_2.a(i1.h_2.a, centerVertically, composer2, 48);
                int searchHash = Long.hashCode(composer2.T);
                i2.r1_2 searchLocals = composer2.m();
                u2.p_2 searchMaterialized = u2.a_2.c(composer2, searchModifier);
                composer2.b0();
                if (composer2.S) {
                    composer2.l(factoryNode);
                } else {
                    composer2.l0();
                }
                i2.c_2.w(t3.j_2.f, composer2, searchPolicy);
                i2.c_2.w(t3.j_2.e, composer2, searchLocals);
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), searchHash)) {
                    a1.r0_2.u(searchHash, composer2, searchHash, setCompositeKeyHash);
                }
                i2.c_2.w(t3.j_2.d, composer2, searchMaterialized);
                h3.f_2 icon = SearchIcons.getSearchIcon();
                long iconTint = ((f2.h_2) composer2.k(f2.i.a)).a;
                f2.w_2.b(icon, null, androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 16.0f), iconTint, composer2, 432, 0);
                e4.k0_2 labelStyle = ((f2.b3_2) composer2.k(f2.c3_2.a)).m;
                f2.p2_2.b(" Chercher", null, ((f2.h_2) composer2.k(f2.i.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                composer2.q(true);
            } else {
                composer2.X(-1185305441);
            }
            composer2.q(false);
            composer2.q(true);
            composer2.q(false);
        } else {
            composer2.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
