/*
 * One three-argument callback type whose behaviour is fixed by an integer kind at construction,
 * with one captured payload whose runtime type must fit that kind. Kind 0 handles a set-selection
 * request on a text field node. Kinds 1, 2 and the default react to finished coroutine work by
 * closing a channel owner, cancelling a job or forwarding a failure. Kind 3 logs a pointer
 * position, kinds 4 to 11 emit lazy-list items during composition, kind 12 measures with a minimum
 * size, and kind 13 draws three widget text lines. Arguments arrive untyped and are cast per kind,
 * so a mismatch throws ClassCastException.
 */
package app.input;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lists.Aisle;
import app.lists.ShoppingLine;
import app.data.FoodCatalog;
import app.collections.EmptyMap;
import app.composables.SectionBuilder;
import app.core.ComposeHelper;
import app.core.ContinuationTarget;
import kotlin.coroutines.CoroutineContext;
import app.edit.TextFieldValue;
import app.functions.Content3;
import app.functions.Supplier;
import app.geometry.PointOffset;
import app.glance.ColumnScope;
import app.graphics.Tokens;
import app.headings.HeadingText;
import app.headings.Headings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.lazygrid.LazyItemScope;
import app.lazylist.DispatchTarget;
import app.measure.MeasureScope;
import app.measure.Measurer;
import app.measure.RecipeNoteEntity;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructors;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.palette.LocalThemeColors;
import app.palette.ThemeColors;
import app.placement.PlaceableAction;
import app.pointer.Progress;
import app.diet.preferences.ProfileState;
import app.diet.preferences.SectionCard;
import app.recipes.Prices;
import app.meal.RecipesState;
import app.requirements.Requirements;
import app.runtime.ComposerScope;
import app.runtime.CompositionKey;
import app.runtime.CompositionLocalMap;
import app.runtime.DerivedState;
import app.runtime.StateSource;
import app.runtime.Updater;
import app.selection.SelectionState;
import app.selection.SyncRecorder;
import app.shapes.RoundedShapes;
import app.meals.ShoppingState;
import app.strings.Strings;
import app.sync.ChannelOwner;
import app.sync.ChannelSpec;
import kotlinx.coroutines.Job;
import app.text.AnnotatedText;
import app.text.PriceCacheEntity;
import app.text.RangeHelper;
import app.db.mapper.TextStyle;
import app.textinput.Channel;
import app.textinput.MinSizeNode;
import app.textinput.SelectionMode;
import app.theme.ColorScheme;
import app.theme.LocalColorScheme;
import app.ui.pricing.Text;
import app.ui.pricing.Typography;
import app.ui.pricing.TypographyProvider;
import app.units.Constraints;
import app.units.TextSize;
import app.shop.ClipModifier;
import app.util.Dimensions;
import app.util.Ranges;
import app.widgetcolor.ColorValue;
import widget.WidgetContent;
import app.widgettext.TextConfig;
import app.widgettext.TextFormat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/* Three-argument lambda whose behaviour is chosen by kind. */
public final class SwitchLambda implements Content3, hb.f_2 {
    /**
     * Picks the branch in invoke: values 0 to 13 have their own branch, and any other value
     * reaches the default failure handler.
     */
    public final int kind;
    public final Object payload;

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * This constructor always yields kind 1 with the owner as payload; the spec argument is not
     * stored.
     */
    public SwitchLambda(ChannelOwner channelOwner, ChannelSpec channelSpec) {
        this.kind = 1;
        this.payload = channelOwner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only kind 0 reads this flag, and it turns true only when a new in-range selection is
        // sent.
        boolean handled = false;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        Object captured = this.payload;
        switch (this.kind) {
            case 0:
                TextFieldNode textFieldNode = (TextFieldNode) captured;
                int intValue = ((Integer) first).intValue();
                int intValue2 = ((Integer) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                // When the third argument is false, both endpoints go to the selection handle,
                // start first and then end.
                if (!booleanValue) {
                    textFieldNode.selectionHandle.update(intValue);
                }
                if (!booleanValue) {
                    textFieldNode.selectionHandle.update(intValue2);
                }
                // Non-editable nodes skip everything below and report false.
                if (textFieldNode.editable) {
                    long selection = textFieldNode.textFieldValue.selection;
                    int stable = PriceCacheEntity.stable;
                    // The packed selection keeps the start in the high 32 bits and the end in the
                    // low 32 bits; for example, start 2 and end 5 is (2L << 32) | 5. If both
                    // already match the request, nothing is sent and false is returned.
                    if (intValue != ((int) (selection >> 32)) || intValue2 != ((int) (selection & 4294967295L))) {
                        // An endpoint below zero or past the text length, such as end 9 on a
                        // 5-character text, hides the selection UI and sets mode None without
                        // sending anything.
                        if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > textFieldNode.textFieldValue.text.text.length()) {
                            SelectionMode selectionMode = SelectionMode.None;
                            SelectionState selectionState = textFieldNode.inputSession;
                            selectionState.setVisible(false);
                            selectionState.setMode(selectionMode);
                        } else {
                            // A non-empty range with a false third argument shows the handles. A
                            // collapsed cursor or a true third argument hides them instead.
                            if (!booleanValue && intValue != intValue2) {
                                textFieldNode.inputSession.showHandles(true);
                            } else {
                                SelectionState selectionState2 = textFieldNode.inputSession;
                                selectionState2.setVisible(false);
                                selectionState2.setMode(SelectionMode.None);
                            }
                            Channel channel = textFieldNode.textLayout.channel;
                            AnnotatedText text = textFieldNode.textFieldValue.text;
                            long range = RangeHelper.range(intValue, intValue2);
                            // The new value keeps the current text with the requested range and is
                            // queued on the layout's channel as an edit.
                            channel.send(new TextFieldValue(text, range, null));
                            handled = true;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                ChannelOwner channelOwner = (ChannelOwner) captured;
                Throwable error = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // The owner's field behind the static updater is cleared before close is called.
                // The error, value and context arguments are not used.
                ChannelOwner.updater.set(channelOwner, null);
                channelOwner.close(null);
                return unit2;
            case 2:
                Job job = (Job) captured;
                Throwable error2 = (Throwable) first;
                Unit unit3 = (Unit) second;
                CoroutineContext coroutineContext2 = (CoroutineContext) third;
                // The job is cancelled with no cause, whatever error was passed in.
                job.cancel(null);
                return unit2;
            case 3:
                SyncRecorder syncRecorder = (SyncRecorder) captured;
                Progress progress = (Progress) first;
                Progress progress2 = (Progress) second;
                PointOffset pointOffset = (PointOffset) third;
                // Only the second progress value's position is logged; the first progress and the
                // offset are ignored.
                long position = progress2.position;
                syncRecorder.log.record(position);
                return unit2;
            case 4:
                SectionBuilder sectionBuilder = (SectionBuilder) captured;
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                ComposerScope composerScope = (ComposerScope) second;
                int intValue3 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Every composable item kind uses the same skip check. The low flag bit and
                // whether bits 0 and 4 differ from the pattern 16 decide between running the body
                // and skipping the group. For example, flags 16 give a false second argument,
                // while 17 give true.
                if (composerScope.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    sectionBuilder.content(composerScope, 0);
                } else {
                    composerScope.skipCurrentGroup();
                }
                return unit2;
            case 5:
                StateSource stateSource = (DerivedState) captured;
                DispatchTarget dispatchTarget = (DispatchTarget) first;
                ComposerScope composerScope2 = (ComposerScope) second;
                int intValue4 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(dispatchTarget, "$this$item");
                if (composerScope2.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The profile stats are read from the derived state each time this body runs.
                    SectionCard.show(((ProfileState) stateSource.getValue()).stats, composerScope2, 0);
                } else {
                    composerScope2.skipCurrentGroup();
                }
                return unit2;
            case 6:
                RecipesState recipesState = (RecipesState) captured;
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                ComposerScope composerScope3 = (ComposerScope) second;
                int intValue5 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composerScope3.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The empty-list message depends on whether the favourites view is active.
                    String emptyMessage = recipesState.favorites ? "Pas encore de favori : touchez « Adoré » sur la fiche d'un plat pour le retrouver ici." : "Aucune recette ne correspond. Essayez un autre mot ou retirez un filtre.";
                    TextStyle textStyle = ((Typography) composerScope3.consume(TypographyProvider.typographyKey)).bodyLarge;
                    ColorScheme colorScheme = (ColorScheme) composerScope3.consume(LocalColorScheme.key);
                    // The body-large style and content colour used here come from the composition
                    // locals consumed just above.
                    Text.render(emptyMessage, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 1), colorScheme.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerScope3, 48, 0, 131064);
                } else {
                    composerScope3.skipCurrentGroup();
                }
                return unit2;
            case 7:
                FoodCatalog foodCatalog = (FoodCatalog) captured;
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                ComposerScope composerScope4 = (ComposerScope) second;
                int intValue6 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composerScope4.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The subtitle is the catalogue's recipe count followed by fixed text.
                    // allRecipes must return an ArrayList, or the cast fails.
                    Headings.heading("Recettes", Strings.format(((ArrayList) foodCatalog.allRecipes()).size(), " recettes · classées selon ton frigo"), null, 4, null, composerScope4, 3078, 20);
                } else {
                    composerScope4.skipCurrentGroup();
                }
                return unit2;
            case 8:
                ShoppingState shoppingState = (ShoppingState) captured;
                List list = shoppingState.lines;
                DispatchTarget dispatchTarget2 = (DispatchTarget) first;
                ComposerScope composerScope5 = (ComposerScope) second;
                int intValue7 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(dispatchTarget2, "$this$item");
                if (composerScope5.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The value 16 is used twice while building the card modifier. The modifier
                    // also clips to a shape rounded by 20 and paints the theme surface colour from
                    // a composition local.
                    float padding = 16;
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13), 1.0f), RoundedShapes.rounded(20)), ((ThemeColors) composerScope5.consume(LocalThemeColors.key)).surface, Tokens.rectangleShape), padding);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    MeasurePolicy rowPolicy = BoxLayout.rememberMeasurePolicy(Arrangements.start, centerVertically, composerScope5, 48);
                    int rowKeyHash = Long.hashCode(composerScope5.compositeKeyHash);
                    CompositionLocalMap rowLocals = composerScope5.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composerScope5, cardModifier);
                    NodeConstructors.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Node emission follows a fixed order. Start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier, emit the children, and end the node.
                    composerScope5.startNode();
                    if (composerScope5.inserting) {
                        composerScope5.createNode(nodeFactory);
                    } else {
                        composerScope5.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composerScope5, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(setLocals, composerScope5, rowLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a needless update on recomposition.
                    if (composerScope5.inserting || !Intrinsics.areEqual(composerScope5.rememberedKey(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelper.update(rowKeyHash, composerScope5, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composerScope5, rowModifier);
                    double total = 0.0d;
                    if (!(1.0f > 0.0d)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the column take the row's remaining
                    // space.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(AlignmentCompanion.start, composerScope5, 0);
                    int columnKeyHash = Long.hashCode(composerScope5.compositeKeyHash);
                    CompositionLocalMap columnLocals = composerScope5.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerScope5, layoutWeightElement);
                    composerScope5.startNode();
                    if (composerScope5.inserting) {
                        composerScope5.createNode(nodeFactory);
                    } else {
                        composerScope5.useNode();
                    }
                    Updater.set(setMeasurePolicy, composerScope5, columnPolicy);
                    Updater.set(setLocals, composerScope5, columnLocals);
                    if (composerScope5.inserting || !Intrinsics.areEqual(composerScope5.rememberedKey(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelper.update(columnKeyHash, composerScope5, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composerScope5, columnModifier);
                    // Sums each line's estimated cost; an empty list gives a total of 0.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        total += ((ShoppingLine) iterator.next()).estimatedCost;
                    }
                    String estimate = "Environ ".concat(Prices.formatEuro(total));
                    CompositionKey typographyKey = TypographyProvider.typographyKey;
                    Text.render(estimate, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composerScope5.consume(typographyKey)).displayLarge, composerScope5, 0, 0, 131070);
                    String pricingNote;
                    // With no non-reference-priced lines, a fixed estimate note is shown.
                    // Otherwise the note compares that count with the list size, for example 3 of
                    // 10 uses the plural suffix and 1 of 10 keeps the singular. The count is
                    // computed up to three times.
                    if (shoppingState.countNonReferenceLines() == 0) {
                        pricingNote = "Estimation (prix moyens de référence)";
                    } else {
                        pricingNote = shoppingState.countNonReferenceLines() + " article" + (shoppingState.countNonReferenceLines() > 1 ? "s" : "") + " sur " + list.size() + " aux prix réels relevés en magasin (Open Prices), le reste en estimation";
                    }
                    TextStyle textStyle3 = ((Typography) composerScope5.consume(typographyKey)).labelLarge;
                    ColorScheme colorScheme3 = (ColorScheme) composerScope5.consume(LocalColorScheme.key);
                    Text.render(pricingNote, null, colorScheme3.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composerScope5, 0, 0, 131066);
                    // The two endNode calls close the column and then the row, matching the two
                    // startNode calls above.
                    composerScope5.endNode(true);
                    composerScope5.endNode(true);
                } else {
                    composerScope5.skipCurrentGroup();
                }
                return unit2;
            case 9:
                Aisle aisle = (Aisle) captured;
                DispatchTarget dispatchTarget3 = (DispatchTarget) first;
                ComposerScope composerScope6 = (ComposerScope) second;
                int intValue8 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(dispatchTarget3, "$this$item");
                if (composerScope6.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The aisle's name becomes the subheading text.
                    Headings.subheading(aisle.name, null, 0.0f, null, null, composerScope6, 0, 30);
                } else {
                    composerScope6.skipCurrentGroup();
                }
                return unit2;
            case 10:
                Supplier supplier = (Supplier) captured;
                DispatchTarget dispatchTarget4 = (DispatchTarget) first;
                ComposerScope composerScope7 = (ComposerScope) second;
                int intValue9 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(dispatchTarget4, "$this$item");
                if (composerScope7.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The captured supplier goes to the subheading together with its second label.
                    Headings.subheading("À cuisiner en priorité", null, 0.0f, "Voir tout", supplier, composerScope7, 3078, 6);
                } else {
                    composerScope7.skipCurrentGroup();
                }
                return unit2;
            case 11:
                LocalDate localDate = (LocalDate) captured;
                DispatchTarget dispatchTarget5 = (DispatchTarget) first;
                ComposerScope composerScope8 = (ComposerScope) second;
                int intValue10 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(dispatchTarget5, "$this$item");
                if (composerScope8.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The captured date's month name is formatted in French with pattern MMMM and
                    // appended to the fixed prefix.
                    Headings.subheading(Strings.concat("De saison en ", localDate.format(DateTimeFormatter.ofPattern("MMMM", Locale.FRENCH))), null, 0.0f, null, null, composerScope8, 0, 30);
                } else {
                    composerScope8.skipCurrentGroup();
                }
                return unit2;
            case 12:
                MinSizeNode minSizeNode = (MinSizeNode) captured;
                MeasureScope measureScope = (MeasureScope) first;
                Measurer measurer = (Measurer) second;
                Constraints constraints = (Constraints) third;
                // The minimum size packs the width in the high 32 bits and the height in the low
                // 32 bits.
                long minSize = minSizeNode.minSize;
                long constraintsValue = constraints.value;
                int minWidth = Constraints.minWidth(constraintsValue);
                long constraintsValue2 = constraints.value;
                // Each dimension of the minimum size is clamped into the incoming min..max range
                // and passed as the new minimum width or height. For example, a width of 48 with
                // bounds 0..30 becomes 30, and with bounds 60..200 it becomes 60.
                RecipeNoteEntity placeable = measurer.measure(Constraints.copy(constraintsValue, Ranges.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(constraintsValue2)), 0, Ranges.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(constraintsValue2), Constraints.maxHeight(constraintsValue2)), 0, 10));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlaceableAction action = new PlaceableAction(placeable, 8);
                // The layout takes the measured child's size, an empty alignment-line map and a
                // placement action for that child.
                return measureScope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, action);
            case 13:
                WidgetContent widgetContent = (WidgetContent) captured;
                ColumnScope columnScope = (ColumnScope) first;
                ComposerScope composerScope9 = (ComposerScope) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                long color = Tokens.color(4293023034L);
                ColorValue colorValue = new ColorValue(color);
                long size = Dimensions.sp(12);
                TextSize textSize = new TextSize(size);
                TextFormat textFormat = new TextFormat();
                // Three lines are shown: a fixed label, the title and the meta line, each with its
                // own colour and sp size.
                HeadingText.show("CE SOIR", null, new TextConfig(colorValue, textSize, textFormat, 120), 0, composerScope9, 6, 10);
                String title;
                // A null content object or a null title falls back to a fixed prompt.
                if (widgetContent == null || (title = widgetContent.title) == null) {
                    title = "Ajoutez ce que vous avez";
                }
                long color2 = Tokens.color(4280162838L);
                ColorValue colorValue2 = new ColorValue(color2);
                long size2 = Dimensions.sp(17);
                TextSize textSize2 = new TextSize(size2);
                TextFormat textFormat2 = new TextFormat();
                HeadingText.show(title, null, new TextConfig(colorValue2, textSize2, textFormat2, 120), 2, composerScope9, 3072, 2);
                String subtitle;
                // The meta line uses the same null fallback as the title.
                if (widgetContent == null || (subtitle = widgetContent.meta) == null) {
                    subtitle = "Zallania vous proposera un plat";
                }
                long color3 = Tokens.color(4285424988L);
                ColorValue colorValue3 = new ColorValue(color3);
                long size3 = Dimensions.sp(13);
                TextSize textSize3 = new TextSize(size3);
                // Unlike the two lines above, this config passes no format object.
                HeadingText.show(subtitle, null, new TextConfig(colorValue3, textSize3, null, 124), 1, composerScope9, 3072, 2);
                return unit2;
            default:
                ContinuationTarget continuationTarget = (ContinuationTarget) captured;
                Throwable error3 = (Throwable) first;
                CoroutineContext coroutineContext3 = (CoroutineContext) third;
                // Only the throwable is forwarded; the second argument is ignored.
                continuationTarget.handleFailure(error3);
                return unit2;
        }
    }
}
