/*
 * Draws one recipe suggestion for a lazy grid or list, reading the Suggestion at the given index
 * from items. Both kinds first build change bits for the scope and index and skip the group when
 * nothing changed. Both remember a ClickAction built from onItemClick and the suggestion,
 * rebuilding it only when either changes. The grid kind emits its node tree directly: a clipped,
 * coloured, clickable column holds an image box with a share bar, followed by a padded text
 * column. The list kind hands the whole row to RecipeScreens.SuggestionCard.
 */
package app.meal;

import app.camera.TextLabel;
import app.core.ComposeHelper;
import app.data.FoodCatalog;
import app.db.mapper.TextStyle;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.lists.Recipe;
import app.lists.Suggestion;
import app.shop.ClipModifier;
import app.ui.pricing.Text;
import app.ui.pricing.Typography;
import app.ui.pricing.TypographyProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.DayContent;
import functions.Function1;
import functions.Supplier;
import graphics.DefaultShape;
import grid.GridItemScope;
import lazy.ItemScope;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.Sentinels;
import shape.RoundedShape;
import shape.Shapes;
import theme.AppColors;
import theme.ThemeLocals;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import java.util.List;

// Item content for recipe suggestions: kind 0 draws a grid card, kind 1 a list row.
public final class PantryItemContent implements DayContent {
    public final int kind;
    /**
     * Read by position on every call, so the index from the lazy layout must be below its size or
     * get throws.
     */
    public final List items;
    public final FoodCatalog catalog;
    public final Function1 onItemClick;

    /**
     * Argument order alone selects the layout: catalog before callback gives kind 1, the list row.
     */
    public PantryItemContent(List list, FoodCatalog catalog, Function1 onItemClick) {
        kind = 1;
        items = list;
        this.catalog = catalog;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        int mode = kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Sentinels.EMPTY;
        FoodCatalog catalog = this.catalog;
        List items = this.items;
        // "unchanged" bits for the index and item parameters
        int indexSame = 16;
        int itemSame = 2;
        hb.c_2 onClick = (hb.c_2) onItemClick;
        switch (mode) {
            case 0:
                {
                    GridItemScope scope = (GridItemScope) item;
                    int position = ((Number) index).intValue();
                    ComposerScope composerScope = (ComposerScope) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // When bits 1–2 of the caller's flags are both clear, nothing is known about
                    // the scope, so the composer is asked and 4 (changed) or 2 (unchanged) is
                    // added. Bits 4–5 do the same for the index, using 32 or 16.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composerScope.changed(scope) ? 4 : itemSame);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composerScope.changedInt(position) ? 32 : indexSame;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second
                    // argument is therefore false only when both parameters are unchanged, bit 7
                    // is set and bit 0 is clear. For example, flags 0 with an unchanged scope and
                    // a changed index give dirty 34, which masks to 2, so the argument is true.
                    if (composerScope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Suggestion suggestion = (Suggestion) items.get(position);
                        // Opens the group that the final end(false) closes. The three nodes
                        // started inside it are each closed by an end(true).
                        composerScope.startReplaceGroup(27723892);
                        RoundedShape cardShape = Shapes.rounded(22);
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        Modifier clipped = ClipModifier.clip(root, cardShape);
                        CompositionKey colorsKey = ThemeLocals.COLORS;
                        Modifier background = androidx.compose.foundation.a_2.b(clipped,
                                ((AppColors) composerScope.consume(colorsKey)).cardBackground, DefaultShape.INSTANCE);
                        // The remembered ClickAction is reused unless the callback or the
                        // suggestion instance changed, or the slot is still empty on first
                        // composition. A rebuilt action is stored back so later passes reuse it.
                        boolean invalid = composerScope.changed(onClick) | composerScope.changedInstance(suggestion);
                        Object onClickAction = composerScope.rememberedValue();
                        if (invalid || onClickAction == empty) {
                            onClickAction = new ClickAction(onClick, suggestion, 0);
                            composerScope.updateRememberedValue(onClickAction);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.c(background, false, null,
                                (Supplier) onClickAction, 15);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(start, composerScope, 0);
                        // The key hash, locals and materialized modifier are taken before
                        // startNode and written to the node after it is created or reused.
                        int keyHash = Long.hashCode(composerScope.compoundKeyHash);
                        LocalsMap locals = composerScope.currentLocals();
                        Modifier columnModifier = Modifiers.materialize(composerScope, clickable);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composerScope.startNode();
                        // On insertion a node is created from the shared factory. On recomposition
                        // the existing node is reused, and only the setters below update it.
                        if (composerScope.inserting) {
                            composerScope.createNode(factory);
                        } else {
                            composerScope.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composerScope, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdates.set(setLocals, composerScope, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // value remembered in this slot.
                        if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composerScope, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composerScope, columnModifier);
                        Alignment boxAlignment = Alignments.CENTER;
                        MeasurePolicy boxPolicy = BoxPolicies.box(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composerScope.compoundKeyHash);
                        LocalsMap boxLocals = composerScope.currentLocals();
                        Modifier boxModifier = Modifiers.materialize(composerScope, root);
                        composerScope.startNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(factory);
                        } else {
                            composerScope.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composerScope, boxPolicy);
                        NodeUpdates.set(setLocals, composerScope, boxLocals);
                        if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), boxKeyHash)) {
                            ComposeHelper.updateKeyHash(boxKeyHash, composerScope, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, composerScope, boxModifier);
                        // The image and the share bar are emitted inside the box node, so the
                        // centred box policy lays out both of them.
                        Recipe recipe = suggestion.recipe;
                        TextLabel.render(catalog.recipeImage(recipe),
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(root,
                                1.0F), 1.0F), true, null, composerScope, 432, 8);
                        RecipeScreens.HomeShareBar(suggestion,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(root,
                                boxAlignment), 8), composerScope, 0, 0);
                        // Closes the image box; the text column that follows becomes the outer
                        // column's second child.
                        composerScope.end(true);
                        float padding = 12;
                        Modifier textPadding = androidx.compose.foundation.layout.a_2.m(root, padding, 9, padding, padding);
                        ColumnPolicy textPolicy = ColumnPolicies.column(start, composerScope, 0);
                        int textKeyHash = Long.hashCode(composerScope.compoundKeyHash);
                        LocalsMap textLocals = composerScope.currentLocals();
                        Modifier textModifier = Modifiers.materialize(composerScope, textPadding);
                        composerScope.startNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(factory);
                        } else {
                            composerScope.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composerScope, textPolicy);
                        NodeUpdates.set(setLocals, composerScope, textLocals);
                        if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), textKeyHash)) {
                            ComposeHelper.updateKeyHash(textKeyHash, composerScope, textKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, composerScope, textModifier);
                        String name = recipe.name;
                        CompositionKey typographyKey = TypographyProvider.typographyKey;
                        Text.render(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 2,
                                ((Typography) composerScope.consume(typographyKey)).titleMedium, composerScope, 0,
                                221568, 77822);
                        // For a 25-minute recipe the text starts "25 min " and ends with
                        // formatEuro's rendering of costPerServing.
                        String details = recipe.minutes + " min \u00b7 " + RecipeScreens.formatEuro(suggestion.costPerServing);
                        // The detail line uses the labelMedium style and the theme's secondaryText
                        // colour, where the title uses titleMedium.
                        TextStyle labelMedium = ((Typography) composerScope.consume(typographyKey)).labelMedium;
                        Text.render(details, null, ((AppColors) composerScope.consume(colorsKey)).secondaryText, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, labelMedium, composerScope, 0, 0,
                                131066);
                        // These three ends close, in order, the text column, the outer clickable
                        // column and the replace group.
                        composerScope.end(true);
                        composerScope.end(true);
                        composerScope.end(false);
                    } else {
                        // Nothing changed, so the output already recorded for this group is kept.
                        composerScope.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) item;
                    int position = ((Number) index).intValue();
                    ComposerScope composerScope = (ComposerScope) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composerScope.changed(scope) ? 4 : itemSame);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composerScope.changedInt(position) ? 32 : indexSame;
                    }
                    if (composerScope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Uses the same index bound on items as the grid branch.
                        Suggestion suggestion = (Suggestion) items.get(position);
                        composerScope.startReplaceGroup(-332524204);
                        boolean invalid = composerScope.changed(onClick) | composerScope.changedInstance(suggestion);
                        Object onClickAction = composerScope.rememberedValue();
                        if (invalid || onClickAction == empty) {
                            // Uses the same remember rule as the grid card, but ClickAction
                            // receives 1 here where the grid passes 0.
                            onClickAction = new ClickAction(onClick, suggestion, 1);
                            composerScope.updateRememberedValue(onClickAction);
                        }
                        // The whole row, including its click handling, is drawn by SuggestionCard
                        // inside this group, which end(false) then closes.
                        RecipeScreens.SuggestionCard(suggestion, catalog, (Supplier) onClickAction, composerScope, 0);
                        composerScope.end(false);
                    } else {
                        composerScope.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Grid constructor: callback before catalog selects kind 0.
     */
    public PantryItemContent(List list, Function1 onItemClick, FoodCatalog catalog) {
        kind = 0;
        items = list;
        this.onItemClick = onItemClick;
        this.catalog = catalog;
    }
}
