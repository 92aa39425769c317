package app.meal;

import app.data.FoodCatalog;
import app.input.SwitchLambda;
import app.layout.Bounds;
import app.lists.Food;
import app.lists.MealType;
import app.lists.Recipe;
import app.lists.RecipeFilter;
import app.lists.RecipeIngredient;
import app.lists.Suggestion;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The recipes tab and the recipe detail: the list screen, the detail scaffold, and the small
 * pieces (header, chips, option buttons, search field, sections) that the item lambdas of
 * app.meal call. Each piece opens its own replace group; a node is a column or a row.
 */
public final class RecipeScreens {
    /** "Ingrédients", the heading before the ingredient rows of the detail. */
    public static final q2.c_2 contentFirst = new q2.c_2(-1038401761, new SectionTitle("Ingr\u00e9dients"), false);
    /** "Préparation", the heading before the steps. */
    public static final q2.c_2 contentSecond = new q2.c_2(-1038401762, new SectionTitle("Pr\u00e9paration"), false);
    /** The space under the last item, above the bottom bar. */
    public static final q2.c_2 contentThird = new q2.c_2(-1038401763, new SectionTitle(null), false);

    private RecipeScreens() {
    }

    /** The recipes tab: header, search, course chips, theme filters, then the ranked recipes. */
    public static void screen(MealPlannerViewModel viewModel, FoodCatalog catalog, Bounds padding, functions.Function1 onOpen,
            RecipesState state, Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-1411209230);
        Object content = composer.L();
        if (composer.i(viewModel) | composer.i(state) | composer.i(onOpen) || content == i2.o_2.a) {
            content = new ListContent(viewModel, catalog, state, onOpen);
            composer.i0(content);
        }
        app.camera.ag.a(androidx.compose.foundation.layout.a_2.c, null, padding, false, null, null, true, null, content,
                composer, 0);
        // A shared link opens the import sheet; closing it drops the import, saving opens the recipe.
        if (state.importing != null) {
            hb.a_2 close = new hb.a_2() {
                @Override
                public Object invoke() {
                    Object value;
                    do {
                        value = viewModel.uiState.getValue();
                    } while (!viewModel.uiState.compareAndSet(value, RecipeStateNamesKt.copy((RecipesState) value, null)));
                    return Unit.INSTANCE;
                }
            };
            u3.h_2 clipboard = new u3.h_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            f2.p0_2.a(close, null, f2.p0_2.f(composer, 0, 1), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q2.d_2.e(-1411209231, new app.diet.preferences.RecipeImportContent(state.importing, catalog, viewModel, onOpen, clipboard, 1), composer),
                    composer, 0);
        }
        composer.q(false);
    }

    /** The recipe's detail: its items (header, servings, actions, ingredients, notes, steps, source) in one list. */
    public static void RecipeScaffold(Suggestion suggestion, FoodCatalog catalog, Function0 onBack, Integer rating, Function1 onRate,
            int servings, Function1 onCook, Function1 onShare, Function0 onSource, String note, Function1 onNote,
            Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-1254097418);
        // The servings shown start at the profile's count; Moins/Plus change them for this visit.
        boolean servingsChanged = composer.e(servings);
        Object servingsState = composer.L();
        if (servingsChanged || servingsState == i2.o_2.a) {
            servingsState = new i2.i1_2(Math.max(1, servings));
            composer.i0(servingsState);
        }
        i2.i1_2 pager = (i2.i1_2) servingsState;
        Recipe recipe = suggestion.recipe;
        double scale = (double) pager.f() / Math.max(1, recipe.servings);
        RecipesListContent content = new RecipesListContent((hb.c_2) onCook, (hb.c_2) onShare, (hb.c_2) onRate,
                (hb.c_2) onNote, recipe, catalog, (hb.a_2) onBack, suggestion, scale, pager, rating, note, (hb.a_2) onSource);
        app.camera.ag.a(androidx.compose.foundation.layout.a_2.c, null, null, false, null, null, true, null, content, composer, 0);
        composer.q(false);
    }

    /** One ranked recipe: title and "N min · X € / pers.", the whole row opens it. */
    public static void RecipeHeader(Suggestion suggestion, FoodCatalog catalog, Function0 onClick, Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-1748216604);
        Object modifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.e(u2.m_2.a, 1.0F), 16, 8), true,
                null, onClick, 6);
        open(composer, i1.q_2.a(u2.c_2.b0, composer, 0), modifier);
        text(suggestion.recipe.name, typography(composer).h, composer);
        SuggestionBadge(suggestion, null, composer, 0, 2);
        text(suggestion.recipe.minutes + " min \u00b7 " + formatPrice(suggestion.costPerServing) + " / pers.",
                typography(composer).m, composer);
        composer.q(true);
        composer.q(false);
    }

    /** The fridge badge: "Tout est chez vous", "Sauve <aliment>" or "N % chez vous". */
    public static void SuggestionBadge(Suggestion suggestion, Object modifier, Object composerArg, int changed, int defaults) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-1533000117);
        String badge;
        if (suggestion.missing.isEmpty()) {
            badge = "Tout est chez vous";
        } else if (!suggestion.rescues.isEmpty()) {
            badge = "Sauve " + suggestion.rescues.get(0);
        } else {
            badge = Math.round(suggestion.coverage * 100) + " % chez vous";
        }
        f2.p2_2.b(badge, (defaults & 2) != 0 ? u2.m_2.a : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography(composer).n, composer, 0, 0, 131070);
        composer.q(false);
    }

    /** The badge laid over the tonight card's picture. */
    public static void HomeShareBar(Suggestion suggestion, Object modifier, Object composerArg, int changed, int defaults) {
        SuggestionBadge(suggestion, modifier, composerArg, changed, 0);
    }

    /** The tonight card: the title and the badge; the card opens the recipe. */
    public static void SuggestionCard(Suggestion suggestion, FoodCatalog catalog, Function0 onClick, Object composerArg, int changed) {
        RecipeHeader(suggestion, catalog, onClick, composerArg, changed);
    }

    /** A "Moins"/"Plus"-style button: the symbol, described by the label; disabled buttons do nothing. */
    public static void OptionRow(String label, String symbol, boolean enabled, Function0 onClick, Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(1612083110);
        Object modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 12, 4), enabled,
                label, onClick, 4);
        f2.p2_2.b(symbol + " " + label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography(composer).h,
                composer, 0, 0, 131070);
        composer.q(false);
    }

    /** The search field of the recipes tab. */
    public static void SearchField(String query, Function1 onQueryChange, Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-1980213581);
        r1.h_2.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.e(u2.m_2.a, 1.0F),
                16, 4), false, typography(composer).j, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /** The course chips (the selected one marked; tapping it again clears the course) and "Favoris". */
    public static void FilterChips(MealType course, Function1 onSelect, boolean favorites, Function0 onToggleFavorites,
            Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(1420466153);
        open(composer, i1.b1_2.a(i1.h_2.g(8), u2.c_2.Z, composer, 0),
                androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 16, 4));
        for (MealType type : (Iterable<MealType>) MealType.ENTRIES) {
            MealType next = type == course ? null : type;
            chip(type.label, type == course, new ChipAction(onSelect, next), composer);
        }
        chip("Favoris", favorites, onToggleFavorites, composer);
        composer.q(true);
        composer.q(false);
    }

    /** The theme filters, each a chip that toggles its RecipeFilter. */
    public static void SelectableTags(Set selected, Function1 onToggle, Object modifier, float alpha, Object composerArg,
            int changed, int defaults) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-307531466);
        open(composer, i1.b1_2.a(i1.h_2.g(8), u2.c_2.Z, composer, 0),
                androidx.compose.foundation.layout.a_2.k((defaults & 4) != 0 ? u2.m_2.a : modifier, 16, 4));
        for (RecipeFilter filter : RecipeFilter.values()) {
            chip(filter.label, selected.contains(filter), new ChipAction(onToggle, filter), composer);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The personal note: the text as saved, a field to change it and "Enregistrer". */
    public static void RecipeSection(int changed, Function1 onSave, Object composerArg, List items, String note) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-628519310);
        boolean noteChanged = composer.g(note);
        Object draft = composer.L();
        if (noteChanged || draft == i2.o_2.a) {
            draft = i2.c_2.s(note == null ? "" : note);
            composer.i0(draft);
        }
        standin.ui.SnapshotState text = (standin.ui.SnapshotState) draft;
        open(composer, i1.q_2.a(u2.c_2.b0, composer, 0), androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 16, 8));
        text("Ma note", typography(composer).h, composer);
        r1.h_2.a((String) text.getValue(), new NoteEdit(text), androidx.compose.foundation.layout.a_2.e(u2.m_2.a, 1.0F), false,
                typography(composer).j, null, null, false, 4, 1, null, null, null, null, composer, 0, 0, 0);
        if (onSave != null) {
            OptionRow("Enregistrer", "\u2713", true, new ChipAction(onSave, text), composer, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The import entry: a row with the words of the sheet it opens; tapping it runs the action. */
    public static void ClickableItem(Function0 onClick, Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(1081723347);
        f2.p2_2.b("Importer une recette",
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 16, 12), true, null, onClick, 6),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography(composer).j, composer, 0, 0, 131070);
        composer.q(false);
    }

    /** The read page's recipe in the import sheet: name, time and servings, then its ingredients. */
    public static void RecipePreview(ImportState importState, FoodCatalog catalog, Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-135914370);
        Recipe recipe = importState.preview;
        open(composer, i1.q_2.a(u2.c_2.b0, composer, 0), androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 0, 8));
        text(recipe.name, typography(composer).f, composer);
        text(recipe.minutes + " min \u00b7 " + recipe.servings + " pers. \u00b7 " + recipe.steps.size() + " \u00e9tapes",
                typography(composer).m, composer);
        RecipeIngredients(importState, catalog, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** The preview's ingredients, those the catalogue knows; the other lines are in the notes. */
    public static void RecipeIngredients(ImportState importState, FoodCatalog catalog, Object composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-1367712204);
        Recipe recipe = importState.preview;
        for (Object item : recipe.ingredients) {
            RecipeIngredient ingredient = (RecipeIngredient) item;
            Food food = catalog.food(ingredient.foodId);
            text("\u2022 " + (food != null ? food.name : ingredient.foodId), typography(composer).j, composer);
        }
        for (Object line : recipe.notes) {
            text("\u2022 " + line, typography(composer).j, composer);
        }
        composer.q(false);
    }

    /** 2.5 gives "2,50 €"; from 100 € on, no decimals. */
    public static String formatEuro(double amount) {
        return amount >= 100 ? String.format(Locale.FRANCE, "%.0f \u20ac", amount) : String.format(Locale.FRANCE, "%.2f \u20ac", amount);
    }

    public static String formatPrice(double amount) {
        return formatEuro(amount);
    }

    private static f2.b3_2 typography(i2.t_2 composer) {
        return (f2.b3_2) composer.k(f2.c3_2.a);
    }

    private static void text(String value, Object style, i2.t_2 composer) {
        f2.p2_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    private static void chip(String label, boolean selected, Function0 onClick, i2.t_2 composer) {
        long background = selected ? ((f2.h_2) composer.k(f2.i.a)).c : 0L;
        Object modifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(u2.m_2.a, background, null), 10, 6), true,
                label, onClick, 6);
        f2.p2_2.b(selected ? "\u2713 " + label : label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography(composer).n, composer, 0, 0, 131070);
    }

    /** Opens a layout node with the policy and modifier; its children follow, then composer.q(true). */
    static void open(i2.t_2 composer, Object policy, Object modifier) {
        int hashCode = Long.hashCode(composer.T);
        i2.r1_2 localMap = composer.m();
        u2.p_2 materialized = u2.a_2.c(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.l(t3.j_2.b);
        } else {
            composer.l0();
        }
        i2.c_2.w(t3.j_2.f, composer, policy);
        i2.c_2.w(t3.j_2.e, composer, localMap);
        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
            app.core.ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, t3.j_2.g);
        }
        i2.c_2.w(t3.j_2.d, composer, materialized);
    }

    /** The items of the recipes tab's list. */
    static final class ListContent implements hb.c_2 {
        final MealPlannerViewModel viewModel;
        final FoodCatalog catalog;
        final RecipesState state;
        final functions.Function1 onOpen;

        ListContent(MealPlannerViewModel viewModel, FoodCatalog catalog, RecipesState state, functions.Function1 onOpen) {
            this.viewModel = viewModel;
            this.catalog = catalog;
            this.state = state;
            this.onOpen = onOpen;
        }

        @Override
        public Object k(Object arg) {
            k1.i scope = (k1.i) arg;
            k1.i.n(scope, null, new q2.c_2(-1139001, new SwitchLambda(7, catalog), true), 3);
            // The import entry, as in the grid of MultiLambda kind 5: only while an importer exists.
            if (viewModel.recipeSource != null) {
                k1.i.n(scope, null, new q2.c_2(-1139007, new EmptyStateContent(viewModel, 0), true), 3);
            }
            k1.i.n(scope, null, new q2.c_2(-1139002, new FilterPanelItem(state, viewModel, 0), true), 3);
            k1.i.n(scope, null, new q2.c_2(-1139003, new FilterPanelItem(state, viewModel, 1), true), 3);
            k1.i.n(scope, null, new q2.c_2(-1139004, new FilterPanelItem(state, viewModel, 2), true), 3);
            if (state.visible.isEmpty()) {
                k1.i.n(scope, null, new q2.c_2(-1139005, new SwitchLambda(6, state), true), 3);
            }
            for (Object item : state.visible) {
                Suggestion suggestion = (Suggestion) item;
                k1.i.n(scope, suggestion.recipe.id, new q2.c_2(-1139006, new RecipeRow(suggestion, catalog, onOpen), true), 2);
            }
            return Unit.INSTANCE;
        }
    }

    /** One row of the list; ClickAction kind 0 opens the suggestion's recipe. */
    static final class RecipeRow implements hb.f_2 {
        final Suggestion suggestion;
        final FoodCatalog catalog;
        final functions.Function1 onOpen;

        RecipeRow(Suggestion suggestion, FoodCatalog catalog, functions.Function1 onOpen) {
            this.suggestion = suggestion;
            this.catalog = catalog;
            this.onOpen = onOpen;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            i2.t_2 composer = (i2.t_2) composerArg;
            Object onClick = composer.L();
            if (composer.i(suggestion) || onClick == i2.o_2.a) {
                onClick = new ClickAction((hb.c_2) onOpen, suggestion, 0);
                composer.i0(onClick);
            }
            RecipeHeader(suggestion, catalog, (Function0) onClick, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** A heading item of the detail (null: the bottom space). */
    static final class SectionTitle implements hb.f_2 {
        final String title;

        SectionTitle(String title) {
            this.title = title;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            i2.t_2 composer = (i2.t_2) composerArg;
            if (title == null) {
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(u2.m_2.a, 96));
            } else {
                f2.p2_2.b(title, androidx.compose.foundation.layout.a_2.n(u2.m_2.a, 16, 16, 16, 4, 0), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, typography(composer).f, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** A chip's or a button's click: the callback with its value (a state's current text for the note). */
    static final class ChipAction implements hb.a_2 {
        final Function1 callback;
        final Object value;

        ChipAction(Function1 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            callback.invoke(value instanceof standin.ui.SnapshotState ? ((standin.ui.SnapshotState) value).getValue() : value);
            return Unit.INSTANCE;
        }
    }

    /** The note field's edits. */
    static final class NoteEdit implements hb.c_2 {
        final standin.ui.SnapshotState text;

        NoteEdit(standin.ui.SnapshotState text) {
            this.text = text;
        }

        @Override
        public Object k(Object value) {
            text.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
