/*
 * Builds two composable screens on a slot-based composer: a header column with a title and an
 * image card carrying a gradient and two texts, and a recipe section that picks a cooking screen,
 * a suggestion detail, a settings card or a main scaffold. Both functions follow one protocol:
 * open a group, fold each argument's change state into a bitmask, run the body only when that mask
 * shows a difference, otherwise skip to the group end, and finally set a restart block on the
 * scope returned by endRestartGroup. Remembered callbacks and state factories sit in composer
 * slots and are rebuilt only when a value they capture reports a change.
 */
package app.shop;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.HeaderText;
import app.camera.TextLabel;
import app.weldato.CookingScreens;
import app.core.ComposeHelper;
import app.core.ContentBlock;
import app.core.DispatchAction;
import app.core.StateFactory;
import app.courses.EnabledState;
import app.courses.SettingsAction;
import app.courses.ShoppingContent;
import app.courses.ShoppingPeriod;
import app.courses.ShoppingUpdate;
import app.data.FoodCatalog;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.SectionCard;
import app.layout.Bounds;
import app.layout.BoxMeasurePolicies;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.RecomposeAction;
import app.layout.ServingsAction;
import app.lists.Recipe;
import app.lists.Suggestion;
import app.lists.ValueSupplier;
import app.meal.MealPlannerViewModel;
import app.meal.RecipeScreens;
import app.meal.RecipesState;
import app.meal.TextProvider;
import app.meals.PlannerViewModel;
import app.pantry.PantryViewModel;
import app.ui.pricing.ColorScheme;
import app.ui.pricing.ColorSchemeLocal;
import app.ui.pricing.Scaffolds;
import app.ui.pricing.StateSupplier;
import app.ui.pricing.Text;
import app.ui.pricing.Typography;
import app.ui.pricing.TypographyProvider;
import app.ui.recipe.RecipeToggle;

import brush.Gradients;
import functions.Function1;
import functions.Supplier;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.ComposerScope;
import runtime.Composers;
import runtime.CompositionKey;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.Ordinal;
import runtime.ScopeUpdate;
import runtime.State;
import saveable.Remember;
import shapes.RoundedCorner;
import kotlin.Pair;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import java.util.Iterator;

/**
 * Holds only static composable functions that take the active composer and the caller's change
 * bits as arguments.
 */
public abstract class ShoppingScreen {

    /**
     * Header card with an image, a dark gradient and the coming-soon texts.
     */
    public static final void CoursesHeader(Bounds padding, ComposerScope composer, int changed) {
        // The group opened here is matched by endRestartGroup at the end of the method, on both
        // the executing and the skipping path.
        composer.startGroup(1500326641);
        int dirty;
        // If the caller already knows an argument's state (either low bit of its three-bit slot
        // set), the composer is not asked. Slot 0 (mask 6) tracks the title literal: 4 for
        // different, 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Courses") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) tracks the subtitle literal: 32 for different, 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed("Liste automatique, 3 budgets et vrais prix par enseigne.") ? 32 : 16;
        }
        // Slot 2 (mask 0x180) tracks the image path literal: 256 for different, 128 for same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("img/rayons/epicerie.webp") ? 256 : 128;
        }
        // Slot 3 (mask 0xc00) tracks padding, the only real parameter: 2048 if the composer
        // reports it changed, 1024 if not.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(padding) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 (force) and the low bit of slots 0 to 3; 1170 is all four reading
        // same with no force. Example: padding unchanged and the literals equal gives flags &
        // 0x493 == 0x492 == 1170, so the body runs only if bit 0 forces it.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The background colour is read from the colour scheme provided under
            // ColorSchemeLocal.
            long surface = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).surface;
            Shape shape = Shapes.DEFAULT;
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            // The outer column's modifier is built from fill, the surface colour with the default
            // shape, and padding's top and bottom values; the horizontal arguments are zero.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fill, surface, shape), 0.0F,
                    padding.top(), 0.0F, padding.bottom(), 5);
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnMeasurePolicy column = BoxMeasurePolicies.measure(start, composer, 0);
            // Long.hashCode folds the 64-bit composite key into the int used by the key setter.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            // Same node protocol for all three nodes: create with the shared constructor while
            // inserting, otherwise reuse the existing node, then set measure policy, locals, key
            // and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeUtils.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = ComposeNodes.setCompositeKey;
            // The composite key is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged key is not rewritten on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            // flags & 0xe forwards slot 0, the title literal's state, as the first argument's slot
            // of HeaderText.draw.
            HeaderText.draw("Courses", null, null, 0.0F, null, composer, flags & 0xe, 30);
            ModifierCompanion companion = ModifierCompanion.companion;
            // The card node is a box clipped to rounded corners of 28; the image, the gradient box
            // and the text column are created inside it before its group closes.
            Modifier card = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(companion,
                    16), 1.0F), 320), RoundedCorner.rounded(28));
            MeasurePolicy box = Boxes.rememberBox(AlignmentConstants.topStart, false);
            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap cardLocalMap = composer.localMap();
            Modifier cardMaterialized = ModifierKt.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, box);
            ComposeUtils.set(setLocalMap, composer, cardLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelper.applyCompositeKey(cardKeyHash, composer, cardKeyHash, setCompositeKey);
            }
            ComposeUtils.set(setModifier, composer, cardMaterialized);
            // flags >> 6 & 0xe moves slot 2 (image path, bits 7 to 9) down to slot 0 because the
            // path is the first argument; 0x30 sets both low bits of slot 1 for fill.
            TextLabel.show("img/rayons/epicerie.webp", fill, false, null, composer, flags >> 6 & 0xe | 0x30, 12);
            // gradient over the image so the texts stay readable
            Pair[] stops = new Pair[2];
            // Two stops: transparent at 0.4 and a copy of black made with 0.75 at 1.0; the
            // gradient box is created after the image inside the same card box.
            Float firstStop = 0.4F;
            long transparent = Color.Transparent;
            Color startColor = new Color(transparent);
            stops[0] = new Pair(firstStop, startColor);
            Float lastStop = 1.0F;
            long shade = Color.copy(0.75F, Color.Black);
            Color endColor = new Color(shade);
            stops[1] = new Pair(lastStop, endColor);
            Boxes.Box(androidx.compose.foundation.a_2.a(fill, Gradients.linear(stops)), composer, 6);
            // The text column is aligned to the card's vertical centre and uses the same
            // start-aligned column policy as the outer column.
            Alignment alignment = AlignmentConstants.centerVertical;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, alignment),
                    20);
            ColumnMeasurePolicy textColumn = BoxMeasurePolicies.measure(start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocalMap = composer.localMap();
            Modifier textMaterialized = ModifierKt.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, textColumn);
            ComposeUtils.set(setLocalMap, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelper.applyCompositeKey(textKeyHash, composer, textKeyHash, setCompositeKey);
            }
            ComposeUtils.set(setModifier, composer, textMaterialized);
            long textColor = Color.Unspecified;
            // Both texts take their style from the typography local; 390 sets both low bits of
            // slot 0 for the literal title and of slot 2 for the colour, while the subtitle
            // instead forwards slot 1 through flags >> 3 & 0xe.
            CompositionKey typographyKey = TypographyProvider.typographyKey;
            Text.draw("Bient\u00f4t ici", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).headlineSmall, composer, 390, 0, 131066);
            // The subtitle uses the same text colour as the title.
            Text.draw("Liste automatique, 3 budgets et vrais prix par enseigne.", null, textColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer,
                    flags >> 3 & 0xe | 0x180, 0, 131066);
            // Closes the text column, then the card box, then the outer column, innermost first;
            // dropping one would leave later content nested in the wrong node.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing differs, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is built from changed and padding so the header can
        // be recomposed on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(changed, 2, padding);
        }
    }

    /**
     * Shows the cooking screen of the open recipe, the detail of the open suggestion, the settings card,
     * or else the main scaffold, depending on the saved state.
     */
    public static final void RecipeListSection(FoodCatalog catalog, PantryViewModel pantry, MealPlannerViewModel recipes,
            MealSettingsViewModel settings, PlannerViewModel planner, app.navigation.MainTab period, String openRecipeId,
            boolean showSettings, String cookingRecipeId, int initialStep, ComposerScope composer, int changed, int defaults) {
        // Only catalog, pantry and recipes are checked for null; the other view models may be null
        // and some arguments are replaced by defaults later.
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(pantry, "pantry");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        // changed holds one three-bit slot per parameter in declaration order, from slot 0 (mask
        // 6) for catalog to slot 9 (mask 0x30000000) for initialStep; defaults bit n, from 8 for
        // settings to 0x200 for initialStep, marks parameter n as omitted.
        composer.startGroup(1267695858);
        int dirty;
        // References go through changedRef, strings through changed, and the boolean and ints
        // through their typed checks.
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(pantry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(recipes) ? 256 : 128;
        }
        int settingsDefault = defaults & 8;
        MealSettingsViewModel settingsValue;
        // An omitted parameter gets both low bits of its slot set (0xc00 here), which the skip
        // test counts as unchanged; the real default is substituted only if the body runs.
        if (settingsDefault != 0) {
            dirty |= 0xc00;
            settingsValue = settings;
        } else if ((changed & 0xc00) == 0) {
            settingsValue = settings;
            dirty |= composer.changedRef(settings) ? 2048 : 1024;
        } else {
            settingsValue = settings;
        }
        int plannerDefault = defaults & 0x10;
        PlannerViewModel plannerValue;
        if (plannerDefault != 0) {
            dirty |= 0x6000;
            plannerValue = planner;
        } else if ((changed & 0x6000) == 0) {
            plannerValue = planner;
            dirty |= composer.changedRef(planner) ? 16384 : 8192;
        } else {
            plannerValue = planner;
        }
        int periodDefault = defaults & 0x20;
        // 196608 is 0x30000, both low bits of slot 5. When period is supplied with unknown state,
        // its ordinal is compared, -1 standing for null: 131072 means changed, 65536 same.
        int periodBits = 196608;
        if (periodDefault == 0) {
            if ((0x30000 & changed) == 0) {
                periodBits = composer.changedInt(period == null ? -1 : period.ordinal()) ? 131072 : 65536;
                dirty |= periodBits;
            }
        } else {
            dirty |= periodBits;
        }
        int openDefault = defaults & 0x40;
        String openId;
        if (openDefault != 0) {
            dirty |= 0x180000;
            openId = openRecipeId;
        } else if ((0x180000 & changed) == 0) {
            openId = openRecipeId;
            dirty |= composer.changed(openRecipeId) ? 1048576 : 524288;
        } else {
            openId = openRecipeId;
        }
        int showDefault = defaults & 0x80;
        if (showDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showSettings) ? 8388608 : 4194304;
        }
        int cookingDefault = defaults & 0x100;
        if (cookingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(cookingRecipeId) ? 67108864 : 33554432;
        }
        int stepDefault = defaults & 0x200;
        if (stepDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(initialStep) ? 536870912 : 268435456;
        }
        ScopeUpdate scope;
        ShoppingUpdate update;
        String cookingId;
        app.navigation.MainTab periodValue;
        // 0x12492493 selects bit 0 and the low bit of all ten slots; 306783378 is the same mask
        // without bit 0. The body is skipped only when every slot reads same or omitted and
        // nothing forces it: a changed openRecipeId sets bit 20 instead of bit 19, so the test
        // becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are filled in only on the executing path: null view models,
            // ShoppingPeriod.TODAY, no open or cooking recipe, settings hidden and step 0.
            if (settingsDefault != 0) {
                settingsValue = null;
            }
            if (plannerDefault != 0) {
                plannerValue = null;
            }
            if (periodDefault != 0) {
                periodValue = ShoppingPeriod.TODAY;
            } else {
                periodValue = period;
            }
            if (openDefault != 0) {
                openId = null;
            }
            if (showDefault != 0) {
                showSettings = false;
            }
            if (cookingDefault != 0) {
                cookingId = null;
            } else {
                cookingId = cookingRecipeId;
            }
            initialStep = stepDefault != 0 ? 0 : initialStep;
            Object[] tabInputs = new Object[0];
            // True only when slot 5 is exactly different (0b010) with its stability bit clear; an
            // omitted period (0x30000) or an unchanged one keeps the cached factory.
            boolean periodChanged = (dirty & 0x70000) == 131072;
            Object tabFactory = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            // The factory is cached in the next slot and replaced on first composition, when the
            // slot holds Composers.EMPTY, or when the period changed.
            if (periodChanged || tabFactory == empty) {
                tabFactory = new StateFactory(20, periodValue);
                composer.updateRememberedValue(tabFactory);
            }
            Ordinal tabState = (Ordinal) Remember.remember(tabInputs, (Supplier) tabFactory, composer, 0);
            Object[] openInputs = new Object[0];
            // Same pattern for the open recipe id in slot 6, where 1048576 is its different value.
            boolean openChanged = (dirty & 0x380000) == 1048576;
            Object openFactory = composer.rememberedValue();
            if (openChanged || openFactory == empty) {
                openFactory = new TextProvider(1, openId);
                composer.updateRememberedValue(openFactory);
            }
            State openState = (State) Remember.remember(openInputs, (Supplier) openFactory, composer, 0);
            Object[] settingsInputs = new Object[0];
            // showSettings uses slot 7, where 8388608 is its different value.
            boolean showChanged = (dirty & 0x1c00000) == 8388608;
            Object settingsFactory = composer.rememberedValue();
            if (showChanged || settingsFactory == empty) {
                settingsFactory = new EnabledState(showSettings);
                composer.updateRememberedValue(settingsFactory);
            }
            State settingsShown = (State) Remember.remember(settingsInputs, (Supplier) settingsFactory, composer, 0);
            Object[] cookingInputs = new Object[0];
            // cookingRecipeId uses slot 8, where 67108864 is its different value.
            boolean cookingChanged = (dirty & 0xe000000) == 67108864;
            Object cookingFactory = composer.rememberedValue();
            if (cookingChanged || cookingFactory == empty) {
                cookingFactory = new TextProvider(2, cookingId);
                composer.updateRememberedValue(cookingFactory);
            }
            State cookingState = (State) Remember.remember(cookingInputs, (Supplier) cookingFactory, composer, 0);
            State recipesState = ComposeUtils.collect(recipes.shared, composer);
            Object[] servingsInputs = new Object[0];
            // The servings override factory tracks no argument, so it is built only on first
            // composition.
            Object servingsFactory = composer.rememberedValue();
            if (servingsFactory == empty) {
                servingsFactory = new ValueSupplier(14);
                composer.updateRememberedValue(servingsFactory);
            }
            Ordinal servingsOverride = (Ordinal) Remember.remember(servingsInputs, (Supplier) servingsFactory, composer, 48);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The order of checks decides the screen: a cooking id naming an existing recipe wins,
            // then an open suggestion, then the settings card, then the scaffold.
            String value = (String) cookingState.getValue();
            if (value == null) {
                // Each branch opens a replace group with its own key, even when empty, so the slot
                // table sees a different group whenever the branch flips between null and
                // non-null.
                composer.startReplaceGroup(280612758);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(280612759);
                Recipe recipe = catalog.findRecipe(value);
                if (recipe != null) {
                    composer.startReplaceGroup(912220257);
                    // a servings count chosen on this screen wins over the saved taste
                    int servings;
                    // Example: an override of 6 gives 6 servings; an override of 0 with
                    // taste.persons 4 gives 4.
                    if (servingsOverride.intValue() > 0) {
                        servings = servingsOverride.intValue();
                    } else {
                        servings = ((RecipesState) recipesState.getValue()).taste.persons;
                    }
                    // The close callback captures cookingState and is rebuilt only when that state
                    // object changes.
                    boolean closeChanged = composer.changed(cookingState);
                    Object close = composer.rememberedValue();
                    if (closeChanged || close == empty) {
                        close = new StateSupplier(cookingState, 6);
                        composer.updateRememberedValue(close);
                    }
                    Supplier onClose = (Supplier) close;
                    // Using | instead of || makes every check run on each composition, so the
                    // number of changed calls stays fixed.
                    boolean actionChanged = composer.changed(recipesState) | composer.changed(value) | composer.changedRef(pantry)
                            | composer.changedRef(recipe) | composer.changedInt(servings);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new ServingsAction(pantry, recipe, servings, recipesState, value, 1);
                        composer.updateRememberedValue(action);
                    }
                    // dirty << 3 & 0x70 moves catalog's slot 0 to slot 1, its position here; dirty
                    // >> 12 & 0x70000 moves initialStep's slot 9 (bits 28 to 30) to slot 5, the
                    // initialStep argument.
                    CookingScreens.CookingModeScreen(recipe, catalog, servings, (hb.a_2) onClose, (hb.c_2) action, initialStep, (i2.t_2) composer,
                            dirty >> 12 & 0x70000 | dirty << 3 & 0x70);
                    // This early return must close the inner and the branch groups, end the
                    // restart group and set the block itself, because the shared exit at the end
                    // is not reached.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        // Each return path builds its own ShoppingUpdate with 1, 2, 3 or 0 as the
                        // last argument; all pass the resolved values together with the original
                        // changed and defaults.
                        update = new ShoppingUpdate(catalog, pantry, recipes, settingsValue, plannerValue, periodValue, openId,
                                showSettings, cookingId, initialStep, changed, defaults, 1);
                        scope.block = update;
                    }
                    return;
                }
                // The cooking id names no recipe in the catalog: an empty group keeps the slot
                // layout, and control falls through to the suggestion check.
                composer.startReplaceGroup(908659566);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            String openValue = (String) openState.getValue();
            if (openValue != null) {
                composer.startReplaceGroup(281109844);
                // Linear search for the first suggestion whose recipe id equals the open id; obj
                // stays null when nothing matches, including for an empty list.
                Iterator iterator = ((RecipesState) recipesState.getValue()).all.iterator();
                Object obj;
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((Suggestion) next).recipe.id, openValue)) {
                        obj = next;
                        break;
                    }
                }
                Suggestion suggestion = (Suggestion) obj;
                if (suggestion != null) {
                    composer.startReplaceGroup(111544992);
                    Integer rating = (Integer) ((RecipesState) recipesState.getValue()).taste.ratings.get(openValue);
                    Function1 onRate;
                    // Without a settings view model the rating and note callbacks are null, but an
                    // empty group is still opened so each branch owns exactly one group.
                    if (settingsValue == null) {
                        composer.startReplaceGroup(111636038);
                        composer.endGroup(false);
                        onRate = null;
                    } else {
                        composer.startReplaceGroup(111636039);
                        boolean rateChanged = composer.changedRef(settingsValue) | composer.changed(openValue);
                        Object rate = composer.rememberedValue();
                        if (rateChanged || rate == empty) {
                            rate = new SettingsAction(settingsValue, openValue, 0);
                            composer.updateRememberedValue(rate);
                        }
                        onRate = (Function1) rate;
                        composer.endGroup(false);
                    }
                    String note = (String) ((RecipesState) recipesState.getValue()).taste.notes.get(openValue);
                    Function1 onNote;
                    if (settingsValue == null) {
                        composer.startReplaceGroup(111746181);
                        composer.endGroup(false);
                        onNote = null;
                    } else {
                        composer.startReplaceGroup(111746182);
                        boolean noteChanged = composer.changedRef(settingsValue) | composer.changed(openValue);
                        Object noteAction = composer.rememberedValue();
                        if (noteChanged || noteAction == empty) {
                            noteAction = new SettingsAction(settingsValue, openValue, 1);
                            composer.updateRememberedValue(noteAction);
                        }
                        onNote = (Function1) noteAction;
                        composer.endGroup(false);
                    }
                    // Unlike the cooking branch, the detail view always shows the saved persons
                    // count; the servings override reaches only the cook callback.
                    int servings = ((RecipesState) recipesState.getValue()).taste.persons;
                    Supplier onSource;
                    // A source callback exists only when the recipe has a source; otherwise null
                    // is passed.
                    if (suggestion.recipe.source != null) {
                        composer.startReplaceGroup(111940490);
                        boolean sourceChanged = composer.changedRef(recipes) | composer.changed(openValue) | composer.changed(openState);
                        Object source = composer.rememberedValue();
                        if (sourceChanged || source == empty) {
                            source = new RecipeToggle(recipes, openValue, openState, 9);
                            composer.updateRememberedValue(source);
                        }
                        onSource = (Supplier) source;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(111990802);
                        composer.endGroup(false);
                        onSource = null;
                    }
                    boolean backChanged = composer.changed(openState);
                    Object back = composer.rememberedValue();
                    if (backChanged || back == empty) {
                        back = new StateSupplier(openState, 8);
                        composer.updateRememberedValue(back);
                    }
                    Supplier onBack = (Supplier) back;
                    // The cook callback captures the open id, the servings override and
                    // cookingState and is rebuilt when any of them changes.
                    boolean cookChanged = composer.changed(servingsOverride) | composer.changed(cookingState) | composer.changed(openValue);
                    Object cook = composer.rememberedValue();
                    if (cookChanged || cook == empty) {
                        cook = new DispatchAction(openValue, servingsOverride, cookingState, 11);
                        composer.updateRememberedValue(cook);
                    }
                    Function1 onCook = (Function1) cook;
                    // The share callback captures the suggestion, the catalog and the Android
                    // context read from LocalContext above.
                    boolean shareChanged = composer.changedRef(suggestion) | composer.changedRef(catalog) | composer.changedRef(context);
                    Object share = composer.rememberedValue();
                    if (shareChanged || share == empty) {
                        share = new DispatchAction(suggestion, catalog, context, 12);
                        composer.updateRememberedValue(share);
                    }
                    RecipeScreens.RecipeScaffold(suggestion, catalog, onBack, rating, onRate, servings, onCook, (Function1) share,
                            onSource, note, onNote, composer, dirty << 3 & 0x70);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        update = new ShoppingUpdate(catalog, pantry, recipes, settingsValue, plannerValue, periodValue, openId,
                                showSettings, cookingId, initialStep, changed, defaults, 2);
                        scope.block = update;
                    }
                    return;
                }
                // The open id matches no suggestion: an empty group keeps the layout, and control
                // goes on to the settings check.
                composer.startReplaceGroup(107463191);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(281109843);
                composer.endGroup(false);
            }
            // The settings card needs both the shown flag and a view model; when settingsValue is
            // null, a true flag falls through to the scaffold.
            if ((Boolean) settingsShown.getValue() && settingsValue != null) {
                composer.startReplaceGroup(282071619);
                boolean dismissChanged = composer.changed(settingsShown);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateSupplier(settingsShown, 9);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty >> 9 & 0xe moves settings' slot 3 (bits 10 to 12) to slot 0, and dirty <<
                // 3 & 0x70 moves catalog's to slot 1, matching the card's argument order.
                SectionCard.render(settingsValue, catalog, (Supplier) dismiss, composer, dirty >> 9 & 0xe | dirty << 3 & 0x70);
                // Only the branch group is open here, so a single endGroup comes before the
                // restart group ends.
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ShoppingUpdate(catalog, pantry, recipes, settingsValue, plannerValue, periodValue, openId,
                            showSettings, cookingId, initialStep, changed, defaults, 3);
                    scope.block = update;
                }
                return;
            }
            composer.startReplaceGroup(277119152);
            composer.endGroup(false);
            // The scaffold gets one lambda driven by the tab state and a content lambda holding
            // pantry, catalog, tab state, recipes, open state, both view models, the collected
            // recipes state and the settings flag.
            long surface = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).surface;
            Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(1515016247, new ContentBlock(8, tabState), composer), null, null,
                    0, surface, 0L, null,
                    ComposableLambdas.composableLambda(-1169106431, new ShoppingContent(pantry, catalog, tabState, recipes, openState,
                            settingsValue, plannerValue, recipesState, settingsShown), composer),
                    composer, 805306752);
        } else {
            // On skip, period and cookingId take the raw arguments so the restart block receives
            // what the caller passed; settingsValue, plannerValue and openId already hold the raw
            // arguments.
            composer.skipToGroupEnd();
            periodValue = period;
            cookingId = cookingRecipeId;
        }
        // Shared exit for the scaffold and skip paths; a null scope leaves no block to set.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ShoppingUpdate(catalog, pantry, recipes, settingsValue, plannerValue, periodValue, openId, showSettings,
                cookingId, initialStep, changed, defaults, 0);
        scope.block = update;
    }
}
