/*
 * Renders one row of a lazily indexed shopping list, and the variant picks the row type: 0 draws a
 * food with its price row, 1 draws a user-added extra as an item row, and any other value draws a
 * regular shopping line with its checked state and price origin. Each call reads items.get(index),
 * looks up checked keys and prices in the shared ShoppingState, and passes a click handler that
 * captures the PlannerViewModel to a composable in ShoppingComposablesKt. A handler is built again
 * only when the composer's i or g call returns true for the model or row, or when the stored slot
 * holds the i2.o_2.a marker.
 */
package app.meals;

import app.data.FoodCatalog;
import app.data.ShoppingExtra;

import i2.x0_2;

import java.util.List;

import app.lists.Aisle;
import app.lists.Food;
import app.lists.PriceInfo;
import app.lists.PriceOrigin;
import app.lists.ShoppingLine;

/**
 * Holds no mutable state of its own. items is a raw List whose element type must match variant:
 * Food for 0, ShoppingExtra for 1 and ShoppingLine otherwise. A mismatch makes the casts in m
 * throw ClassCastException.
 */
public final class ListItemRenderer implements hb.g_2 {
    /**
     * Selects the branch in m; the four-argument constructor always sets it to 1.
     */
    public final int variant;
    public final List items;
    public final FoodCatalog catalog;
    public final ShoppingState state;
    public final PlannerViewModel model;

    public ListItemRenderer(List items, FoodCatalog catalog, ShoppingState state, PlannerViewModel model) {
        this.variant = 1;
        this.items = items;
        this.catalog = catalog;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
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
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Food food = (Food) items.get(index);
                        composer.X(1757614904);
                        // price is null when state.prices has no entry for food.id, and PriceRow
                        // receives it as it is.
                        PriceInfo price = (PriceInfo) state.prices.get(food.id);
                        PlannerViewModel model = this.model;
                        // The non-short-circuit | makes both composer.i calls run on every pass,
                        // even when the first already returns true.
                        boolean inputsChanged = composer.i(model) | composer.i(food);
                        Object cached = composer.L();
                        // A new ActionLambda with tag 2 is created and stored through composer.i0
                        // only when an input changed or composer.L returned the i2.o_2.a marker;
                        // otherwise the stored handler is reused.
                        if (inputsChanged || cached == i2.o_2.a) {
                            cached = new ActionLambda(2, model, food);
                            composer.i0(cached);
                        }
                        hb.a_2 onClick = (hb.a_2) cached;
                        ShoppingComposablesKt.PriceRow(food, price, catalog, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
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
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        ShoppingExtra extra = (ShoppingExtra) items.get(index);
                        composer.X(-794553751);
                        String foodId = extra.foodId;
                        long id = extra.id;
                        Food food = catalog.findIngredient(foodId);
                        // An extra gets a synthetic key made of "x" plus its id, so id 7 becomes
                        // "x7". The aisle falls back to Aisle.AUTRE when catalog.findIngredient
                        // returns null, and the remaining arguments are fixed: null, "u", ua.s_2.P
                        // and 0.0.
                        ShoppingLine line = new ShoppingLine("x" + id, extra.foodId, extra.name, food != null ? food.aisle : Aisle.AUTRE, null, "u",
                                ua.s_2.P, 0.0);
                        // The checked state is looked up with the same "x"+id key that was built
                        // for the line, so the two must stay in step.
                        boolean checked = state.checked.contains("x" + id);
                        PlannerViewModel model = this.model;
                        // In this branch the extra is checked with composer.g, while the other
                        // branches use composer.i for their row object.
                        boolean inputsChanged = composer.i(model) | composer.g(extra);
                        Object cached = composer.L();
                        if (inputsChanged || cached == i2.o_2.a) {
                            cached = new ActionLambda(4, model, extra);
                            composer.i0(cached);
                        }
                        hb.a_2 toggleAction = (hb.a_2) cached;
                        // Passes null for the price origin and for the first action, so only the
                        // toggle handler is wired. The last argument is 24, where the default
                        // branch passes 0.
                        ShoppingComposablesKt.ItemRow(line, checked, catalog, null, null, toggleAction, composer, 0, 24);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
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
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Looks up checked state in the checked set by line.key and the price by
                        // line.foodId.
                        ShoppingLine line = (ShoppingLine) items.get(index);
                        composer.X(-1828516742);
                        ShoppingState state = this.state;
                        boolean checked = state.checked.contains(line.key);
                        PriceInfo price = (PriceInfo) state.prices.get(line.foodId);
                        // origin stays null when no PriceInfo exists for line.foodId.
                        PriceOrigin origin = price != null ? price.origin : null;
                        PlannerViewModel model = this.model;
                        boolean inputsChanged = composer.i(model) | composer.i(line);
                        Object cached = composer.L();
                        // Both handler blocks below compare against this same marker and use the
                        // same model and line inputs, each reading its slot through its own
                        // composer.L call.
                        x0_2 empty = i2.o_2.a;
                        if (inputsChanged || cached == empty) {
                            // PlanAction with tag 0 becomes the first action passed to ItemRow,
                            // and tag 1 becomes the toggle action.
                            cached = new PlanAction(model, line, 0);
                            composer.i0(cached);
                        }
                        hb.a_2 extraAction = (hb.a_2) cached;
                        boolean secondInputsChanged = composer.i(model) | composer.i(line);
                        Object secondCached = composer.L();
                        if (secondInputsChanged || secondCached == empty) {
                            secondCached = new PlanAction(model, line, 1);
                            composer.i0(secondCached);
                        }
                        hb.a_2 toggleAction = (hb.a_2) secondCached;
                        ShoppingComposablesKt.ItemRow(line, checked, catalog, origin, extraAction, toggleAction, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the variant explicitly. Its argument order puts state before catalog, which differs
     * from the four-argument constructor.
     */
    public ListItemRenderer(List items, ShoppingState state, FoodCatalog catalog, PlannerViewModel model, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.catalog = catalog;
        this.model = model;
    }
}
