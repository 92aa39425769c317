/*
 * Composes two pantry controls from one view model and one state holder. Variant 0 draws a
 * clickable full-width row with an add icon and the label "Ajouter « … » tel quel" built from the
 * current query. Clicking it runs SelectionAction variant 0. Any other variant builds one filter
 * chip label per entry of ItemRowHelper.places, each with its item count, and marks the chip at
 * the current place's index. Both click handlers are cached in the composer and rebuilt only under
 * the conditions tested below.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import components.AppIcons;
import components.UiComponents;

import app.shop.f9_2;
import app.shop.r7_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.c1_2;
import i2.r1_2;
import i2.v2_2;
import i2.w2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lists.Place;

public final class SuggestionPanel implements hb.e_2 {
    public final int variant;
    public final PantryViewModel viewModel;
    public final c1_2 state;

    public SuggestionPanel(PantryViewModel pantryViewModel, c1_2 stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = pantryViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i2.t_2 composer = (i2.t_2) obj;
                int intValue = (Integer) obj2;
                // When the low two bits of the flags equal 2 the second argument is false. The row
                // is built only if composer.O returns true; otherwise only composer.R() is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u2.m_2 modifier = u2.m_2.a;
                    u2.p_2 clipped = f9_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), q1.e_2.b(16));
                    PantryViewModel pantryViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(pantryViewModel);
                    c1_2 stateHolder = this.state;
                    // The single | makes both composer.i and composer.g run every time, so each
                    // change check happens even when the first is already true.
                    boolean changed = viewModelChanged | composer.g(stateHolder);
                    Object onClick = composer.L();
                    // A new SelectionAction is stored with i0 only when a check reported a change
                    // or L returned i2.o_2.a; otherwise the cached one is reused.
                    if (changed || onClick == i2.o_2.a) {
                        onClick = new SelectionAction(pantryViewModel, stateHolder, 0);
                        composer.i0(onClick);
                    }
                    u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.c(clipped, false, null, (hb.a_2) onClick, 15), 12);
                    u2.g_2 alignment = u2.c_2.Z;
                    d1_2 measurePolicy = b1_2.a(i1.h_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 locals = composer.m();
                    u2.p_2 materialized = u2.a_2.c(composer, rowModifier);
                    t3.k_2.N.getClass();
                    t3.i nodeFactory = t3.j_2.b;
                    composer.b0();
                    // The node is created through l(nodeFactory) when S is true and through l0()
                    // otherwise; measure policy, locals and modifier are then written in that
                    // order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(t3.j_2.f, composer, measurePolicy);
                    i2.c_2.w(t3.j_2.e, composer, locals);
                    t3.h_2 setKeyHash = t3.j_2.g;
                    // keyHash is written again when S is true or when the value read from L
                    // differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        a1.r0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i2.c_2.w(t3.j_2.d, composer, materialized);
                    h3.f_2 icon = AppIcons.add();
                    w2_2 contentColor = f2.i.a;
                    f2.w_2.b(icon, null, null, ((f2.h_2) composer.k(contentColor)).a, composer, 48, 4);
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, 10));
                    String concat = f6.a_2.i("Ajouter « ", qb.j_2.L(((PantryState) stateHolder.getValue()).query).toString(), " » tel quel");
                    long color = ((f2.h_2) composer.k(contentColor)).a;
                    b3_2 typography = (b3_2) composer.k(c3_2.a);
                    p2_2.b(concat, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131066);
                    // Pairs with the b0() call above; the icon, spacer and text are emitted
                    // between the two.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i2.t_2 composer = (i2.t_2) obj;
                int intValue = (Integer) obj2;
                // The list may hold null, which is the unfiltered entry labelled "Tout" and
                // counted over all rows.
                List places = ItemRowHelper.places;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // One label per place filter, followed by the number of items stored there.
                    ArrayList labels = new ArrayList<>(ua.m_2.l(places));
                    Iterator placeIterator = places.iterator();
                    v2_2 stateHolder;
                    while (true) {
                        boolean hasNext = placeIterator.hasNext();
                        stateHolder = this.state;
                        if (!hasNext) {
                            break;
                        }
                        Place place = (Place) placeIterator.next();
                        String label = place != null ? place.name : "Tout";
                        List items = ((PantryState) stateHolder.getValue()).rows;
                        String suffix = null;
                        int count;
                        // An empty row list gives 0 directly. Otherwise a row counts when place is
                        // null or its item.place equals place.id. E.g. 5 rows with 2 in one place
                        // give 2 for that place and 5 for the null entry.
                        if (items != null && items.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator itemIterator = items.iterator();
                            count = 0;
                            while (itemIterator.hasNext()) {
                                PantryRow row = (PantryRow) itemIterator.next();
                                // count turns negative only after int overflow; then r7_2.j() is
                                // called and the branch throws instead of producing a label.
                                if ((place == null || Intrinsics.areEqual(row.item.place, place.id)) && ++count < 0) {
                                    r7_2.j();
                                    throw null;
                                }
                            }
                        }
                        Number number = count;
                        // A count of 0 leaves the suffix empty, so the label is the bare place
                        // name. A positive count is joined to a leading space by f6.a_2.g.
                        if (count <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            suffix = f6.a_2.g(" ", number.intValue());
                        }
                        if (suffix == null) {
                            suffix = "";
                        }
                        labels.add(label.concat(suffix));
                    }
                    // indexOf compares with equals, so a null current place selects the null entry
                    // when the list has one, and a place missing from the list gives -1.
                    int indexOf = places.indexOf(((PantryState) stateHolder.getValue()).place);
                    PantryViewModel pantryViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(pantryViewModel);
                    Object onSelect = composer.L();
                    // The select handler is rebuilt only when composer.i reports true for the view
                    // model or when nothing was cached yet.
                    if (viewModelChanged || onSelect == i2.o_2.a) {
                        onSelect = new SpeechResultHandler(pantryViewModel, 1);
                        composer.i0(onSelect);
                    }
                    UiComponents.FilterChips(labels, indexOf, (hb.c_2) onSelect,
                            androidx.compose.foundation.layout.a_2.n(u2.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), composer, 3072, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
