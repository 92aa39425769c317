package app.diet.preferences;

import app.data.FoodCatalog;
import app.lists.Food;
import app.lists.Stats;

import app.runtime.ComposerScope;

import i2.t_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import meals.MealComposablesKt;

/**
 * The profile screen's composables under the names its callers use. Each one is drawn by
 * meals.MealComposablesKt, where the same composable stands under its other name: section and Card
 * are SettingsSection, PreferenceSection and reactionButton are PhaseSection, tagChip, foodRow and
 * allergenTabLabel are PresetChip, actionButton and optionRow are OptionChip, stepperButton and
 * IconOptionRow are RoundIconButton, statItem is StatTile, show and savingsSummary are StatsSection,
 * customMealInput is AddMealField and render is MealPreferencesScreen. The callers hold the
 * composer under several names; it is always the one composer, i2.t_2.
 */
public final class SectionCard {
    private SectionCard() {
    }

    /** The whole profile screen; back is the header's back button and the system back. */
    public static final void render(MealSettingsViewModel viewModel, FoodCatalog catalog, Function0 back, ComposerScope composer, int changed) {
        MealComposablesKt.MealPreferencesScreen(viewModel, catalog, (hb.a_2) back, (t_2) composer, changed);
    }

    public static final void section(String title, String note, q2.c_2 content, ComposerScope composer, int changed, int defaults) {
        MealComposablesKt.SettingsSection(title, note, content, (t_2) composer, changed, defaults);
    }

    public static final void Card(String title, String note, q2.c_2 content, ComposerScope composer, int changed, int defaults) {
        MealComposablesKt.SettingsSection(title, note, content, (t_2) composer, changed, defaults);
    }

    public static final void PreferenceSection(String title, Reaction reaction, Set selection, ProfileState state,
            MealSettingsViewModel viewModel, FoodCatalog catalog, ComposerScope composer, int changed) {
        MealComposablesKt.PhaseSection(title, reaction, selection, state, viewModel, catalog, (t_2) composer, changed);
    }

    public static final void reactionButton(String title, Reaction reaction, Set selection, ProfileState state,
            MealSettingsViewModel viewModel, FoodCatalog catalog, ComposerScope composer, int changed) {
        MealComposablesKt.PhaseSection(title, reaction, selection, state, viewModel, catalog, (t_2) composer, changed);
    }

    public static final void tagChip(Food food, FoodCatalog catalog, boolean selected, boolean removable, hb.a_2 onClick,
            ComposerScope composer, int changed, int defaults) {
        MealComposablesKt.PresetChip(food, catalog, selected, removable, onClick, (t_2) composer, changed, defaults);
    }

    public static final void foodRow(Food food, FoodCatalog catalog, boolean selected, boolean removable, hb.a_2 onClick,
            ComposerScope composer, int changed, int defaults) {
        MealComposablesKt.PresetChip(food, catalog, selected, removable, onClick, (t_2) composer, changed, defaults);
    }

    public static final void allergenTabLabel(Food food, FoodCatalog catalog, boolean selected, boolean removable,
            hb.a_2 onClick, ComposerScope composer, int changed, int defaults) {
        MealComposablesKt.PresetChip(food, catalog, selected, removable, onClick, (t_2) composer, changed, defaults);
    }

    public static final void actionButton(String label, boolean selected, boolean destructive, boolean highlighted,
            h3.f_2 icon, hb.a_2 onClick, ComposerScope composer, int changed, int defaults) {
        MealComposablesKt.OptionChip(label, selected, destructive, highlighted, icon, onClick, (t_2) composer, changed, defaults);
    }

    public static final void optionRow(String label, boolean selected, boolean destructive, boolean highlighted,
            h3.f_2 icon, hb.a_2 onClick, ComposerScope composer, int changed, int defaults) {
        MealComposablesKt.OptionChip(label, selected, destructive, highlighted, icon, onClick, (t_2) composer, changed, defaults);
    }

    public static final void stepperButton(h3.f_2 icon, String title, boolean enabled, hb.a_2 onClick, ComposerScope composer, int changed) {
        MealComposablesKt.RoundIconButton(icon, title, enabled, onClick, (t_2) composer, changed);
    }

    public static final void IconOptionRow(h3.f_2 icon, String title, boolean enabled, hb.a_2 onClick, ComposerScope composer, int changed) {
        MealComposablesKt.RoundIconButton(icon, title, enabled, onClick, (t_2) composer, changed);
    }

    public static final void customMealInput(hb.c_2 onAdd, ComposerScope composer, int changed) {
        MealComposablesKt.AddMealField(onAdd, (t_2) composer, changed);
    }

    public static final void statItem(String value, String label, long color, u2.p_2 modifier, ComposerScope composer, int changed) {
        MealComposablesKt.StatTile(value, label, color, modifier, (t_2) composer, changed);
    }

    public static final void show(Stats stats, ComposerScope composer, int changed) {
        MealComposablesKt.StatsSection(stats, (t_2) composer, changed);
    }

    public static final void savingsSummary(Stats stats, ComposerScope composer, int changed) {
        MealComposablesKt.StatsSection(stats, (t_2) composer, changed);
    }

    /** A copy of the set without the element if it was there, with it otherwise. */
    public static final <T> LinkedHashSet<T> toggle(Set<T> set, T element) {
        return MealComposablesKt.toggle(set, element);
    }
}
