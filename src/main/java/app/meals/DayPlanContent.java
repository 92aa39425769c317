/*
 * Draws one day of the planner list as a composable item. It picks a day id by the list index,
 * draws a rounded card titled with the day label, then for each meal slot an optional uppercase
 * slot title, one row per dish and a tappable add row. All data comes from the ShoppingState
 * snapshot held at construction. The moving dish in that state turns every other day into a drop
 * target. Each click action is stored in the composer and rebuilt only when an input reports a
 * change or no value is stored yet.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.common.OrderComparator;
import app.data.FoodCatalog;
import app.data.PlanEntity;
import app.fetch.ActionHandler;
import app.lists.MealSlot;
import app.lists.ShoppingAisles;
import app.theme.AppColors;
import app.theme.AppTheme;

import b3.l0_2;

import app.camera.hb_2;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;
import i2.w2_2;
import i2.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Content of one day in the planner list: the day title and one block per meal slot. */
public final class DayPlanContent implements hb.g_2 {
    /**
     * Day ids indexed by the item index passed to m; an index outside the list throws.
     */
    public final List dayIds;
    public final ShoppingState state;
    public final PlannerViewModel viewModel;
    /**
     * Reference day passed with each day id to PlannerComponents.formatDayLabel to build the card
     * title.
     */
    public final long today;
    public final FoodCatalog recipes;
    /**
     * Callback bound to each dish through ActionLambda and handed to that dish's entry row.
     */
    public final hb.c_2 onRecipeSelect;

    public DayPlanContent(List list, ShoppingState shoppingState, PlannerViewModel plannerViewModel, long j, FoodCatalog foodCatalog, hb.c_2 function1) {
        this.dayIds = list;
        this.state = shoppingState;
        this.viewModel = plannerViewModel;
        this.today = j;
        this.recipes = foodCatalog;
        this.onRecipeSelect = function1;
    }

    /**
     * Receives the item scope, the item index, the composer and the changed flags, in that order,
     * and returns Unit.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.d_2 itemScope = (k1.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        i2.t_2 composer = (i2.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        ShoppingState state = this.state;
        PlanEntity planEntity = state.moving;
        int i;
        // When the caller has not reported on the scope, bit 4 marks it changed and bit 2
        // unchanged; bits 32 and 16 do the same for the index below.
        if ((changed & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The body is skipped through composer.R only when i & 147 equals 146, that is bits 2, 16
        // and 128 set and bit 1 clear; for example i = 146 skips, while 18 or 162 runs.
        if (composer.O(i & 1, (i & 147) != 146)) {
            long longValue = ((Number) this.dayIds.get(intValue)).longValue();
            composer.X(820429673);
            List slots = state.slots;
            // A dish from another day is being moved, so this day is a drop target
            boolean canMoveHere = planEntity != null && planEntity.day != longValue;
            float dp16 = 16;
            u2.m_2 modifier = u2.m_2.a;
            u2.p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.l(modifier, dp16, 0.0F, 2);
            float dp14 = 14;
            u2.p_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, dp14,
                    0.0F, 0.0F, 13), 1.0F);
            float dp22 = 22;
            u2.p_2 background = androidx.compose.foundation.a_2.b(d9.f9_2.a(cardModifier, q1.e_2.b(dp22)),
                    ((AppColors) composer.k(AppTheme.LocalAppColors)).cardBackground, b3.p_2.a);
            x0_2 empty = i2.o_2.a;
            PlannerViewModel viewModel = this.viewModel;
            u2.p_2 moveModifier;
            // The drop-target card gets a 2 dp border in a color derived with factor 0.5 from the
            // theme color, and a click that runs DeleteDishAction, which calls loadDay with this
            // day.
            if (canMoveHere) {
                composer.X(857757647);
                long borderColor = b3.t_2.b(0.5F, ((f2.h_2) composer.k(f2.i.a)).a);
                q1.d_2 shape = q1.e_2.b(dp22);
                l0_2 brush = new l0_2(borderColor);
                BorderModifierNodeElement border = new BorderModifierNodeElement(2, brush, shape);
                boolean moveChanged = composer.i(viewModel) | composer.f(longValue);
                Object moveAction = composer.L();
                // Reuses the stored action unless the view model or the day changed or the slot
                // still holds the empty marker.
                if (moveChanged || moveAction == empty) {
                    moveAction = new DeleteDishAction(viewModel, longValue);
                    composer.i0(moveAction);
                }
                moveModifier = androidx.compose.foundation.a_2.c(border, false, null, (hb.a_2) moveAction, 15);
                composer.q(false);
            } else {
                // Opens and closes an empty group in this branch too, and leaves the card with no
                // border or click.
                composer.X(857758715);
                composer.q(false);
                moveModifier = modifier;
            }
            // Border and click come after the background and before the 12 dp inner padding, so
            // the clickable area covers the whole card including its padding.
            u2.p_2 cardPadding = androidx.compose.foundation.layout.a_2.j(background.f(moveModifier), 12);
            i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, cardPadding);
            t3.k_2.N.getClass();
            t3.i constructor = t3.j_2.b;
            // Starts the column node: it is created with constructor while inserting and reused
            // otherwise, then receives its measure policy, locals, hash and modifier.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, columnPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            // The hash is written only on insertion or when the stored one differs, which avoids a
            // redundant update.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r0_2.u(hashCode, composer, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            String dayLabel = PlannerComponents.formatDayLabel(longValue, this.today);
            k0_2 titleStyle = ((b3_2) composer.k(c3_2.a)).h;
            float dp4 = 4;
            float dp8 = 8;
            p2_2.b(dayLabel, androidx.compose.foundation.layout.a_2.n(modifier, dp4, 0.0F, 0.0F, dp8, 6), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // True when the state defines more than one slot; it decides slot titles and the
            // hint's meal-name prefix below.
            boolean multipleSlots = false;
            if (slots.size() > 1) {
                multipleSlots = true;
            }
            MealSlot dinner = ShoppingAisles.dinner;
            ArrayList merged = ShoppingAisles.mergeWithCustom(state.customMeals);
            // Slot numbers of the configured slots, one per MealSlot, in the order of state.slots.
            ArrayList slotIds = new ArrayList<>(ua.m_2.l(slots));
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                slotIds.add(Integer.valueOf(((MealSlot) iterator.next()).slot));
            }
            Iterable meals = state.meals;
            // Keeps only the meals whose day equals this day id.
            ArrayList dayMeals = new ArrayList<>();
            for (Object element : meals) {
                if (((PlanEntity) element).day == longValue) {
                    dayMeals.add(element);
                }
            }
            // Slot numbers of this day's meals, one per meal, so two dishes in the same slot add
            // that slot twice before the order step.
            ArrayList mealSlotIds = new ArrayList<>(ua.m_2.l(dayMeals));
            int size = dayMeals.size();
            int index = 0;
            while (index < size) {
                Object element = dayMeals.get(index);
                index++;
                mealSlotIds.add(Integer.valueOf(((PlanEntity) element).slot));
            }
            // Slots of the day plus slots that already hold meals, without duplicates, in aisle order
            Iterable slotOrder = ua.l_2.I(ua.l_2.s(ua.l_2.E(slotIds, mealSlotIds)), new OrderComparator(3, merged));
            composer.X(1982484835);
            for (Number number : (Iterable<Number>) slotOrder) {
                int slotId = number.intValue();
                // Reference to FoodCatalog.recipe, rebuilt only when recipes changes, passed to
                // mealsOn to resolve the dishes of this slot.
                boolean recipesChanged = composer.i(this.recipes);
                Object recipeRef = composer.L();
                if (recipesChanged || recipeRef == empty) {
                    ActionHandler recipeLookup = new ActionHandler(1, this.recipes, FoodCatalog.class, "recipe",
                            "recipe(Ljava/lang/String;)Lfr/zallania/app/domain/Recipe;", 0, 0, 20);
                    composer.i0(recipeLookup);
                    recipeRef = recipeLookup;
                }
                List slotMeals = state.mealsOn(longValue, slotId, (hb.c_2) (ib.i) recipeRef);
                // The slot title shows when several slots exist or this slot holds more than one
                // dish; for example one slot with two dishes shows it, one slot with one dish does
                // not.
                if (!multipleSlots && slotMeals.size() <= 1) {
                    composer.X(1957459521);
                    composer.q(false);
                } else {
                    composer.X(1965168539);
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    String slotTitle = state.mealName(slotId).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(slotTitle, "toUpperCase(...)");
                    k0_2 labelStyle = ((b3_2) composer.k(c3_2.a)).o;
                    long labelColor = ((f2.h_2) composer.k(f2.i.a)).a;
                    p2_2.b(slotTitle, androidx.compose.foundation.layout.a_2.n(modifier, dp4, 6, 0.0F, 0.0F, 12), labelColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    composer.q(false);
                }
                composer.X(1982494798);
                for (PlanEntity meal : (List<PlanEntity>) slotMeals) {
                    boolean selectedSlot;
                    // Marks the row whose dish is the one being moved, matched by id.
                    if (planEntity != null && planEntity.id == meal.id) {
                        selectedSlot = true;
                    } else {
                        selectedSlot = false;
                    }
                    // Rebuilt when the drop-target flag, view model, day or dish changes; with
                    // canMoveHere set it calls loadDay, otherwise it picks or unpicks this dish.
                    boolean toggleChanged = composer.h(canMoveHere) | composer.i(viewModel) | composer.f(longValue) | composer.g(meal);
                    Object toggle = composer.L();
                    if (toggleChanged || toggle == empty) {
                        ToggleDishAction toggleAction = new ToggleDishAction(canMoveHere, this.viewModel, longValue, meal);
                        composer.i0(toggleAction);
                        toggle = toggleAction;
                    }
                    hb.a_2 action = (hb.a_2) toggle;
                    hb.c_2 onRecipeSelect = this.onRecipeSelect;
                    boolean selectChanged = composer.g(onRecipeSelect) | composer.g(meal);
                    Object select = composer.L();
                    if (selectChanged || select == empty) {
                        // Binds this dish to onRecipeSelect; the next action binds it to the view
                        // model.
                        select = new ActionLambda(5, onRecipeSelect, meal);
                        composer.i0(select);
                    }
                    hb.a_2 selectAction = (hb.a_2) select;
                    boolean viewModelChanged = composer.i(viewModel) | composer.g(meal);
                    Object mealAction = composer.L();
                    if (viewModelChanged || mealAction == empty) {
                        mealAction = new ActionLambda(6, viewModel, meal);
                        composer.i0(mealAction);
                    }
                    hb.a_2 viewModelAction = (hb.a_2) mealAction;
                    PlannerComponents.PlanningEntryRow(meal, selectedSlot, this.recipes, action, selectAction, viewModelAction, composer, 0);
                }
                composer.q(false);
                // Add row box: full width, 3 dp vertical padding and 16 dp rounded corners.
                u2.p_2 slotBox = d9.f9_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(modifier,
                        1.0F), 0.0F, 3, 1), q1.e_2.b(dp16));
                u2.p_2 emptyBorder;
                // An empty slot gets a 1.5 dp outline border, 14 dp padding and a 24 dp icon; a
                // filled slot gets no border, 8 dp padding and an 18 dp icon.
                if (slotMeals.isEmpty()) {
                    composer.X(1725980948);
                    long outline = ((f2.h_2) composer.k(f2.i.a)).B;
                    q1.d_2 shape = q1.e_2.b(dp16);
                    l0_2 brush = new l0_2(outline);
                    emptyBorder = new BorderModifierNodeElement((float) 1.5, brush, shape);
                    composer.q(false);
                } else {
                    composer.X(1725983721);
                    composer.q(false);
                    emptyBorder = modifier;
                }
                u2.p_2 bordered = slotBox.f(emptyBorder);
                // Tapping the row runs AddDishAction: loadDay for this day when it is a drop
                // target, otherwise selecting this slot.
                boolean addChanged = composer.h(canMoveHere) | composer.i(viewModel) | composer.f(longValue) | composer.e(slotId);
                Object add = composer.L();
                if (addChanged || add == empty) {
                    AddDishAction addAction = new AddDishAction(canMoveHere, this.viewModel, longValue, slotId);
                    composer.i0(addAction);
                    add = addAction;
                }
                u2.p_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(bordered, false,
                        null, (hb.a_2) add, 15), slotMeals.isEmpty() ? dp14 : dp8);
                u2.g_2 verticalAlignment = u2.c_2.Z;
                // Starts the row node the same way as the column above, with the same
                // insert-or-reuse and hash check.
                d1_2 rowPolicy = b1_2.a(i1.h_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.m();
                u2.p_2 rowMaterialized = u2.a_2.c(composer, padding);
                t3.k_2.N.getClass();
                t3.i rowConstructor = t3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.l0();
                }
                i2.c_2.w(t3.j_2.f, composer, rowPolicy);
                i2.c_2.w(t3.j_2.e, composer, rowLocals);
                t3.h_2 rowSetHash = t3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    r0_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                i2.c_2.w(t3.j_2.d, composer, rowMaterialized);
                h3.f_2 icon = hb_2.a();
                w2_2 localColors = f2.i.a;
                long iconTint = ((f2.h_2) composer.k(localColors)).a;
                f2.w_2.b(icon, null, androidx.compose.foundation.layout.a_2.p(modifier, slotMeals.isEmpty() ? 24 : 18), iconTint, composer, 48,
                        0);
                String str;
                if (slotMeals.isEmpty()) {
                    // The empty-slot hint carries the meal name followed by " : " only when
                    // several slots exist; with a single slot it has no prefix.
                    str = f6.a_2.i(" ", multipleSlots ? state.mealName(slotId).concat(" : ") : "", "choisir un plat");
                } else {
                    str = " Ajouter une entr\u00e9e, un dessert\u2026";
                }
                k0_2 hintStyle;
                if (slotMeals.isEmpty()) {
                    composer.X(-389543730);
                    hintStyle = ((b3_2) composer.k(c3_2.a)).j;
                } else {
                    composer.X(-389542449);
                    hintStyle = ((b3_2) composer.k(c3_2.a)).k;
                }
                composer.q(false);
                p2_2.b(str, null, ((f2.h_2) composer.k(localColors)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                // Closes the row node opened for this slot.
                composer.q(true);
            }
            // Closes, in turn, the slot loop group, the column node and the day group, matching
            // the order they were opened.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            // Nothing relevant changed, so the earlier output is kept.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
