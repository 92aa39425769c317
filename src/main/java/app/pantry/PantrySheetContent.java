/*
 * Renders the editing sheet for one pantry row inside a Compose column. It shows a header with the
 * row's image, name and freshness badge, then a minus/plus quantity stepper, a list of rough
 * amounts, a storage-place dropdown, a best-before list and two closing actions. Every nested
 * layout block is set up with the same sequence of policy, locals, hash and modifier writes, and
 * the composer.q(true) calls come in nesting order. The selected place and date indices are
 * derived from pantryItem and today on each pass. Each handler object captures onQuantityChange or
 * onConsume, and is rebuilt when a composer check on its inputs returns true or the stored slot
 * equals i2.o_2.a.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.MinusIcons;
import app.camera.PlusIcons;
import app.camera.QuantityFormatter;
import app.camera.Selectors;
import app.camera.TextLabel;

import app.core.ComposeHelper;
import app.core.QuantityLambda;

import app.data.PantryItem;

import app.fetch.ItemDateLambda;

import app.lists.Place;

import app.shop.ClipModifier;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.ui.recipe.DecrementLambda;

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

/** Bottom sheet content for editing one pantry row. */
public final class PantrySheetContent implements hb.f_2 {
    /**
     * Source of the header's image, name and freshness fields. It is also captured by the
     * rough-amount handler.
     */
    public final PantryRow item;
    public final hb.c_2 onQuantityChange;
    /**
     * Read for quantity, unit, place and expiresAt, and captured by every handler built below.
     */
    public final PantryItem pantryItem;
    /**
     * Base day for the best-before choices. Each offset is added to it and compared with
     * pantryItem.expiresAt, so all three must use the same day unit or no choice can match.
     */
    public final long today;
    public final hb.c_2 onConsume;

    public PantrySheetContent(PantryRow item, hb.c_2 onQuantityChange, PantryItem pantryItem, long today, hb.c_2 onConsume) {
        this.item = item;
        this.onQuantityChange = onQuantityChange;
        this.pantryItem = pantryItem;
        this.today = today;
        this.onConsume = onConsume;
    }

    /**
     * object is never read. object2 must be the i2.t_2 composer and object3 an Integer holding the
     * changed bits, or the casts throw.
     */
    @Override
    public final Object h(Object object, Object object2, Object object3) {
        i2.t_2 composer = (i2.t_2) object2;
        int changed = (Integer) object3;
        // The second argument to composer.O is false only when bit 0x10 is set and bit 0x01 is
        // clear. Changed 16 gives 16 & 0x11 = 16, while 17 or 0 give a value other than 16. When O
        // returns false, only composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Used as the column's horizontal padding and again as the argument to q1.e_2.b for
            // the header image clip, so changing it changes both.
            float sheetPadding = 20;
            u2.m_2 base = u2.m_2.a;
            u2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(i1.b_2.k(androidx.compose.foundation.layout.a_2.l(base,
                    sheetPadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16, 7);
            u2.f_2 horizontalAlignment = u2.c_2.b0;
            i1.s_2 columnPolicy = i1.q_2.a(horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.m();
            u2.p_2 columnMaterialized = u2.a_2.c(composer, columnModifier);
            t3.i constructor = t3.j_2.b;
            // Block setup repeated for every nested layout below. composer.l(constructor) runs
            // when composer.S is set, otherwise composer.l0(). Then the measure policy, locals,
            // hash and modifier are written in that order.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, columnLocals);
            t3.h_2 setHash = t3.j_2.g;
            // The composite hash is written only when composer.S is set or the value from
            // composer.L() differs from columnHash. columnHash is boxed for the
            // Intrinsics.areEqual comparison.
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                ComposeHelper.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, columnMaterialized);

            u2.g_2 verticalAlignment = u2.c_2.Z;
            i1.j0_2 arrangement = i1.h_2.a;
            // Header row holding the image and the title column with the name and freshness badge.
            d1_2 headerPolicy = b1_2.a(arrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.m();
            u2.p_2 headerMaterialized = u2.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, headerPolicy);
            i2.c_2.w(setLocals, composer, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerHash)) {
                ComposeHelper.updateCompositeHash(headerHash, composer, headerHash, setHash);
            }
            i2.c_2.w(setModifier, composer, headerMaterialized);
            PantryRow row = this.item;
            TextLabel.show(row.image, ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(base, 76), q1.e_2.b(sheetPadding)), true, null, composer, 384, 8);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(base, 14));

            i1.s_2 titlePolicy = i1.q_2.a(horizontalAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            r1_2 titleLocals = composer.m();
            u2.p_2 titleMaterialized = u2.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, titlePolicy);
            i2.c_2.w(setLocals, composer, titleLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), titleHash)) {
                ComposeHelper.updateCompositeHash(titleHash, composer, titleHash, setHash);
            }
            i2.c_2.w(setModifier, composer, titleMaterialized);
            String name = row.name;
            w2_2 localTypography = c3_2.a;
            // The name uses field f of the typography read through localTypography. The quantity
            // text below uses field g of the same object.
            p2_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localTypography)).f, composer, 0, 0, 131070);
            Selectors.freshnessBadge(row.freshness, row.freshnessText, null, composer, 0);
            // These two q(true) calls pair with the title column and the header row, innermost
            // first.
            composer.q(true);
            composer.q(true);

            FoodUiComponents.UppercaseTitle("Quantité", composer, 6);
            // The stepper strip background uses the panel color of AppColors, read through
            // AppTheme.LocalAppColors.
            u2.p_2 stepperBackground = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.e(base, 1.0F),
                    q1.e_2.b(18)), ((AppColors) composer.k(AppTheme.LocalAppColors)).panel, b3.p_2.a);
            // Also reused as the spacer value after the stepper strip.
            float stepperPadding = 8;
            u2.p_2 stepperModifier = androidx.compose.foundation.layout.a_2.j(stepperBackground, stepperPadding);
            d1_2 stepperPolicy = b1_2.a(arrangement, verticalAlignment, composer, 48);
            int stepperHash = Long.hashCode(composer.T);
            r1_2 stepperLocals = composer.m();
            u2.p_2 stepperMaterialized = u2.a_2.c(composer, stepperModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, stepperPolicy);
            i2.c_2.w(setLocals, composer, stepperLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), stepperHash)) {
                ComposeHelper.updateCompositeHash(stepperHash, composer, stepperHash, setHash);
            }
            i2.c_2.w(setModifier, composer, stepperMaterialized);
            h3.f_2 minusIcon = MinusIcons.icon();
            PantryItem pantryItem = this.pantryItem;
            boolean changedItem = composer.g(pantryItem);
            hb.c_2 onConsume = this.onConsume;
            // The minus handler captures pantryItem, onConsume and onQuantityChange, so all three
            // are checked. The non-short-circuit | makes every composer.g call run on each pass,
            // even after one returns true.
            boolean changedConsume = changedItem | composer.g(onConsume);
            hb.c_2 onQuantityChange = this.onQuantityChange;
            boolean invalidMinus = changedConsume | composer.g(onQuantityChange);
            Object decrement = composer.L();
            x0_2 empty = i2.o_2.a;
            // A new DecrementLambda is built and passed to composer.i0 when any check is true or
            // the slot value equals i2.o_2.a. Otherwise the object from composer.L() is reused as
            // the click handler.
            if (invalidMinus || decrement == empty) {
                decrement = new DecrementLambda(pantryItem, onConsume, onQuantityChange, 6);
                composer.i0(decrement);
            }
            FoodUiComponents.ProductImage(minusIcon, "Moins", (hb.a_2) decrement, composer, 48);
            // The quantity shown between the icons comes from pantryItem.quantity and unit, not
            // from the PantryRow.
            String quantityText = QuantityFormatter.format(pantryItem.quantity, pantryItem.unit);
            e4.k0_2 quantityStyle = ((b3_2) composer.k(localTypography)).g;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text the remaining row width between the
            // minus and plus icons.
            p2_2.b(quantityText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, new p4.k_2(3), 0L, 0, false, 0, 0,
                    quantityStyle, composer, 0, 0, 130044);
            h3.f_2 plusIcon = PlusIcons.icon();
            // The plus handler captures only pantryItem and onQuantityChange, so onConsume is not
            // checked here.
            boolean invalidPlus = composer.g(pantryItem) | composer.g(onQuantityChange);
            Object increment = composer.L();
            if (invalidPlus || increment == empty) {
                increment = new AmountUpdate(pantryItem, onQuantityChange);
                composer.i0(increment);
            }
            FoodUiComponents.ProductImage(plusIcon, "Plus", (hb.a_2) increment, composer, 48);
            composer.q(true);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(base, stepperPadding));

            // Rough-amount choices are passed with selected index -1. The place and date searches
            // below use the same value when nothing matches.
            List amounts = ua.k_2.a(new String[]{"Un peu", "La moitié", "Plein", "Je ne sais pas"});
            // Unlike the other handlers, this one also captures the PantryRow, which is checked
            // with composer.i.
            boolean invalidAmount = composer.i(row) | composer.g(onQuantityChange) | composer.g(pantryItem);
            Object onAmount = composer.L();
            if (invalidAmount || onAmount == empty) {
                onAmount = new QuantityLambda(row, onQuantityChange, pantryItem, 10);
                composer.i0(onAmount);
            }
            FoodUiComponents.SelectableList(amounts, -1, (hb.c_2) onAmount, composer, 54);

            FoodUiComponents.UppercaseTitle("Rangé dans", composer, 6);
            java.util.List places = Place.ENTRIES;
            // Labels follow Place.ENTRIES order, so positions in placeLabels, placeIndex and the
            // places list given to ItemDateLambda all refer to the same entry.
            ArrayList placeLabels = new ArrayList<>(ua.m_2.l(places));
            for (Place place : (Iterable<Place>) places) {
                placeLabels.add(place.label);
            }
            // placeIndex becomes the position of the first entry whose id equals pantryItem.place,
            // or -1 when none does. For example, if the match is the third entry, the loop
            // increments twice and stops at 2.
            Iterator placeIterator = places.iterator();
            int placeIndex = 0;
            while (true) {
                if (!placeIterator.hasNext()) {
                    placeIndex = -1;
                    break;
                }
                if (((Place) placeIterator.next()).id.equals(pantryItem.place)) {
                    break;
                }
                placeIndex++;
            }
            long today = this.today;
            // The place handler captures all four checked values: places, pantryItem, today and
            // onQuantityChange.
            boolean invalidPlace = composer.i(places) | composer.g(pantryItem) | composer.f(today) | composer.g(onQuantityChange);
            Object onPlace = composer.L();
            if (invalidPlace || onPlace == empty) {
                onPlace = new ItemDateLambda(places, pantryItem, today, onQuantityChange, 2);
                composer.i0(onPlace);
            }
            Selectors.dropdown(placeLabels, placeIndex, (hb.c_2) onPlace, null, composer, 0, 8);

            FoodUiComponents.UppercaseTitle("À consommer avant", composer, 6);
            // Label and offset in days from today
            List offsets = ua.k_2.a(new kotlin.Pair[]{
                    new kotlin.Pair("Aujourd'hui", 0L),
                    new kotlin.Pair("Demain", 1L),
                    new kotlin.Pair("3 jours", 3L),
                    new kotlin.Pair("1 semaine", 7L),
                    new kotlin.Pair("2 semaines", 14L),
                    new kotlin.Pair("1 mois", 30L),
                    new kotlin.Pair("6 mois", 182L)
            });
            // Display labels come from the first element of each pair, in list order.
            ArrayList dateLabels = new ArrayList<>(ua.m_2.l(offsets));
            Iterator offsetIterator = offsets.iterator();
            while (offsetIterator.hasNext()) {
                dateLabels.add((String) ((kotlin.Pair) offsetIterator.next()).getFirst());
            }
            // dateOptions adds "Sans date" to the seven offset labels through ua.l_2.F. dateIndex
            // below counts positions in offsets, not in dateOptions.
            ArrayList dateOptions = ua.l_2.F(dateLabels, "Sans date");
            Iterator dateIterator = offsets.iterator();
            int dateIndex = 0;
            // dateIndex is the first offset whose today + days equals expiresAt. With today 100
            // and expiresAt 103, offsets 0 and 1 miss and 3 matches, giving 2 for "3 jours". A
            // null expiresAt, or a value like 105 that hits no offset, leaves -1.
            while (true) {
                if (!dateIterator.hasNext()) {
                    dateIndex = -1;
                    break;
                }
                kotlin.Pair offset = (kotlin.Pair) dateIterator.next();
                Long expiresAt = pantryItem.expiresAt;
                long date = ((Number) offset.getSecond()).longValue() + today;
                if (expiresAt != null && expiresAt.longValue() == date) {
                    break;
                }
                dateIndex++;
            }
            boolean invalidDate = composer.g(onQuantityChange) | composer.g(pantryItem) | composer.f(today);
            Object onDate = composer.L();
            if (invalidDate || onDate == empty) {
                // The date handler uses ItemDateLambda mode 3, while the place handler uses mode 2
                // with a different argument order.
                onDate = new ItemDateLambda(onQuantityChange, pantryItem, offsets, today, 3);
                composer.i0(onDate);
            }
            FoodUiComponents.SelectableList(dateOptions, dateIndex, (hb.c_2) onDate, composer, 0);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(base, 22));

            // Action row with two labels of equal LayoutWeightElement weight, so they split the
            // row's width evenly.
            d1_2 actionsPolicy = b1_2.a(i1.h_2.g(10), u2.c_2.Y, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            r1_2 actionsLocals = composer.m();
            u2.p_2 actionsMaterialized = u2.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, actionsPolicy);
            i2.c_2.w(setLocals, composer, actionsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                ComposeHelper.updateCompositeHash(actionsHash, composer, actionsHash, setHash);
            }
            i2.c_2.w(setModifier, composer, actionsMaterialized);
            w2_2 localColors = f2.i.a;
            long consumedColor = ((f2.h_2) composer.k(localColors)).f;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement consumedWeight = new LayoutWeightElement(1.0F, true);
            boolean invalidConsumed = composer.g(onConsume) | composer.g(pantryItem);
            Object onConsumed = composer.L();
            if (invalidConsumed || onConsumed == empty) {
                // Both actions call through onConsume with the same pantryItem. The AmountUpdate
                // mode, 1 here and 2 for "Jeté", is all that tells them apart in this code.
                onConsumed = new AmountUpdate(onConsume, pantryItem, 1);
                composer.i0(onConsumed);
            }
            // Here the container color is 0L with flags 8, while "Jeté" passes the theme's q color
            // with flags 0.
            FoodUiComponents.ClickableLabel("Consommé", consumedColor, consumedWeight, 0L, (hb.a_2) onConsumed, composer, 6, 8);
            long discardedColor = ((f2.h_2) composer.k(localColors)).r;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement discardedWeight = new LayoutWeightElement(1.0F, true);
            long discardedContainer = ((f2.h_2) composer.k(localColors)).q;
            boolean invalidDiscarded = composer.g(onConsume) | composer.g(pantryItem);
            Object onDiscarded = composer.L();
            if (invalidDiscarded || onDiscarded == empty) {
                onDiscarded = new AmountUpdate(onConsume, pantryItem, 2);
                composer.i0(onDiscarded);
            }
            FoodUiComponents.ClickableLabel("Jeté", discardedColor, discardedWeight, discardedContainer, (hb.a_2) onDiscarded, composer, 6, 0);
            // These two calls pair with the action row and the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
