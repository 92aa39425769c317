/*
 * Supplies the composable bodies of the meal settings sections, chosen by kind. Kind 0 draws the
 * persons stepper row, and kind 2 shows the maximum time dropdown. Kinds 1, 3, 4 and 5 each place
 * a DietaryPreferenceItems body inside i1.b_2.b with spacing 8 on both axes. Any other kind draws
 * DietaryPreferenceItems kind 3, the custom meals group when a custom meal exists, and then the
 * input for adding one. Callbacks are built from the shared TastePreferences and
 * MealSettingsViewModel held in the fields.
 */
package app.diet.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.Dropdown;
import app.camera.MinusIcon;
import app.camera.PlusIcon;
import app.fetch.ActionHandler;
import app.lists.AmountPresets;
import app.lists.TastePreferences;
import ui.actions.ActionDispatcher;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;
import i2.t_2;
import i2.x0_2;

import java.util.ArrayList;
import java.util.List;

// Composable lambdas of the meal settings screen, selected by kind: the servings
// stepper row, the setting cards, the max time dropdown and the custom meals.
public final class ServingsSection implements hb.e_2 {
    public final int kind;
    public final TastePreferences $meal;
    public final MealSettingsViewModel $viewModel;

    /**
     * The kind is chosen by the caller; every value outside 0 to 5 falls to the default branch.
     */
    public ServingsSection(TastePreferences tastePreferences, MealSettingsViewModel mealSettingsViewModel, int i) {
        this.kind = i;
        this.$meal = tastePreferences;
        this.$viewModel = mealSettingsViewModel;
    }

    /**
     * Fixes kind 4, the branch that passes the view model before the meal to
     * DietaryPreferenceItems.
     */
    public ServingsSection(MealSettingsViewModel mealSettingsViewModel, TastePreferences tastePreferences) {
        this.kind = 4;
        this.$viewModel = mealSettingsViewModel;
        this.$meal = tastePreferences;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                // Bit 0 of changed, and whether bits 0 and 1 equal 2, go to composer.O. In every
                // branch a false result skips drawing and calls composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row node: label, minus button, spacer, plus button.
                    u2.g_2 alignment = u2.c_2.Z;
                    d1_2 measurePolicy = b1_2.a(i1.h_2.a, alignment, composer, 48);
                    // The key hash comes from composer.T and goes to r0_2.u only when composer.S
                    // is true or composer.L() returns a different value.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    u2.m_2 modifier = u2.m_2.a;
                    u2.p_2 materialized = u2.a_2.c(composer, modifier);
                    t3.i factory = t3.j_2.b;
                    composer.b0();
                    // composer.S chooses between building the node with composer.l and the
                    // factory, or calling composer.l0. The matching composer.q(true) comes after
                    // the plus button.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(t3.j_2.f, composer, measurePolicy);
                    i2.c_2.w(t3.j_2.e, composer, localMap);
                    t3.h_2 setHash = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        r0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    i2.c_2.w(t3.j_2.d, composer, materialized);
                    TastePreferences meal = this.$meal;
                    int persons = meal.persons;
                    // Example: persons 1 gives "1 personne", while persons 4 gives the text
                    // f6.a_2.f builds from 4 and " personnes".
                    String label = persons == 1 ? "1 personne" : f6.a_2.f(persons, " personnes");
                    k0_2 style = ((b3_2)composer.k(c3_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets LayoutWeightElement(1.0F, true), so it fills the row width
                    // the buttons and the spacer leave free.
                    p2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131068);
                    h3.f_2 minusIcon = MinusIcon.get();
                    // The minus button receives true only above 1 person, and the plus button only
                    // below 12. At 12 only minus gets true; at 1 only plus does.
                    boolean canDecrease = persons > 1;
                    MealSettingsViewModel viewModel = this.$viewModel;
                    // A new ServingStep is built and passed to composer.i0 only when composer.i
                    // reports a change for the view model or the meal, or when composer.L()
                    // returned i2.o_2.a. Otherwise the object from composer.L() is reused. The
                    // meal must be in the check because ServingStep reads persons from the meal it
                    // captured.
                    boolean invalid = composer.i(viewModel) | composer.i(meal);
                    Object decrease = composer.L();
                    x0_2 empty = i2.o_2.a;
                    if (invalid || decrease == empty) {
                        decrease = new ServingStep(viewModel, meal, 0);
                        composer.i0(decrease);
                    }
                    SectionCard.stepperButton(minusIcon, "Moins", canDecrease, (hb.a_2)decrease, composer, 48);
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, 10));
                    h3.f_2 plusIcon = PlusIcon.get();
                    boolean canIncrease = persons < 12;
                    boolean invalid2 = composer.i(viewModel) | composer.i(meal);
                    Object increase = composer.L();
                    if (invalid2 || increase == empty) {
                        increase = new ServingStep(viewModel, meal, 1);
                        composer.i0(increase);
                    }
                    SectionCard.stepperButton(plusIcon, "Plus", canIncrease, (hb.a_2)increase, composer, 48);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    // Each wrapping branch gives q2.d_2.e its own fixed key and its own
                    // DietaryPreferenceItems kind; here that is kind 8.
                    i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0, q2.d_2.e(565840947, new DietaryPreferenceItems(this.$meal, this.$viewModel, 8), composer), composer, 1573296);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List<Integer> presets = AmountPresets.presets;
                    ArrayList<String> labels = new ArrayList<>(ua.m_2.l(presets));
                    for (Integer minutes : presets) {
                        // Null maps to "Sans limite", 60 or more to "1 h", and anything lower to
                        // its minutes; for example, 30 gives "30 min". A 90-minute preset would
                        // also read "1 h".
                        labels.add(minutes == null ? "Sans limite" : (minutes.intValue() >= 60 ? "1 h" : minutes + " min"));
                    }
                    int indexOf = AmountPresets.presets.indexOf(this.$meal.maxMinutes);
                    // If maxMinutes is not among the presets, indexOf gives -1 and the selection
                    // falls back to index 0.
                    int selected = indexOf < 0 ? 0 : indexOf;
                    MealSettingsViewModel viewModel = this.$viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object onSelect = composer.L();
                    if (invalid || onSelect == i2.o_2.a) {
                        // The selection callback is an ActionDispatcher of kind 2 over the view
                        // model. It is rebuilt only when composer.i reports the view model changed
                        // or composer.L() returned i2.o_2.a.
                        onSelect = new ActionDispatcher(2, viewModel);
                        composer.i0(onSelect);
                    }
                    Dropdown.show(labels, selected, (hb.c_2)onSelect, null, composer, 0, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0, q2.d_2.e(1255672437, new DietaryPreferenceItems(this.$meal, this.$viewModel, 5), composer), composer, 1573296);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0, q2.d_2.e(220925202, new DietaryPreferenceItems(this.$viewModel, this.$meal, 6), composer), composer, 1573296);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0, q2.d_2.e(910756692, new DietaryPreferenceItems(this.$meal, this.$viewModel, 7), composer), composer, 1573296);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2)obj;
                int changed = (Integer)obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    TastePreferences meal = this.$meal;
                    MealSettingsViewModel viewModel = this.$viewModel;
                    // DietaryPreferenceItems kind 3 is drawn unconditionally, before the custom
                    // meals check.
                    i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0, q2.d_2.e(1945503927, new DietaryPreferenceItems(meal, viewModel, 3), composer), composer, 1573296);
                    // The custom meals card is shown only when at least one custom meal is not blank.
                    List<String> list = meal.customMeals;
                    u2.m_2 modifier = u2.m_2.a;
                    boolean hasCustomMeal = false;
                    // The scan stops at the first entry for which qb.j_2.z returns false. An empty
                    // list leaves the flag false.
                    for (String customMeal : list) {
                        if (!qb.j_2.z(customMeal)) {
                            hasCustomMeal = true;
                            break;
                        }
                    }
                    if (hasCustomMeal) {
                        // Both branches call composer.X with different keys, and the single
                        // composer.q(false) after the if closes whichever one ran.
                        composer.X(120928989);
                        i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, 10));
                        i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0, q2.d_2.e(-1053019246, new DietaryPreferenceItems(meal, viewModel, 4), composer), composer, 1573296);
                    } else {
                        composer.X(115403952);
                    }
                    composer.q(false);
                    // The spacer and the input follow in both cases, so the input is drawn even
                    // when the list is empty or no entry passed the check.
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, 10));
                    boolean invalid = composer.i(viewModel);
                    Object onAdd = composer.L();
                    if (invalid || onAdd == i2.o_2.a) {
                        // The add callback is an ActionHandler bound to the view model's
                        // addCustomMeal(String) method. It is rebuilt only when composer.i reports
                        // the view model changed or composer.L() returned i2.o_2.a.
                        ActionHandler reference = new ActionHandler(1, viewModel, MealSettingsViewModel.class, "addCustomMeal", "addCustomMeal(Ljava/lang/String;)V", 0, 0, 9);
                        composer.i0(reference);
                        onAdd = reference;
                    }
                    SectionCard.customMealInput((hb.c_2)(ib.i)onAdd, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
