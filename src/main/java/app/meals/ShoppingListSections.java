/*
 * Renders the fixed, non-line items of a shopping list inside a lazy column, driven by a
 * ShoppingState snapshot and a PlannerViewModel: a budget header with the people count, a product
 * search field, a summary of OPEN_PRICES prices with a refresh button, and a checkout button whose
 * text and colors follow how many items are checked. One instance is built per item with a kind
 * selector, and the lazy list calls invoke with the item scope, the composer and the change flags.
 * Each branch reads state fields and sends user input back to the view model through remembered
 * callbacks. Layout nodes are emitted by hand in a fixed order: open a reusable node, create or
 * reuse it, set measure policy, locals, key hash and modifier, emit the children, then close with
 * end(true).
 */
package app.meals;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.RefreshIcon;
import app.camera.SearchIcons;
import app.camera.Sections;
import app.checks.Requirements;
import app.core.ComposeHelper;
import app.data.ShoppingExtra;
import app.db.mapper.TextStyle;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Content3;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.intrinsics.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.MeasurePolicy;
import app.layout.Spacers;
import app.lazy.LazyItemScope;
import app.lists.PriceInfo;
import app.lists.PriceOrigin;
import app.lists.ShoppingLine;
import app.measure.LayoutPolicy;
import app.nodes.NodeFactory;
import app.nodes.NodeOps;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.refs.MethodReference;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.runtime.CompositionKey;
import app.runtime.SlotMarker;
import app.runtime.Slots;
import app.runtime.Updaters;
import app.search.SearchResults;
import app.shapes.RoundedShapes;
import app.shop.ClipModifier;
import app.shop.Ingredients;
import app.text.TextFields;
import app.theme.AppColors;
import app.theme.AppColorsProvider;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.ui.pricing.IconView;
import app.ui.pricing.Palette;
import app.ui.pricing.PaletteProvider;
import app.ui.pricing.Text;
import app.theme.Typography;
import app.theme.TypographyProvider;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Lazy-list item content: 0 = budget header, 1 = price search field, 2 = price source summary, otherwise = checkout button.
public final class ShoppingListSections implements Content3, hb.f_2
{
    /**
     * Selects the branch of invoke: 0, 1 and 2 pick the first three cases, and any other value,
     * negatives included, falls to the checkout button.
     */
    public final int kind;
    /**
     * Snapshot read on every composition pass; nothing in this class changes it, so new values
     * arrive only through a new instance built with another state.
     */
    public final ShoppingState state;
    /**
     * Target of every user action here; the remembered callbacks are rebuilt when
     * composer.changedInstance reports that this instance differs.
     */
    public final PlannerViewModel viewModel;

    /**
     * The argument order (state, viewModel, kind) differs from the field order, so call sites must
     * pass kind last.
     */
    public ShoppingListSections(final ShoppingState state, final PlannerViewModel viewModel, final int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object o) {
        // Shared values are hoisted before the switch so each branch can reuse the empty suffix,
        // the empty-slot marker and the base modifier.
        final int n = this.kind;
        final String empty = "";
        final SlotMarker emptySlot = Slots.empty;
        final PlannerViewModel viewModel = this.viewModel;
        final Unit unit = Unit.INSTANCE;
        final BaseModifier modifier = BaseModifier.instance;
        final ShoppingState shoppingState = this.state;
        // Stays false in every branch except the default one, where it turns true only when at
        // least one item is checked.
        boolean clickable = false;

        // The three arguments are the same in every case: the lazy item scope, the composer and an
        // Integer of change flags.
        switch (n) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) object;
                final ComposerScope composer = (ComposerScope) object2;
                final int intValue = (Integer) o;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 0 and whether bits 0 and 4 differ from exactly 0x10 tell the composer
                // whether this item can be skipped; on false, skipToGroupEnd keeps the previous
                // output unchanged.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Pluralises with a plain suffix: persons 1 gives "7 dîners · 1 personne",
                    // persons 4 gives "7 dîners · 4 personnes", and 0 also gets no "s". The dinner
                    // count is fixed at 7.
                    final int people = shoppingState.persons;
                    final String s = "Budgets";

                    // The extra content is obtained through ComposableLambdas.remember under a
                    // fixed key, so the same lambda instance is reused across recompositions
                    // rather than built each pass.
                    Sections.header(s, "7 dîners · " + people + " personne" + (people > 1 ? "s" : empty), null, 0.0f,
                            ComposableLambdas.remember(1410326693, new ActionHandler(viewModel, 0), composer), composer, 24582, 12);
                    // Typography and palette are read from composition locals, so a theme change
                    // recomposes this item with new style and color.
                    final TextStyle caption = ((Typography) composer.consume(TypographyProvider.local)).caption;

                    final long muted = ((Palette) composer.consume(PaletteProvider.local)).muted;

                    final String s3 = "Chaque formule tient compte de vos goûts et de ce que vous avez déjà ; les plats partagent leurs ingrédients pour éviter le gaspillage.";
                    Text.show(s3, androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0f, 2), muted, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, caption, composer, 54, 0, 131064);
                    break;
                }
                // Reached when the change flags allow skipping; no child of this item is emitted
                // on that pass.
                composer.skipToGroupEnd();
                break;
            }
            case 1:
            {
                final LazyItemScope lazyItemScope = (LazyItemScope) object;
                final ComposerScope composer = (ComposerScope) object2;
                final int intValue = (Integer) o;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The field row takes the full width; 1.0f is the fraction passed for that.
                    final Modifier fieldModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(modifier,
                            16), 1.0f);
                    // 14 serves twice: as the corner radius of the clip and as an argument, with
                    // 12, to the modifier applied after the background.
                    final float inset = 14;
                    final Modifier clipped = ClipModifier.clip(fieldModifier, RoundedShapes.rounded(inset));
                    // The palette key is kept because the field background, the icon tint, the
                    // placeholder color, the text color and the cursor color are all read from it.
                    final CompositionKey paletteKey = PaletteProvider.local;
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                            ((Palette) composer.consume(paletteKey)).fieldBackground, Shapes.rectangle), inset, 12);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Start arrangement with vertical centering lines up the 20-unit icon, the
                    // 8-unit spacer and the weighted box on one baseline-independent axis.
                    final MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The compound key hash and the locals are captured before the node is opened,
                    // since they describe this position in the composition and are written into
                    // the node below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final app.runtime.LocalMap locals = composer.currentLocals();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);

                    UiNode.companion.getClass();
                    final NodeFactory factory = NodeOps.constructor;
                    // Node protocol: on first insertion a new node is created from the factory, on
                    // later passes the existing node is reused; both paths must be followed by the
                    // same setter calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    final NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids rewriting an unchanged node on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    final VectorIcon searchIcon = SearchIcons.search();

                    final long muted = ((Palette) composer.consume(paletteKey)).muted;
                    IconView.show(searchIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, 20), muted, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(modifier, 8));
                    if (!(1.0f > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the box take all width left after the icon and
                    // the spacer, so the text field stretches to the row's end.
                    final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The placeholder and the text field both sit at the top-start corner of this
                    // box; the field is emitted second, after the placeholder.
                    final LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final app.runtime.LocalMap locals2 = composer.currentLocals();
                    final Modifier materialized2 = ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(setLocals, composer, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeHelper.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, materialized2);
                    // The placeholder appears only while the query is empty. Each branch opens a
                    // replace group with its own key so the slot table can tell them apart, and
                    // the else branch opens an empty group so both paths close with the same
                    // end(false).
                    if (shoppingState.priceQuery.length() == 0) {
                        composer.startReplaceGroup(1576078818);
                        final TextStyle body = ((Typography) composer.consume(TypographyProvider.local)).body;

                        final String s6 = "Chercher un produit (ex. : beurre)";
                        Text.show(s6, null, ((Palette) composer.consume(paletteKey)).muted, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                    }
                    else {
                        composer.startReplaceGroup(1572288076);
                    }
                    composer.end(false);

                    final String q = shoppingState.priceQuery;
                    final PlannerViewModel model = this.viewModel;

                    // The method reference to PlannerViewModel.priceQuery(String) is created once
                    // and stored in the slot table; it is rebuilt only when the view model
                    // instance changes or the slot is still empty, so the field receives a stable
                    // callback.
                    final boolean changed = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        final MethodReference reference = new MethodReference(1, model, PlannerViewModel.class, "priceQuery", "priceQuery(Ljava/lang/String;)V",
                                0, 0, 16);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    final FunctionRef onQueryChange = (FunctionRef) remembered;

                    // The input style is the body style recolored with the palette's content
                    // color; the remaining arguments keep the body values.
                    final TextStyle inputStyle = TextStyle.copy(((Typography) composer.consume(TypographyProvider.local)).body, ((Palette) composer.consume(paletteKey)).content, 0L, null, null, 0L, 0L, null,
                            16777214);

                    // The cursor is painted with a solid brush in the palette's primary color.
                    final SolidBrush cursorBrush = new SolidBrush(((Palette) composer.consume(paletteKey)).primary);
                    final Modifier fieldFill = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);

                    // The field always displays shoppingState.priceQuery and reports each edit
                    // through the remembered reference, so typed text shows only once a state
                    // carrying the new query is passed in.
                    TextFields.basicField(q, (Callback1) onQueryChange, fieldFill, false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                            100663680, 0, 48856);
                    // The first end(true) closes the weighted box and the second closes the row;
                    // removing or reordering either breaks the node tree nesting.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                final LazyItemScope lazyItemScope = (LazyItemScope) object;
                final ComposerScope composer = (ComposerScope) object2;
                final int intValue = (Integer) o;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Counts prices whose origin is OPEN_PRICES; an empty map takes the fast path
                    // to 0. Example: three entries with origins OPEN_PRICES, another origin and
                    // OPEN_PRICES give 2 and the label "2 produits à prix réels".
                    final Map p = shoppingState.prices;

                    final boolean refreshing = shoppingState.refreshing;
                    final Iterable iterable = (Iterable) p.values();
                    int openPriceCount;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        openPriceCount = 0;
                    }
                    else {
                        openPriceCount = 0;
                        for (final PriceInfo priceInfo : (Iterable<PriceInfo>) iterable) {
                            // The increment is checked for wrap-around; passing Integer.MAX_VALUE
                            // makes the count negative and throwCountOverflow is called.
                            if (priceInfo.origin == PriceOrigin.OPEN_PRICES && ++openPriceCount < 0) {
                                Ingredients.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    final float n5 = 16;
                    // The card is full width, rounded at 20 and filled with accentSoft; 16 is
                    // passed both before the width step and after the background step.
                    final Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                            n5, 0.0f, 2), 1.0f), RoundedShapes.rounded(20)), ((AppColors) composer.consume(AppColorsProvider.local)).accentSoft, Shapes.rectangle), n5);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final app.runtime.LocalMap locals3 = composer.currentLocals();
                    final Modifier materialized3 = ModifierMaterializer.materialize(composer, cardModifier);

                    UiNode.companion.getClass();
                    final NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(setLocals, composer, locals3);
                    final NodeSetter g = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeHelper.updateKeyHash(hashCode3, composer, hashCode3, g);
                    }
                    final NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(setModifier, composer, materialized3);
                    if (!(1.0f > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1 with fill, so it takes the width left beside
                    // the refresh button and long explanatory text wraps instead of pushing the
                    // button out.
                    final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    final ColumnPolicy columnPolicy = Columns.measurePolicy(Alignments.start, composer, 0);
                    final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    final app.runtime.LocalMap locals4 = composer.currentLocals();
                    final Modifier materialized4 = ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposeHelper.updateKeyHash(hashCode4, composer, hashCode4, g);
                    }
                    Updaters.set(setModifier, composer, materialized4);
                    final String s7 = openPriceCount + " produits à prix réels";
                    final CompositionKey typographyKey = TypographyProvider.local;

                    // The count line uses the title style with default color arguments (0L),
                    // unlike the muted caption below it.
                    Text.show(s7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 0,
                            0, 131070);
                    final TextStyle caption = ((Typography) composer.consume(typographyKey)).caption;
                    final CompositionKey paletteKey = PaletteProvider.local;

                    final String s10 = "Médiane des prix relevés en magasin en France (12 mois) par la communauté Open Prices. Les autres : estimation, à corriger si besoin.";
                    Text.show(s10, null, ((Palette) composer.consume(paletteKey)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0,
                            131066);
                    // Closes the column before the spacer and icon so they become siblings of the
                    // column inside the row, not children of it.
                    composer.end(true);
                    final float iconPadding = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.t(modifier, iconPadding));
                    // The refresh icon is built only when the static cache is null and then stored
                    // there, so later compositions reuse the same VectorIcon.
                    VectorIcon refreshIcon = RefreshIcon.cached;
                    if (refreshIcon == null) {
                        // The path commands below trace the glyph and are filled with a solid
                        // black brush; the shape is fixed data and does not depend on state.
                        final VectorIconBuilder builder = new VectorIconBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush fill = new SolidBrush(Colors.black);
                        final app.search.a2_2 path = new app.search.a2_2(1);
                        path.moveTo(17.65f, 6.35f);
                        path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineToRelative(-1.51f, 1.51f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(6.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.lineToRelative(-0.64f, 0.65f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        RefreshIcon.cached = refreshIcon;
                    }
                    long tint;
                    // While a refresh is running the icon is tinted muted, otherwise primary; each
                    // branch has its own replace-group key and both close with the one end(false)
                    // after them.
                    if (refreshing) {
                        composer.startReplaceGroup(-978631915);
                        tint = ((Palette) composer.consume(paletteKey)).muted;
                    }
                    else {
                        composer.startReplaceGroup(-978630388);
                        tint = ((Palette) composer.consume(paletteKey)).primary;
                    }
                    composer.end(false);
                    // The button area is 40 units and clipped to a circle.
                    final Modifier buttonModifier = ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(modifier, 40), RoundedShapes.circle);

                    // Taps are enabled only when no refresh is running; enabled is passed together
                    // with the remembered callback.
                    final boolean enabled = !refreshing;
                    // A SupplierAction with selector 5 is remembered per view model instance, so
                    // the same callback object survives recompositions until the view model
                    // changes.
                    final boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new SupplierAction(viewModel, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The string is given to IconView as the icon's description; 8 is passed after
                    // the clip and callback step to size the gap around the glyph.
                    IconView.show(refreshIcon, "Mettre à jour les prix",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(buttonModifier, enabled,
                            null, (Callback0) remembered, 14), iconPadding), tint, composer, 48, 0);
                    // Closes the card row opened before the weighted column.
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) object;
                final ComposerScope composer = (ComposerScope) object2;
                final int intValue = (Integer) o;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Counts checked items in two sources: shopping lines match the set by their
                    // key, extras by "x" followed by their id, so a line and an extra with the
                    // same raw id never share an entry.
                    final Set checked = shoppingState.checked;

                    final List lines = shoppingState.lines;
                    int checkedLines;
                    if (lines != null && lines.isEmpty()) {
                        checkedLines = 0;
                    }
                    else {
                        final Iterator iterator = lines.iterator();
                        checkedLines = 0;
                        while (iterator.hasNext()) {
                            // The same wrap-around check as the price count: a counter going
                            // negative calls throwCountOverflow.
                            if (checked.contains(((ShoppingLine) iterator.next()).key) && ++checkedLines < 0) {
                                Ingredients.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    final List extras = shoppingState.extras;
                    int checkedExtras;
                    if (extras != null && extras.isEmpty()) {
                        checkedExtras = 0;
                    }
                    else {
                        final Iterator iterator = extras.iterator();
                        checkedExtras = 0;
                        while (iterator.hasNext()) {
                            // Extra items are keyed with an "x" prefix in the checked set.
                            if (checked.contains("x" + ((ShoppingExtra) iterator.next()).id) && ++checkedExtras < 0) {
                                Ingredients.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: 3 checked lines and 1 checked extra give 4 and the label "J'ai fait
                    // les courses · ranger 4 articles"; exactly 1 gives "article"; 0 shows the
                    // prompt text instead.
                    final int checkedCount = checkedLines + checkedExtras;
                    final String s13 = checkedCount == 0 ? "Cochez ce que vous mettez dans le panier"
                            : "J'ai fait les courses · ranger " + checkedCount + " article" + (checkedCount > 1 ? "s" : empty);
                    final TextStyle title = ((Typography) composer.consume(TypographyProvider.local)).title;
                    long textColor;
                    // With nothing checked the text is muted, otherwise white; the replace groups
                    // use separate keys and each branch closes its own group.
                    if (checkedCount == 0) {
                        composer.startReplaceGroup(-1749223434);
                        textColor = ((Palette) composer.consume(PaletteProvider.local)).muted;
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1749222549);
                        composer.end(false);
                        textColor = Colors.white;
                    }
                    final float padding = 16;
                    // 16 is used both in the modifier before the full-width step and as the corner
                    // radius of the clip.
                    final Modifier buttonModifier = ClipModifier.clip(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(modifier,
                            padding), 1.0f), RoundedShapes.rounded(padding));
                    long background;
                    // The background is accentSoft when nothing is checked and accent otherwise,
                    // matching the muted or white text chosen above.
                    if (checkedCount == 0) {
                        composer.startReplaceGroup(-1749217590);
                        background = ((AppColors) composer.consume(AppColorsProvider.local)).accentSoft;
                    }
                    else {
                        composer.startReplaceGroup(-1749216821);
                        background = ((AppColors) composer.consume(AppColorsProvider.local)).accent;
                    }
                    composer.end(false);
                    final Modifier filled = androidx.compose.foundation.a_2.b(buttonModifier, background, Shapes.rectangle);
                    // The button only reacts to taps once at least one item is checked; with zero
                    // it stays disabled.
                    if (checkedCount > 0) {
                        clickable = true;
                    }
                    // A SupplierAction with selector 6 is remembered and rebuilt only when the
                    // view model instance changes or the slot is empty.
                    final boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new SupplierAction(viewModel, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The Text itself carries the background, the click handling and the 18 passed
                    // after them, so no separate container node is emitted for this item.
                    Text.show(s13,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(filled, clickable, null,
                            (Callback0) remembered, 14), 18), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 0, 0,
                            131064);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch returns Unit, as the Content3 contract requires of composable content.
        return unit;
    }
}
