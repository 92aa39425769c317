/*
 * One class implements three callback interfaces, and the kind fixed at construction decides which
 * method does the work and how the untyped slots a to e are read. The list kinds in k read a as
 * the ShoppingState, b as the PlannerViewModel and c as the FoodCatalog. Several of the items they
 * add are new instances of this class with kinds that h draws. The price editor (kind 9) creates
 * kinds 14, 16 and 17 as its callbacks, and all three share one remembered text draft.
 */
package app.meals;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.r0_2;

import app.data.FoodCatalog;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.PriceInfo;
import app.lists.PriceOrigin;
import app.lists.ShoppingLine;
import app.lists.StorePrice;
import app.lists.StoreTotal;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import java.util.ArrayList;
import java.util.List;

/**
 * The Courses tab's lists and their small callbacks, one class chosen by kind. As the content of
 * a lazy list (k): 0 the week, 1 the shopping list, 2 the prices, 3 the dish picker, 4 the
 * budgets, 5 the price of a food. As a composable (h): 3 to 6 a sheet's body (6 the basket of a
 * store), 7 an aisle's title, 8 a store's basket row, 9 the price editor, 10 the price sheet's
 * header, 12 the room under a list. As an action (a): 13 passes a food's id on, 15 adds the typed
 * extra, 16 saves the typed price, 17 restores the real price. As a text callback (k): 14 keeps
 * the typed text.
 */
public final class CoursesListContent implements hb.c_2, hb.f_2, hb.a_2 {
    /**
     * Each method falls back to its default branch for an unhandled kind: k draws the food price
     * list, h a sheet body, and a relaunches with a null price.
     */
    public final int kind;
    /**
     * The slot types depend on the kind and each branch casts them, so a slot of the wrong type
     * for its kind throws ClassCastException at that cast.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public CoursesListContent(int kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    private static void item(k1.i scope, int key, Object content) {
        k1.i.n(scope, null, new q2.c_2(key, content, true), 3);
    }

    /**
     * Like item, but adds count entries that share the one content object.
     */
    private static void items(k1.i scope, int key, int count, Object content) {
        scope.o(count, null, null, new q2.c_2(key, content, true));
    }

    @Override
    public final Object k(Object arg) {
        // Kind 14 is the text-field callback. Its arg is the new text, not a list scope, so it
        // returns before the casts below, which would fail on it.
        if (this.kind == 14) {
            ((standin.ui.SnapshotState) this.a).setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
        k1.i scope = (k1.i) arg;
        ShoppingState state = (ShoppingState) this.a;
        PlannerViewModel viewModel = (PlannerViewModel) this.b;
        FoodCatalog catalog = (FoodCatalog) this.c;
        switch (this.kind) {
            case 0: {
                item(scope, -1579204430, new app.ui.recipe.RecipeContentLambda(7, viewModel, this.e));
                item(scope, 1046529586, new PlannerItemLambda(viewModel, 0));
                item(scope, 1913282954, new app.pantry.MealPlanItems(state, catalog, viewModel, 7));
                List days = state.days;
                // Today is the first listed day, and the clock is read only when the list is
                // empty. Days starting at epoch day 20000 give today 20000, whatever the current
                // date.
                long today = days.isEmpty() ? java.time.LocalDate.now().toEpochDay() : ((Number) days.get(0)).longValue();
                items(scope, 1402862405, days.size(), new DayPlanContent(days, state, viewModel, today, catalog, (hb.c_2) this.d));
                break;
            }
            case 1: {
                item(scope, -1579204430, new app.ui.recipe.RecipeContentLambda(7, viewModel, this.e));
                // An empty list gets one placeholder item instead of aisle groups. The items after
                // this if/else are still added.
                if (state.lineCount() == 0) {
                    item(scope, 1690367227, new app.ui.recipe.RecipeContentLambda(8, viewModel, catalog));
                } else {
                    item(scope, -1233913468, new app.input.SwitchLambda(8, state));
                    // Lines by aisle, in the aisles' order.
                    for (Object o : Aisle.values()) {
                        Aisle aisle = (Aisle) o;
                        ArrayList lines = new ArrayList();
                        for (Object line : state.lines) {
                            if (((ShoppingLine) line).aisle == aisle) {
                                lines.add(line);
                            }
                        }
                        if (!lines.isEmpty()) {
                            // The number grows with the aisle's ordinal, so each aisle title gets
                            // its own. The extras title uses 408218733, one below the ordinal-0
                            // aisle, so it does not clash.
                            item(scope, 408218734 + aisle.ordinal(), new CoursesListContent(7, aisle.label, null, null, null, null));
                            // Aisle lines use ListItemRenderer kind 2, extras kind 1, and the
                            // price list's foods kind 0.
                            items(scope, -1026012318, lines.size(), new ListItemRenderer(lines, state, catalog, viewModel, 2));
                        }
                    }
                    if (!state.extras.isEmpty()) {
                        item(scope, 408218733, new CoursesListContent(7, "Autres articles", null, null, null, null));
                        items(scope, 1356433127, state.extras.size(), new ListItemRenderer(state.extras, state, catalog, viewModel, 1));
                    }
                }
                item(scope, -1936521203, new PlannerItemLambda(viewModel, 1));
                // The sections item is left out when the list has no lines.
                if (state.lineCount() != 0) {
                    item(scope, 1207553418, new ShoppingListSections(state, viewModel, 3));
                }
                if (!state.stores.isEmpty()) {
                    item(scope, -1180343155, new app.ui.pricing.ItemContentRenderer(7));
                    for (Object o : state.stores) {
                        // Each store gets one kind 8 row, which builds its own tap action from the
                        // view model.
                        item(scope, 1627043356, new CoursesListContent(8, o, viewModel, null, null, null));
                    }
                }
                item(scope, -1266108917, new CoursesListContent(12, null, null, null, null, null));
                break;
            }
            case 2: {
                item(scope, -1579204430, new app.ui.recipe.RecipeContentLambda(7, viewModel, this.e));
                item(scope, 1762931520, new ShoppingListSections(state, viewModel, 1));
                item(scope, -1905604191, new ShoppingListSections(state, viewModel, 2));
                List foods = ShoppingComposablesKt.priceFoods(state, catalog);
                items(scope, 222437054, foods.size(), new ListItemRenderer(foods, state, catalog, viewModel, 0));
                item(scope, -1266108917, new CoursesListContent(12, null, null, null, null, null));
                break;
            }
            case 3: {
                // The header gets the slot being picked. Candidates use MealList kind 1, while
                // budgets in kind 4 use kind 0.
                item(scope, 300135470, new MealPlanItemLambda(state.picking, state, viewModel, catalog));
                items(scope, -1532116270, state.candidates.size(), new MealList(state.candidates, catalog, viewModel, 1));
                break;
            }
            case 4: {
                item(scope, 1410326693, new ShoppingListSections(state, viewModel, 0));
                items(scope, 2134575357, state.budgets.size(), new MealList(state.budgets, catalog, viewModel, 0));
                break;
            }
            default: {
                // Kind 5 and any unlisted kind land here, and d must hold the Food whose prices
                // are shown.
                Food food = (Food) this.d;
                PriceInfo info = (PriceInfo) state.prices.get(food.id);
                if (info == null) {
                    // A food missing from state.prices falls back to its reference price with
                    // origin REFERENCE, so the editor below shows no restore button for it.
                    info = new PriceInfo(food.refPrice, PriceOrigin.REFERENCE, null, 0, null, 56);
                }
                item(scope, -402466287, new CoursesListContent(10, food, viewModel, null, null, null));
                item(scope, 1553264062, new app.ui.recipe.RecipeContentLambda(6, food, info));
                List stores = info.stores;
                // Null and empty store lists both skip this block, which also keeps lowest from
                // staying at Double.MAX_VALUE.
                if (stores != null && !stores.isEmpty()) {
                    // One pass finds both bounds. Store values 2.0, 3.5 and 2.8 give lowest 2.0
                    // and highest 3.5, and a single store gives the same value for both.
                    double lowest = Double.MAX_VALUE;
                    double highest = 0.0;
                    for (Object o : stores) {
                        double value = ((StorePrice) o).value;
                        lowest = Math.min(lowest, value);
                        highest = Math.max(highest, value);
                    }
                    item(scope, -1159521812, new app.ui.pricing.ItemContentRenderer(10));
                    item(scope, 1848125463, new app.ui.pricing.ItemContentRenderer(11));
                    items(scope, 971710236, stores.size(), new ProductRow(stores, lowest, info, highest));
                }
                // The editor always comes last, after any store rows, and receives the resolved
                // info, fallback included.
                item(scope, 1218224151, new CoursesListContent(9, food, viewModel, info, null, null));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        i2.t_2 composer = (i2.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when changed has bit 16 set and bit 1 clear. For
        // example, 16 gives false, while 0, 1 and 17 give true. If O returns false, R is called
        // and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        u2.m_2 modifier = u2.m_2.a;
        switch (this.kind) {
            case 7: {
                // Locale.ROOT makes the uppercasing independent of the device language, so "Autres
                // articles" becomes "AUTRES ARTICLES".
                String title = ((String) this.a).toUpperCase(java.util.Locale.ROOT);
                ShoppingComposablesKt.text(title, androidx.compose.foundation.layout.a_2.n(modifier, 20, 14, 20, 4, 0),
                        ShoppingComposablesKt.muted(composer), ShoppingComposablesKt.typography(composer).o, composer);
                break;
            }
            case 8: {
                StoreTotal total = (StoreTotal) this.a;
                PlannerViewModel viewModel = (PlannerViewModel) this.b;
                // A new tap action is made only when either check returns true or L returns the
                // i2.o_2.a marker. Otherwise the object from L is reused.
                boolean changedTotal = composer.i(viewModel) | composer.g(total);
                Object open = composer.L();
                if (changedTotal || open == i2.o_2.a) {
                    open = new ActionLambda(1, viewModel, total);
                    composer.i0(open);
                }
                ShoppingComposablesKt.openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48),
                        ShoppingComposablesKt.card(composer, (hb.a_2) open, 8));
                ShoppingComposablesKt.openNode(composer, i1.q_2.a(u2.c_2.b0, composer, 0), new LayoutWeightElement(1.0F, true));
                ShoppingComposablesKt.text(total.store, null, 0L, ShoppingComposablesKt.typography(composer).i, composer);
                // The plural applies only above one. Covered 1 of 5 reads "1 article sur 5 aux
                // prix de l'enseigne", 3 of 5 reads "3 articles sur 5 …", and 0 stays singular.
                ShoppingComposablesKt.text(total.covered + " article" + (total.covered > 1 ? "s" : "") + " sur " + total.count
                        + " aux prix de l'enseigne", null, ShoppingComposablesKt.muted(composer), ShoppingComposablesKt.typography(composer).l,
                        composer);
                composer.q(true);
                // Money.format rounds from 100 up: a total of 42.5 shows "≈ 42,50 €" and 150.6
                // shows "≈ 151 €".
                ShoppingComposablesKt.text("\u2248 " + Money.format(total.total), null, 0L, ShoppingComposablesKt.typography(composer).h,
                        composer);
                composer.q(true);
                break;
            }
            case 9: {
                Food food = (Food) this.a;
                PlannerViewModel viewModel = (PlannerViewModel) this.b;
                PriceInfo info = (PriceInfo) this.c;
                Object remembered = composer.L();
                // The draft is created only when L yields the marker. Later draws keep the typed
                // text even if info changes.
                if (remembered == i2.o_2.a) {
                    // Only a user-set price is prefilled, with a comma decimal: 3.5 becomes "3,5"
                    // and 2.0 becomes "2,0". Any other origin leaves the field empty.
                    remembered = i2.c_2.s(info.origin == PriceOrigin.USER ? String.valueOf(info.value).replace('.', ',') : "");
                    composer.i0(remembered);
                }
                standin.ui.SnapshotState draft = (standin.ui.SnapshotState) remembered;
                ShoppingComposablesKt.text("Corriger le prix (" + Money.unitLabel(food) + ")",
                        androidx.compose.foundation.layout.a_2.n(modifier, 20, 16, 20, 4, 0), 0L, ShoppingComposablesKt.typography(composer).i,
                        composer);
                u2.p_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d9.f9_2.a(
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 16, 4, 0), 1.0F),
                        q1.e_2.b(14)), ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).inputBackground, b3.p_2.a), 14, 6);
                ShoppingComposablesKt.openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), row);
                boolean draftChanged = composer.g(draft);
                Object onChange = composer.L();
                if (draftChanged || onChange == i2.o_2.a) {
                    onChange = new CoursesListContent(14, draft, null, null, null, null);
                    composer.i0(onChange);
                }
                r1.h_2.a((String) draft.getValue(), onChange, new LayoutWeightElement(1.0F, true), false,
                        ShoppingComposablesKt.typography(composer).j, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
                // Kind 16 reads its slots as view model, food and draft, so b and c mean something
                // different there than in kind 9.
                boolean saveChanged = composer.i(viewModel) | composer.i(food) | composer.g(draft);
                Object save = composer.L();
                if (saveChanged || save == i2.o_2.a) {
                    save = new CoursesListContent(16, viewModel, food, draft, null, null);
                    composer.i0(save);
                }
                ShoppingComposablesKt.textButton("Enregistrer", (hb.a_2) save, composer);
                composer.q(true);
                // The restore button appears only for a user price. Its kind 17 action sends a
                // null price for this food.
                if (info.origin == PriceOrigin.USER) {
                    composer.X(-1437719745);
                    boolean restoreChanged = composer.i(viewModel) | composer.i(food);
                    Object restore = composer.L();
                    if (restoreChanged || restore == i2.o_2.a) {
                        restore = new CoursesListContent(17, viewModel, food, null, null, null);
                        composer.i0(restore);
                    }
                    ShoppingComposablesKt.textButton("R\u00e9tablir le prix r\u00e9el", (hb.a_2) restore, composer);
                } else {
                    composer.X(-1437715825);
                }
                composer.q(false);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, 24));
                break;
            }
            case 10: {
                Food food = (Food) this.a;
                PlannerViewModel viewModel = (PlannerViewModel) this.b;
                app.camera.SheetHeaderKt.SheetHeader(food.name, "Prix", null, 0.0F,
                        q2.d_2.e(-1626640787, new ShoppingClose(viewModel, 2), composer), composer, 24582, 12);
                break;
            }
            case 12:
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, 32));
                break;
            default: {
                // A sheet's body: its lazy list (the basket's own content for kind 6).
                Object content = this.kind == 6 ? this.d : this;
                app.camera.ag.a(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, null, null, null, null, true, null, content,
                        composer, 6);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((hb.c_2) this.a).k(((Food) this.b).id);
                break;
            case 15: {
                standin.ui.SnapshotState draft = (standin.ui.SnapshotState) this.a;
                ((hb.c_2) this.b).k(draft.getValue());
                draft.setValue("");
                break;
            }
            case 16: {
                PlannerViewModel viewModel = (PlannerViewModel) this.a;
                // Trimming and swapping the comma let French input parse: " 3,49 " becomes "3.49",
                // then 3.49.
                String typed = ((String) ((standin.ui.SnapshotState) this.c).getValue()).trim().replace(',', '.');
                Double price;
                try {
                    // An empty field yields null, the same value kind 17 sends. Text such as
                    // "3,4,9" fails to parse, so the method returns with nothing launched and the
                    // draft left as typed.
                    price = typed.isEmpty() ? null : Double.valueOf(typed);
                } catch (NumberFormatException e) {
                    return kotlin.Unit.INSTANCE;
                }
                // Here b is the Food that kind 9 passed. The launched work receives the view
                // model, the parsed price and that food.
                sb.a0_2.w(r0_2.h(viewModel), null, null, new app.widget.RecipeSuspendLambda(viewModel, price, this.b, null, 28), 3);
                break;
            }
            default: {
                PlannerViewModel viewModel = (PlannerViewModel) this.a;
                // Kind 17 and every other unhandled kind launch the same work with a null price,
                // so a must be the PlannerViewModel.
                sb.a0_2.w(r0_2.h(viewModel), null, null, new app.widget.RecipeSuspendLambda(viewModel, null, this.b, null, 28), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
