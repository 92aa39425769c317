/*
 * Fills a lazy vertical grid for the pantry screen from the current PantryState. A header and a
 * scan section always come first. In searching mode the grid shows an optional add entry, one item
 * per suggestion and an add-as-typed row. Otherwise it shows place filter chips, then either an
 * empty-pantry block or an optional expiring section followed by the rows for the selected place.
 * The state is read afresh at each step instead of once, so each section reflects what the holder
 * holds at that moment.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import app.core.q1_2;

import app.data.FoodCatalog;

import i2.c1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lists.ItemMapper;
import app.lists.Place;

public final class PantryGridContent implements hb.c_2 {
    public final boolean searching;
    /**
     * Gates the catalog-based add entry in searching mode; it is also handed to the scan section
     * in both modes.
     */
    public final boolean canAdd;
    public final c1_2 state;
    public final PantryViewModel viewModel;
    public final hb.a_2 onScan;
    public final FoodCatalog catalog;
    /**
     * Handed through to the expiring-rows and item-list content; this class never reads it.
     */
    public final c1_2 selection;

    public PantryGridContent(boolean searching, boolean canAdd, c1_2 stateHolder, PantryViewModel pantryViewModel, hb.a_2 function0, FoodCatalog foodCatalog, c1_2 selectionHolder) {
        this.searching = searching;
        this.canAdd = canAdd;
        this.state = stateHolder;
        this.viewModel = pantryViewModel;
        this.onScan = function0;
        this.catalog = foodCatalog;
        this.selection = selectionHolder;
    }

    @Override
    public final Object k(Object obj) {
        l1.g_2 scope = (l1.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        ItemRowHelper.fullWidthItem(scope, new q2.c_2(-1471728677, new PantryHeader(this.state, 1), true));
        ItemRowHelper.fullWidthItem(scope, new q2.c_2(1937914898, new ScanScreenWrapper(this.viewModel, this.onScan, this.canAdd, this.state), true));
        if (this.searching) {
            if (this.canAdd) {
                ItemRowHelper.fullWidthItem(scope, new q2.c_2(1753566929, new e1.a0_2(this.catalog, this.viewModel, this.state, 7), true));
            }
            List suggestions = ((PantryState) this.state.getValue()).suggestions;
            g2.t_2 keys = new g2.t_2(2, new ItemMapper(10), suggestions);
            // Each suggestion gets a key from ItemMapper(10), a second per-item value through
            // ComposeLambdas, and a content type from SuggestionContentType.
            scope.o(suggestions.size(), keys, new f2.y_2(5, new ComposeLambdas(1, (byte) 0), suggestions), new SuggestionContentType(0, suggestions), new q2.c_2(-1117249557, new SuggestionItemContent(suggestions, this.catalog, this.viewModel, 0), true));
            ItemRowHelper.fullWidthItem(scope, new q2.c_2(-94536650, new SuggestionPanel(this.viewModel, this.state, 0), true));
        } else {
            ItemRowHelper.fullWidthItem(scope, new q2.c_2(1947685459, new SuggestionPanel(this.viewModel, this.state, 1), true));
            // The empty-pantry block replaces the rest only once loaded is true. Before that, an
            // empty row list falls through to the normal layout.
            if (((PantryState) this.state.getValue()).loaded && ((PantryState) this.state.getValue()).rows.isEmpty()) {
                ItemRowHelper.fullWidthItem(scope, new q2.c_2(-1725441619, new q1_2(7, this.catalog, this.viewModel), true));
            } else {
                Place selectedPlace = ((PantryState) this.state.getValue()).place;
                ArrayList highlighted = ((PantryState) this.state.getValue()).expiringRows();
                ArrayList arrayList = new ArrayList();
                Iterator it = highlighted.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    PantryRow pantryRow = (PantryRow) next;
                    // A null place means no filter, so every expiring row is kept; otherwise only
                    // rows whose item.place equals the place id survive.
                    if (selectedPlace == null || Intrinsics.areEqual(pantryRow.item.place, selectedPlace.id)) {
                        arrayList.add(next);
                    }
                }
                // The shared heading, the expiring list and the place title appear only when at
                // least one expiring row passes the filter.
                if (!arrayList.isEmpty()) {
                    ItemRowHelper.fullWidthItem(scope, FoodUiComponents.sharedContent);
                    ItemRowHelper.fullWidthItem(scope, new q2.c_2(-1160618587, new q1_2(8, arrayList, this.selection), true));
                    ItemRowHelper.fullWidthItem(scope, new q2.c_2(1438325350, new PantryHeader(this.state, 0), true));
                }
                ArrayList visible = ((PantryState) this.state.getValue()).rowsForPlace();
                // Unlike the suggestion call, null fills the third slot and ListIndexAction takes
                // the fourth.
                scope.o(visible.size(), new g2.t_2(3, new ItemMapper(13), visible), null, new ListIndexAction(0, visible), new q2.c_2(-1117249557, new ItemListContent(visible, this.selection, 0), true));
                // rowsForPlace() is computed again here; when it is empty the hint follows the
                // zero-length item list.
                if (((PantryState) this.state.getValue()).rowsForPlace().isEmpty()) {
                    ItemRowHelper.fullWidthItem(scope, FoodUiComponents.emptyHintContent);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
