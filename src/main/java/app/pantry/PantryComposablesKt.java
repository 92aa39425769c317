/*
 * Builds the pantry screens through calls on a composer: a home block with a header image, a
 * button for adding the essentials and a grid of common foods four to a row; the pantry view built
 * through qg.a with a SaveDialog and a ScanScreen; a search bar whose trailing buttons depend on
 * whether the query is empty; and cards and rows for a single entry. Each function except
 * showPreview folds one check per argument into a dirty bit mask, runs its body only when
 * composer.O returns true for that mask, calls composer.R otherwise, and at the end stores an
 * object in the scope from composer.s(); that object holds the function's arguments and the
 * caller's changed value. Handlers are read back with composer.L(). A new one is built and stored
 * with composer.i0 only when an argument it captures is flagged or the sentinel i2.o_2.a comes
 * back. pantryScreen turns the view model's state into the content, the dialog and the scan view,
 * and searchBar forwards slices of its own mask to iconButton.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.cc;
import app.camera.eb;
import app.camera.gc;
import app.camera.hb_2;
import app.camera.lb_2;
import app.camera.pc;
import app.camera.qg;

import app.data.FoodCatalog;

import app.shop.f9_2;
import app.shop.r7_2;

import app.search.a2_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;
import app.ui.pricing.s2_2;

import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.w0_2;

import i2.c1_2;
import i2.r1_2;
import i2.w1_2;
import i2.w2_2;
import i2.x0_2;
import i2.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lists.Food;
import model.ModelLambdas;
import model.StorageLocation;

import theme.AppColors;
import theme.AppColorsKt;

import u3.k1_2;

import ui.AssetImageKt;
import ui.FreshnessKt;

/**
 * Holds only static members: the storageLocations list, filled by the static block, and the
 * functions below, each of which except showPreview takes the composer and its changed flags as
 * its last two arguments.
 */
public abstract class PantryComposablesKt {
    /**
     * Set once by the static block from a four-slot array and, being final, never reassigned.
     */
    public static final List storageLocations;

    static {
        app.lists.Place[] locations = new app.lists.Place[4];
        // Slot 0 stays null, then FRIGO, PLACARD and CONGELO follow in that order; the two locals
        // are read first but only decide what goes into slots 2 and 3, so any position-based use
        // of the list sees this order, with whatever r7_2.f makes of the leading null.
        locations[0] = null;
        app.lists.Place placard = StorageLocation.PLACARD;
        app.lists.Place congelo = StorageLocation.CONGELO;
        locations[1] = StorageLocation.FRIGO;
        locations[2] = placard;
        locations[3] = congelo;
        storageLocations = r7_2.f(locations);
    }

    /**
     * The header block, the essentials button, a heading and the tiles are all children of one
     * outer column. catalog is used twice per essential: find turns a name into a Food and
     * imageFor gives the tile picture. onAddItem is reached only through the InvokeAction
     * remembered for each tile.
     */
    public static final void homeScreen(FoodCatalog catalog, hb.a_2 onAddEssentials, hb.c_2 onAddItem, i2.t_2 composer, int changed) {
        composer.Z(-670283932);
        // Each argument owns a pair of bits, set to the upper value when composer.i returns true
        // and to the lower one otherwise: catalog gives 4 or 2, onAddEssentials 32 or 16,
        // onAddItem 256 or 128. Unlike iconButton, these checks run even when the caller already
        // set bits in changed, and their results are ORed on top.
        int dirty = changed | (composer.i(catalog) ? 4 : 2) | (composer.i(onAddEssentials) ? 32 : 16) | (composer.i(onAddItem) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three lower bits 2, 16 and 128. With changed 0 and every
        // composer.i false, dirty is 146 and the test is false. If only catalog gives true, dirty
        // is 4|16|128 = 148, which masks to 144, and the test is true. Bit 0 of dirty is passed on
        // its own as the first argument.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u2.m_2 companion = u2.m_2.a;
            u2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            u2.f_2 start = u2.c_2.b0;
            i1.s_2 columnPolicy = i1.q_2.a(start, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3. Every container below takes
            // its own hash the same way just before it opens.
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, columnModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            // The branch on composer.S picks composer.l(constructor) or composer.l0(). Every
            // container in this file repeats this step and then, in one fixed order, the policy
            // and locals through i2.c_2.w, the conditional hash step and the modifier, so a new
            // container should copy the whole sequence.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            // The hash step runs when composer.S is true or when the value from composer.L() does
            // not equal hashCode under Intrinsics.areEqual on the boxed int; an equal stored value
            // skips a1.r0_2.u.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.r0_2.u(hashCode, composer, hashCode, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            // The figures 1.0, 210 and 28 are used only for this box, which is the outer column's
            // first child; the caption column further down is opened inside this box, not inside
            // the outer column.
            u2.p_2 heroModifier = f9_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 210), q1.e_2.b(28));
            r3.m0_2 heroPolicy = i1.m_2.d(u2.c_2.P, false);
            int heroHash = Long.hashCode(composer.T);
            r1_2 heroLocals = composer.m();
            u2.p_2 heroMaterialized = u2.a_2.c(composer, heroModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, heroPolicy);
            i2.c_2.w(setLocals, composer, heroLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), heroHash)) {
                a1.r0_2.u(heroHash, composer, heroHash, setHash);
            }
            i2.c_2.w(setModifier, composer, heroMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The header picture is a fixed asset path, so unlike the tiles and cards it does not
            // go through catalog.imageFor; it receives the same FillElement that the overlay uses
            // right after it.
            AssetImageKt.AssetImage("img/rayons/legumes.webp", fillMaxSize, false, null, composer, 54, 12);
            // Dark gradient over the lower part of the image so the caption stays readable
            kotlin.Pair[] stops = new kotlin.Pair[2];
            Float firstStop = 0.3F;
            long transparent = b3.t_2.f;
            b3.t_2 firstColor = new b3.t_2(transparent);
            stops[0] = new kotlin.Pair(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = b3.t_2.b(0.7F, b3.t_2.b);
            b3.t_2 lastColor = new b3.t_2(shade);
            stops[1] = new kotlin.Pair(lastStop, lastColor);
            // The overlay is emitted after the image inside the same box and with the same
            // FillElement. Its stops are 0.3 and 1.0 with a 0.7 factor; infoCard builds the same
            // kind of overlay with 0.45 and 1.0 and a 0.75 factor.
            i1.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m8.g_2.h(stops)), composer, 6);
            u2.h_2 bottomStart = u2.c_2.V;
            u2.p_2 alignedCaption = androidx.compose.foundation.layout.b_2.a.a(companion, bottomStart);
            float largeSpacing = 18;
            u2.p_2 captionModifier = androidx.compose.foundation.layout.a_2.j(alignedCaption, largeSpacing);
            i1.s_2 captionPolicy = i1.q_2.a(start, composer, 0);
            int captionHash = Long.hashCode(composer.T);
            r1_2 captionLocals = composer.m();
            u2.p_2 captionMaterialized = u2.a_2.c(composer, captionModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, captionPolicy);
            i2.c_2.w(setLocals, composer, captionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), captionHash)) {
                a1.r0_2.u(captionHash, composer, captionHash, setHash);
            }
            i2.c_2.w(setModifier, composer, captionMaterialized);
            long white = b3.t_2.c;
            w2_2 typography = c3_2.a;
            p2_2.b("Qu'as-tu chez toi ?", null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).f,
                    composer, 390, 0, 131066);
            // The subtitle color is b3.t_2.b applied to 0.9 and the same white value as the title,
            // the same derivation infoCard uses for its freshness label; both text calls here pass
            // 390 as their flag value.
            p2_2.b("Zallania te propose des plats avec ce que tu as d\u00e9j\u00e0.", null, b3.t_2.b(0.9F, white), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).k, composer, 390, 0, 131066);
            // The first close ends the caption column and the second ends the header box, so the
            // spacer and button that follow belong to the outer column again.
            composer.q(true);
            composer.q(true);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, 14));
            u2.p_2 buttonSize = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                    50);
            float cornerRadius = 16;
            u2.p_2 buttonClip = f9_2.a(buttonSize, q1.e_2.b(cornerRadius));
            w2_2 colorScheme = f2.i.a;
            // onAddEssentials goes straight into the modifier with no remembered wrapper, while
            // onAddItem further down needs one InvokeAction per Food. The fill is field a of the
            // scheme read through f2.i.a, and the label inside uses field b.
            u2.p_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(buttonClip,
                    ((f2.h_2) composer.k(colorScheme)).a, b3.p_2.a), false, null, onAddEssentials, 15);
            r3.m0_2 buttonPolicy = i1.m_2.d(u2.c_2.T, false);
            int buttonHash = Long.hashCode(composer.T);
            r1_2 buttonLocals = composer.m();
            u2.p_2 buttonMaterialized = u2.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, buttonPolicy);
            i2.c_2.w(setLocals, composer, buttonLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), buttonHash)) {
                a1.r0_2.u(buttonHash, composer, buttonHash, setHash);
            }
            i2.c_2.w(setModifier, composer, buttonMaterialized);
            p2_2.b("Ajouter les essentiels (\u0153ufs, p\u00e2tes, riz\u2026)", null, ((f2.h_2) composer.k(colorScheme)).b, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).m, composer, 6, 0, 131066);
            composer.q(true);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, largeSpacing));
            p2_2.b("En un toucher", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 6,
                    0, 131070);
            float smallSpacing = 10;
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
            // Essentials come from PantryViewModel.commonFoods, read as strings and kept in their
            // own order. Any name for which catalog.find returns null is dropped without notice,
            // so the grid can hold fewer tiles than the list has names. An element that is not a
            // String fails the cast in the for loop.
            Iterable essentials = PantryViewModel.commonFoods;
            ArrayList items = new ArrayList<>();
            for (String name : (Iterable<String>) essentials) {
                Food found = catalog.find(name);
                if (found != null) {
                    items.add(found);
                }
            }
            // This keyed group wraps the whole variable-length run of rows and is closed by the
            // composer.q(false) after the row loop. In this file every composer.X(key) pairs with
            // a later composer.q(false), and every composer.b0() pairs with a later
            // composer.q(true).
            composer.X(1306089262);
            // Split the essentials into rows of four tiles
            int size = items.size();
            // The row count is the ceiling of size / 4 and is used only as the initial capacity:
            // 10 items give fullRows 2 and partialRow 1, so the capacity is 3, while 8 items give
            // 2 and 0.
            int fullRows = size / 4;
            int partialRow = size % 4 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // The index steps by 4 from 0, and the index >= 0 test stops the loop if index += 4
            // ever overflows to a negative int. With 10 items the starts are 0, 4 and 8, giving
            // rows of 4, 4 and 2; with no items the loop never runs and no rows are drawn.
            for (int index = 0; index >= 0 && index < size; index += 4) {
                int rowSize = size - index;
                // Caps each row at four items, so only the last row can be shorter: at index 8 of
                // 10 items, rowSize is 10 - 8 = 2 and stays 2.
                if (4 <= rowSize) {
                    rowSize = 4;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(items.get(offset + index));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex moves forward before the row is drawn, and rows is not changed inside the
            // loop, so the loop ends after exactly rowCount passes.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowObject;
                u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                d1_2 rowPolicy = b1_2.a(i1.h_2.g(smallSpacing), u2.c_2.Y, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.m();
                u2.p_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
                t3.i rowConstructor = t3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.l0();
                }
                i2.c_2.w(t3.j_2.f, composer, rowPolicy);
                i2.c_2.w(t3.j_2.e, composer, rowLocals);
                t3.h_2 rowSetHash = t3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    a1.r0_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                i2.c_2.w(t3.j_2.d, composer, rowMaterialized);
                // A second keyed group per row wraps its tiles. It is closed right after the tile
                // loop, before the row container itself is closed.
                composer.X(62127120);
                for (Food item : (Iterable<Food>) row) {
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each tile gets a LayoutWeightElement with weight 1 and fill true, so the
                    // tiles in one row share its width in equal parts.
                    u2.p_2 tileClip = f9_2.a(new LayoutWeightElement(1.0F, true), q1.e_2.b(cornerRadius));
                    // The first test is true when onAddItem's bits in dirty are exactly 256, the
                    // upper value from its check or from changed. Because the tests are joined
                    // with | rather than ||, composer.i(item) is still called on every pass, so
                    // the number of composer calls per tile does not depend on the first result.
                    boolean itemChanged = (dirty & 0x380) == 256 | composer.i(item);
                    Object onClick = composer.L();
                    // The handler read from composer.L() is reused unless itemChanged is true or
                    // the sentinel i2.o_2.a comes back; only then is a new InvokeAction built and
                    // stored with composer.i0.
                    if (itemChanged || onClick == i2.o_2.a) {
                        // The handler captures onAddItem and this tile's Food, so each tile hands
                        // over its own item; the trailing 0 goes to InvokeAction unchanged.
                        onClick = new InvokeAction(onAddItem, item, 0);
                        composer.i0(onClick);
                    }
                    u2.p_2 tileModifier = androidx.compose.foundation.a_2.c(tileClip, false, null, (hb.a_2) onClick, 15);
                    u2.f_2 centerHorizontally = u2.c_2.c0;
                    i1.s_2 tilePolicy = i1.q_2.a(centerHorizontally, composer, 48);
                    int tileHash = Long.hashCode(composer.T);
                    r1_2 tileLocals = composer.m();
                    u2.p_2 tileMaterialized = u2.a_2.c(composer, tileModifier);
                    t3.i tileConstructor = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(tileConstructor);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(t3.j_2.f, composer, tilePolicy);
                    i2.c_2.w(t3.j_2.e, composer, tileLocals);
                    t3.h_2 tileSetHash = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), tileHash)) {
                        a1.r0_2.u(tileHash, composer, tileHash, tileSetHash);
                    }
                    i2.c_2.w(t3.j_2.d, composer, tileMaterialized);
                    // The tile picture path comes from catalog.imageFor with the item's id and
                    // aisle, the same lookup recognizedItemsList uses for its rows.
                    AssetImageKt.AssetImage(catalog.imageFor(item.id, item.aisle),
                            f9_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(companion,
                            1.0F), 1.0F), q1.e_2.b(cornerRadius)), true, null, composer, 384, 8);
                    String itemName = item.name;
                    e4.k0_2 labelStyle = ((b3_2) composer.k(c3_2.a)).n;
                    p2_2.b(itemName, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                            null, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 110588);
                    composer.q(true);
                }
                // The first close ends the per-row keyed group, and the second ends the row
                // container opened for this row.
                composer.q(false);
                composer.q(true);
            }
            // These close the keyed group around all rows and then the outer column opened at the
            // start of the method.
            composer.q(false);
            composer.q(true);
        } else {
            // When composer.O returns false, the whole body is skipped and only composer.R runs
            // before the scope step.
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // The stored object captures catalog, onAddEssentials, onAddItem and the caller's
            // changed value, not dirty. The e1.a0_2 class is also built by recognizedItemsList
            // with 5 and by catalogItemRow with 4, so 6 is the value for this site.
            scope.d = new e1.a0_2(catalog, onAddEssentials, onAddItem, changed, 6);
        }
    }

    /**
     * Draws icon at a fixed size with tint field a of the scheme, inside a container whose
     * modifier carries onClick. The caller's changed bits decide which of the three checks are
     * skipped, and searchBar uses this to settle contentDescription in advance.
     */
    public static final void iconButton(h3.f_2 icon, String contentDescription, hb.a_2 onClick, i2.t_2 composer, int changed) {
        composer.Z(374607566);
        int dirty;
        // A check runs here only when the caller left that argument's bits clear. With changed & 6
        // equal to 0, composer.g(icon) adds 4 or 2. If the caller passed, say, 4 in that slot, no
        // check runs and the 4 is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // searchBar always passes 0x30 in this slot, so composer.g(contentDescription) is never
        // called from there, and bits 16 and 32 both stay set.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // From searchBar, with the icon and onClick checks both giving the lower value, dirty is 2
        // | 0x30 | 128 = 178, which masks to 146, so the test is false. If onClick's check gives
        // 256 instead, the mask gives 18 and the test is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u2.m_2 companion = u2.m_2.a;
            u2.p_2 buttonModifier = androidx.compose.foundation.a_2.c(f9_2.a(androidx.compose.foundation.layout.a_2.p(companion, 36),
                    q1.e_2.a), false, null, onClick, 15);
            r3.m0_2 boxPolicy = i1.m_2.d(u2.c_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, buttonModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, boxPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.r0_2.u(hashCode, composer, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            long tint = ((f2.h_2) composer.k(f2.i.a)).a;
            // The flags keep dirty's icon bits (0xe) and contentDescription bits (0x70) in place
            // and set 0x180 for the third slot. onClick's bits are not forwarded, because onClick
            // is used in the container modifier, not in this call.
            f2.w_2.b(icon, contentDescription, androidx.compose.foundation.layout.a_2.p(companion, 22), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // The stored object captures icon, contentDescription, onClick and changed.
            // pantryScreen also builds c1.j0_2, with 6 where this site passes 5.
            scope.d = new c1.j0_2(icon, contentDescription, onClick, changed, 5);
        }
    }

    /**
     * Draws a card for one PantryRow: a box with the picture and its quantity tag, then a column
     * with the name and the freshness badge. Both sit inside a column whose modifier carries
     * onClick and whose fill comes from AppColors.cardBackground.
     */
    public static final void productCard(PantryRow entry, hb.a_2 onClick, i2.t_2 composer, int changed) {
        // A null entry fails here with the label "r" in the message, before the composer is
        // touched; infoCard makes no such checks.
        Intrinsics.checkNotNullParameter(entry, "r");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(318212377);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // There are only two arguments, so the mask is 0x13 (bits 1, 2 and 16) against 18. With
        // changed 0 and both checks false, dirty is 2|16 = 18 and the test is false. A true check
        // for entry gives 4|16 = 20, which masks to 16, and the test is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q1.d_2 shape = q1.e_2.b(22);
            u2.m_2 companion = u2.m_2.a;
            u2.p_2 clipped = f9_2.a(companion, shape);
            // The card fill comes from AppColors read through AppColorsKt.LocalAppColors, not from
            // the f2.i.a scheme most of the other parts use; catalogItemRow reads the same
            // cardBackground field.
            long cardBackground = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).cardBackground;
            b3.f0_2 rectangle = b3.p_2.a;
            u2.p_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle), false, null,
                    onClick, 15);
            u2.f_2 start = u2.c_2.b0;
            i1.s_2 columnPolicy = i1.q_2.a(start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, cardModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.r0_2.u(hashCode, composer, hashCode, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            r3.m0_2 imagePolicy = i1.m_2.d(u2.c_2.P, false);
            int imageHash = Long.hashCode(composer.T);
            r1_2 imageLocals = composer.m();
            u2.p_2 imageMaterialized = u2.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, imagePolicy);
            i2.c_2.w(setLocals, composer, imageLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), imageHash)) {
                a1.r0_2.u(imageHash, composer, imageHash, setHash);
            }
            i2.c_2.w(setModifier, composer, imageMaterialized);
            // The picture and the quantity tag are the two children of the inner box. The tag is
            // emitted second, placed with bottomStart, and shows the entry's quantityText as it
            // is.
            AssetImageKt.AssetImage(entry.image,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 1.15F),
                    true, null, composer, 432, 8);
            String tag = entry.quantityText;
            w2_2 typography = c3_2.a;
            e4.k0_2 tagStyle = ((b3_2) composer.k(typography)).m;
            long white = b3.t_2.c;
            u2.h_2 bottomStart = u2.c_2.V;
            u2.p_2 alignedTag = androidx.compose.foundation.layout.b_2.a.a(companion, bottomStart);
            // tagMargin 8 is used twice, for the tag's outer value and as the first figure of its
            // inner spacing. smallSpacing 3 is used again below as the gap between the name and
            // the badge.
            float tagMargin = 8;
            u2.p_2 tagModifier = androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.j(alignedTag, tagMargin),
                    q1.e_2.b(10)), b3.t_2.b(0.45F, b3.t_2.b), rectangle);
            float smallSpacing = 3;
            p2_2.b(tag, androidx.compose.foundation.layout.a_2.k(tagModifier, tagMargin, smallSpacing), white, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, tagStyle, composer, 384, 0, 131064);
            // Closes the picture box, so the details column below is its sibling inside the card
            // column.
            composer.q(true);
            float padding = 12;
            u2.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 9, padding, padding);
            i1.s_2 detailsPolicy = i1.q_2.a(start, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            r1_2 detailsLocals = composer.m();
            u2.p_2 detailsMaterialized = u2.a_2.c(composer, detailsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, detailsPolicy);
            i2.c_2.w(setLocals, composer, detailsLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), detailsHash)) {
                a1.r0_2.u(detailsHash, composer, detailsHash, setHash);
            }
            i2.c_2.w(setModifier, composer, detailsMaterialized);
            p2_2.b(entry.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((b3_2) composer.k(typography)).h, composer, 0, 24960,
                    110590);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, smallSpacing));
            // The badge takes both the freshness value and its text from the entry; infoCard turns
            // the same freshness value into its border color.
            FreshnessKt.FreshnessBadge(entry.freshness, entry.freshnessText, null, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // CardRestartLambda is shared with infoCard: this site passes 0 and infoCard passes 1,
            // each capturing entry, onClick and changed.
            scope.d = new CardRestartLambda(entry, onClick, changed, 0);
        }
    }

    /**
     * Reads state from the holder that i2.c_2.k builds from vm.stateFlow and drives three parts
     * from it: the content built by PantryGridContent, a SaveDialog for the row held in selected,
     * and ScanScreen when the state carries a scan. Handlers for speech results, dictation, save,
     * delete and close are kept across passes and rebuilt only when something they capture is
     * flagged.
     */
    public static final void pantryScreen(PantryViewModel vm, FoodCatalog catalog, w0_2 contentPadding, i2.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.Z(-885229465);
        int dirty;
        // As in iconButton, each check runs only when the caller left that slot clear.
        // contentPadding is checked with composer.g, while vm and catalog use composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(catalog) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty;
        // showGroups starts true and can only be lowered inside the body; it is read only there,
        // by the content test and by PantryGridContent.
        boolean showGroups = true;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            c1_2 state = i2.c_2.k(vm.stateFlow, composer);
            // selected is a holder made once by i2.c_2.s(null) when composer.L() returns the
            // sentinel, and read back on later passes. The same holder goes to PantryGridContent,
            // the delete handler and s2_2, and a non-null value in it is what brings up the dialog
            // below.
            Object remembered = composer.L();
            x0_2 empty = i2.o_2.a;
            Object match = null;
            if (remembered == empty) {
                remembered = i2.c_2.s(null);
                composer.i0(remembered);
            }
            c1_2 selected = (c1_2) remembered;
            boolean hasQuery = !qb.j_2.z(((PantryState) state.getValue()).query);
            // showGroups becomes false when parsed has at most one entry and either voice is off
            // or parsed is empty. So with 0 entries the groups are hidden whatever voice says,
            // with 1 entry they are shown only when voice is set, and with 2 or more they are
            // always shown.
            if (((PantryState) state.getValue()).parsed.size() <= 1
                    && (!((PantryState) state.getValue()).voice || ((PantryState) state.getValue()).parsed.isEmpty())) {
                showGroups = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The contract is a new g.a_2(1) on every pass, unlike the handlers around it, which
            // are read back from composer.L().
            g.a_2 contract = new g.a_2(1);
            boolean vmChanged = composer.i(vm);
            Object onResult = composer.L();
            // The speech-result handler captures only vm, so it is rebuilt when composer.i(vm) is
            // true or the sentinel comes back.
            if (vmChanged || onResult == empty) {
                onResult = new SpeechResultHandler(vm, 0);
                composer.i0(onResult);
            }
            // eb.a pairs the contract with that handler; the launcher it returns is one of the two
            // inputs the dictation action captures.
            d.h_2 launcher = eb.a(contract, (hb.c_2) onResult, composer, 0);
            boolean launcherChanged = composer.i(launcher) | composer.i(context);
            Object onDictate = composer.L();
            // launcherChanged joins both checks with |, so composer.i(context) runs even when
            // composer.i(launcher) is true. The action built from them carries the integer 9;
            // searchBar builds the same LambdaDispatcher class with 10.
            if (launcherChanged || onDictate == empty) {
                onDictate = new app.core.LambdaDispatcher(9, launcher, context);
                composer.i0(onDictate);
            }
            hb.a_2 startDictation = (hb.a_2) onDictate;
            l1.a_2 columns = new l1.a_2(150);
            float horizontalPadding = 16;
            float topPadding = contentPadding.d();
            // The top value comes straight from contentPadding.d(), while the bottom adds 24 to
            // contentPadding.c(), so a c() of 56 gives 80; both sides use the fixed 16.
            float bottomPadding = contentPadding.c() + 24;
            i1.x0_2 gridPadding = new i1.x0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            i1.f_2 verticalSpacing = i1.h_2.g(12);
            i1.f_2 horizontalSpacing = i1.h_2.g(14);
            long background = ((f2.h_2) composer.k(f2.i.a)).n;
            b3.f0_2 rectangle = b3.p_2.a;
            u2.p_2 gridModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle);
            // All six checks run on every pass because they are joined with |. selected is not
            // checked; it is the holder kept above, built only when the sentinel came back.
            boolean contentChanged = composer.g(state) | composer.i(vm) | composer.g(startDictation) | composer.h(showGroups) | composer.h(hasQuery) | composer.i(catalog);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // The content captures hasQuery and showGroups as plain values, so a change in
                // either reaches it only because the checks above force a rebuild.
                content = new PantryGridContent(hasQuery, showGroups, state, vm, startDictation, catalog, selected);
                composer.i0(content);
            }
            qg.a(columns, gridModifier, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, (hb.c_2) content, composer, 1769472);
            // The dialog part runs only when selected holds a row. Each branch opens a keyed group
            // with its own key, and both branches close it with composer.q(false).
            PantryRow current = (PantryRow) selected.getValue();
            if (current != null) {
                composer.X(-767286384);
                // Show the latest version of the selected entry if it is still in the list
                Iterator iterator = ((PantryState) state.getValue()).rows.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Rows match on pantryItemId only, and the loop stops at the first hit, so
                    // with duplicate ids the earliest row in the state's list wins.
                    if (((PantryRow) next).item.pantryItemId == current.item.pantryItemId) {
                        match = next;
                        break;
                    }
                }
                PantryRow edited = (PantryRow) match;
                // When no row matches, for example after the entry has left the list, the row
                // still held in selected is passed on, so the dialog always gets a non-null row.
                if (edited == null) {
                    edited = current;
                }
                // now is read from vm.cache.a() on every pass and must be a Number; longValue()
                // converts it to the long the dialog takes.
                long now = ((Number) vm.cache.a()).longValue();
                boolean saveChanged = composer.i(vm);
                Object save = composer.L();
                if (saveChanged || save == empty) {
                    // The save handler is a reference object built from vm, PantryViewModel.class,
                    // the name "save" and the descriptor string. It is rebuilt only when
                    // composer.i(vm) is true or the sentinel comes back.
                    a4.j_2 reference = new a4.j_2(1, vm, PantryViewModel.class, "save",
                            "save(Lfr/zallania/app/data/PantryItem;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer.i0(reference);
                    save = reference;
                }
                hb.c_2 onSave = (hb.c_2) save;
                boolean deleteChanged = composer.i(vm);
                Object delete = composer.L();
                if (deleteChanged || delete == empty) {
                    // The delete handler captures both vm and selected, so it can reach the holder
                    // as well as the model. Like save, it depends only on vm's check.
                    delete = new ProductSearchEventHandler(vm, selected, 0);
                    composer.i0(delete);
                }
                hb.c_2 onDelete = (hb.c_2) delete;
                Object close = composer.L();
                // The close action captures only selected, which is itself kept across passes, so
                // it is built once when the sentinel comes back and is not rebuilt here.
                if (close == empty) {
                    close = new s2_2(selected, 2);
                    composer.i0(close);
                }
                // The dialog receives the row found above, the time from the cache and the three
                // handlers; its flag value 24576 is fixed rather than derived from dirtyAll.
                FoodUiComponents.SaveDialog(edited, now, onSave, onDelete, (hb.a_2) close, composer, 24576);
                composer.q(false);
            } else {
                composer.X(-767286385);
                composer.q(false);
            }
            // The scan view is drawn whenever the state carries a non-null scan, independently of
            // the dialog. The two branches use keys one apart and share the composer.q(false)
            // after them.
            PantryNavigation recognition = ((PantryState) state.getValue()).scan;
            if (recognition == null) {
                composer.X(-767046631);
            } else {
                composer.X(-767046630);
                // The flags keep catalog's bits (0x70) in place and move vm's bits from 0xE up
                // into 0x380 by shifting left 6, so a vm check that gave 4 becomes 256. The
                // recognition argument gets no bits.
                ProductScreenKt.ScanScreen(recognition, catalog, vm, composer, dirtyAll & 0x70 | dirtyAll << 6 & 0x380);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Captures vm, catalog, contentPadding and the caller's changed value; iconButton
            // builds the same c1.j0_2 class with 5.
            scope.d = new c1.j0_2(vm, catalog, contentPadding, changed, 6);
        }
    }

    /**
     * Lists each recognized Food with its picture, its name and its quantity string in a tinted
     * column, above a full-width element whose modifier carries onAddAll. The heading is built
     * from the list's size.
     */
    public static final void recognizedItemsList(ArrayList recognized, FoodCatalog catalog, hb.a_2 onAddAll, i2.t_2 composer, int changed) {
        b3.f0_2 rectangle = b3.p_2.a;
        composer.Z(-286009683);
        int dirty = changed | (composer.i(recognized) ? 4 : 2) | (composer.i(catalog) ? 32 : 16) | (composer.i(onAddAll) ? 256 : 128);
        // Same three-slot rule as homeScreen: with changed 0 and all three checks false, dirty is
        // 146 and the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u2.m_2 companion = u2.m_2.a;
            u2.p_2 clipped = f9_2.a(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), q1.e_2.b(20));
            w2_2 colorScheme = f2.i.a;
            u2.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((f2.h_2) composer.k(colorScheme)).h, rectangle);
            float padding = 14;
            u2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(withBackground, padding);
            i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, columnModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, columnPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.r0_2.u(hashCode, composer, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            // The heading text is whatever r.x_2.d builds from the count and the two pieces around
            // it; an empty list still gets a heading and the button.
            String title = r.x_2.d(recognized.size(), "J'ai compris ", " aliments");
            e4.k0_2 titleStyle = ((b3_2) composer.k(c3_2.a)).h;
            p2_2.b(title, null, ((f2.h_2) composer.k(colorScheme)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, 8));
            composer.X(-1697064330);
            // size is read once before the loop and elements are fetched by index, so the list
            // must not shrink while this loop runs, or get throws.
            int size = recognized.size();
            int index = 0;
            while (index < size) {
                Object element = recognized.get(index);
                index++;
                // Each element must be a ta.h_2 whose P is a Food and whose Q is a String.
                // Any other type fails the cast at runtime.
                kotlin.Pair pair = (kotlin.Pair) element;
                // The Food supplies the picture path, through catalog.imageFor, and the name. The
                // String is shown unchanged at the end of the row in field s of the scheme.
                Food item = (Food) pair.getFirst();
                String quantity = (String) pair.getSecond();
                u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 3, 1);
                u2.g_2 centerVertically = u2.c_2.Z;
                d1_2 rowPolicy = b1_2.a(i1.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.m();
                u2.p_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
                t3.i rowConstructor = t3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.l0();
                }
                i2.c_2.w(t3.j_2.f, composer, rowPolicy);
                i2.c_2.w(t3.j_2.e, composer, rowLocals);
                t3.h_2 rowSetHash = t3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    a1.r0_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                i2.c_2.w(t3.j_2.d, composer, rowMaterialized);
                AssetImageKt.AssetImage(catalog.imageFor(item.id, item.aisle), f9_2.a(androidx.compose.foundation.layout.a_2.p(companion, 30), q1.e_2.a), true, null,
                        composer, 384, 8);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(companion, 10));
                String itemName = item.name;
                w2_2 typography = c3_2.a;
                e4.k0_2 nameStyle = ((b3_2) composer.k(typography)).j;
                if (!(1.0F > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                // The name carries weight 1, so it takes the width left over after the image, the
                // spacer and the quantity, and this pushes the quantity to the end of the row.
                p2_2.b(itemName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                        composer, 0, 0, 131068);
                e4.k0_2 quantityStyle = ((b3_2) composer.k(typography)).k;
                p2_2.b(quantity, null, ((f2.h_2) composer.k(f2.i.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0,
                        131066);
                composer.q(true);
            }
            // Closes the keyed group around all rows, so the spacer and button after it belong to
            // the outer column.
            composer.q(false);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, 10));
            // The button's corner value reuses padding (14), so the two stay equal if padding
            // changes.
            u2.p_2 buttonClip = f9_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 44), q1.e_2.b(padding));
            w2_2 buttonColors = f2.i.a;
            u2.p_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(buttonClip, ((f2.h_2) composer.k(buttonColors)).f,
                    rectangle), false, null, onAddAll, 15);
            r3.m0_2 buttonPolicy = i1.m_2.d(u2.c_2.T, false);
            int buttonHash = Long.hashCode(composer.T);
            r1_2 buttonLocals = composer.m();
            u2.p_2 buttonMaterialized = u2.a_2.c(composer, buttonModifier);
            t3.i buttonConstructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(buttonConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, buttonPolicy);
            i2.c_2.w(t3.j_2.e, composer, buttonLocals);
            t3.h_2 buttonSetHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), buttonHash)) {
                a1.r0_2.u(buttonHash, composer, buttonHash, buttonSetHash);
            }
            i2.c_2.w(t3.j_2.d, composer, buttonMaterialized);
            // The label uses field g of the scheme, while the button fill uses field f.
            p2_2.b("Tout ajouter", null, ((f2.h_2) composer.k(buttonColors)).g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b3_2) composer.k(c3_2.a)).m, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Captures recognized, catalog, onAddAll and changed; the shared e1.a0_2 class gets 5
            // here.
            scope.d = new e1.a0_2(recognized, catalog, onAddAll, changed, 5);
        }
    }

    /**
     * Draws one row: a leading search icon, a weighted box holding the hint and the text field,
     * and trailing buttons that depend on the query. An empty query shows the dictate and scan
     * buttons, and any other query shows only the clear button. The keyboard action and the clear
     * action each capture focusManager along with the caller's callback.
     */
    public static final void searchBar(String query, hb.c_2 onQueryChange, hb.a_2 onClear, hb.a_2 onDictate, hb.a_2 onScan, hb.a_2 onSearch, i2.t_2 composer, int changed) {
        composer.Z(806641039);
        // There are six slots, each taking its upper or lower bit: query 4/2, onQueryChange 32/16,
        // onClear 256/128, onDictate 2048/1024, onScan 16384/8192 and onSearch 131072/65536. query
        // is checked with composer.g and the callbacks with composer.i.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16) | (composer.i(onClear) ? 256 : 128) | (composer.i(onDictate) ? 2048 : 1024)
                | (composer.i(onScan) ? 16384 : 8192) | (composer.i(onSearch) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each slot, and those lower bits sum to 74898.
        // With changed 0 and all six checks false, the test is false; any single check giving the
        // upper value makes it true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            z2.i focusManager = (z2.i) composer.k(k1_2.i);
            u2.m_2 companion = u2.m_2.a;
            u2.p_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion,
                    1.0F), 46), q1.e_2.b(14)), f2.b_2.b(composer).r, b3.p_2.a), 12, 0.0F, 2);
            u2.g_2 centerVertically = u2.c_2.Z;
            d1_2 rowPolicy = b1_2.a(i1.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, barModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.r0_2.u(hashCode, composer, hashCode, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            h3.f_2 searchIcon = pc.a();
            long iconTint = f2.b_2.b(composer).s;
            float iconSize = 20;
            // The search icon gets no description, while the two buttons and the clear icon below
            // each get one.
            f2.w_2.b(searchIcon, null, androidx.compose.foundation.layout.a_2.p(companion, iconSize), iconTint, composer, 432, 0);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(companion, 8));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box fills the width between the leading icon and the trailing buttons;
            // the hint, when shown, and the text field are both its children.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r3.m0_2 fieldPolicy = i1.m_2.d(u2.c_2.P, false);
            int fieldHash = Long.hashCode(composer.T);
            r1_2 fieldLocals = composer.m();
            u2.p_2 fieldMaterialized = u2.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, fieldPolicy);
            i2.c_2.w(setLocals, composer, fieldLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), fieldHash)) {
                a1.r0_2.u(fieldHash, composer, fieldHash, setHash);
            }
            i2.c_2.w(setModifier, composer, fieldMaterialized);
            // The hint is emitted only while the query is empty. The other branch opens a keyed
            // group with a different key and emits nothing, and both branches close it with the
            // composer.q(false) after them.
            if (query.length() == 0) {
                composer.X(-777249610);
                p2_2.b("Ajouter : \u00ab 3 tomates, cr\u00e8me\u2026 \u00bb", null, f2.b_2.b(composer).s, 0L, null, 0L, null,
                        null, 0L, 2, false, 1, 0, f2.b_2.d(composer).j, composer, 6, 24960, 110586);
            } else {
                composer.X(-786325635);
            }
            composer.q(false);
            // The field's style copies field j of the typography with color q of the scheme
            // swapped in, while the cursor brush uses color a.
            e4.k0_2 textStyle = e4.k0_2.a(f2.b_2.d(composer).j, f2.b_2.b(composer).q, 0L, null, null, 0L, 0L, null, 16777214);
            b3.l0_2 cursorBrush = new b3.l0_2(f2.b_2.b(composer).a);
            u2.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            r1.m0_2 keyboardOptions = new r1.m0_2(0, 7, 119);
            // True when onSearch's bits are exactly 131072, its upper value, or when
            // composer.i(focusManager) is true; because of |, both sides are always evaluated.
            boolean searchChanged = (0x70000 & dirty) == 131072 | composer.i(focusManager);
            Object onAction = composer.L();
            x0_2 empty = i2.o_2.a;
            if (searchChanged || onAction == empty) {
                // The action captures onSearch and focusManager, with 2 passed to x1_2, and the
                // stored result is cast to hb.c_2 for the field's actions.
                onAction = new x1_2(2, onSearch, focusManager);
                composer.i0(onAction);
            }
            hb.c_2 keyboardAction = (hb.c_2) onAction;
            // The flags keep query's bits (0xe) and onQueryChange's bits (0x70) in place and add
            // the fixed 0x6180180 for the other slots.
            r1.h_2.a(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions, new r1.l0_2(keyboardAction, null, null, 62), true, 0, 0, null, null, cursorBrush, null,
                    composer, dirty & 0xe | 0x6180180 | dirty & 0x70, 0, 48664);
            composer.q(true);
            // Exactly one of these two branches runs, so the clear button never appears together
            // with the dictate and scan buttons.
            if (query.length() > 0) {
                composer.X(-1622875948);
                h3.f_2 cancelIcon = lb_2.a;
                // The cancel vector is built from its path commands only while lb_2.a is null and
                // is then stored there, so later passes and later calls reuse the same object. The
                // same pattern guards the mic icon in cc.a and the scanner icon in gc.a.
                if (cancelIcon == null) {
                    h3.e_2 iconBuilder = new h3.e_2("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b3.l0_2 fill = new b3.l0_2(b3.t_2.b);
                    a2_2 path = new a2_2(1);
                    path.m(12.0F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.47F, 10.0F, -10.0F);
                    path.n(17.53F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.m(16.3F, 16.3F);
                    path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.k(12.0F, 13.41F);
                    path.k(9.11F, 16.3F);
                    path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.k(10.59F, 12.0F);
                    path.k(7.7F, 9.11F);
                    path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.k(12.0F, 10.59F);
                    path.l(2.89F, -2.89F);
                    path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.k(13.41F, 12.0F);
                    path.l(2.89F, 2.89F);
                    path.e(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                    path.b();
                    h3.e_2.a(iconBuilder, path.a, fill);
                    cancelIcon = iconBuilder.b();
                    lb_2.a = cancelIcon;
                }
                long clearTint = f2.b_2.b(composer).s;
                u2.p_2 clearClip = f9_2.a(androidx.compose.foundation.layout.a_2.p(companion, iconSize), q1.e_2.a);
                // Rebuilt when onClear's bits are exactly 256 or composer.i(focusManager) is true;
                // the action captures onClear and focusManager, with 10 as its integer.
                boolean clearChanged = (dirty & 0x380) == 256 | composer.i(focusManager);
                Object clearAction = composer.L();
                if (clearChanged || clearAction == empty) {
                    clearAction = new app.core.LambdaDispatcher(10, onClear, focusManager);
                    composer.i0(clearAction);
                }
                // The clear icon carries its own click through its clipped modifier, while the
                // other two trailing buttons get theirs from iconButton.
                f2.w_2.b(cancelIcon, "Effacer", androidx.compose.foundation.a_2.c(clearClip, false, null, (hb.a_2) clearAction, 15), clearTint, composer,
                        48, 0);
                composer.q(false);
            } else {
                composer.X(-1622669767);
                h3.f_2 micIcon = cc.a;
                if (micIcon == null) {
                    h3.e_2 iconBuilder = new h3.e_2("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b3.l0_2 fill = new b3.l0_2(b3.t_2.b);
                    a2_2 path = new a2_2(1);
                    path.m(12.0F, 14.0F);
                    path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.k(15.0F, 5.0F);
                    path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.n(9.0F, 3.34F, 9.0F, 5.0F);
                    path.t(6.0F);
                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.b();
                    path.m(17.91F, 11.0F);
                    path.e(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
                    path.d(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
                    path.o(-4.52F, -1.8F, -4.93F, -4.15F);
                    path.e(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
                    path.e(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
                    path.e(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
                    path.k(11.0F, 20.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-2.08F);
                    path.e(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
                    path.e(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
                    path.b();
                    h3.e_2.a(iconBuilder, path.a, fill);
                    micIcon = iconBuilder.b();
                    cc.a = micIcon;
                }
                // dirty >> 3 moves onDictate's slot (0x1C00) down to 0x380, iconButton's onClick
                // slot, so 2048 becomes 256. The 0x30 marks contentDescription's slot as already
                // decided, so iconButton skips its check for "Dicter"; the icon slot stays 0 and
                // is checked there.
                iconButton(micIcon, "Dicter", onDictate, composer, dirty >> 3 & 0x380 | 0x30);
                h3.f_2 scannerIcon = gc.a;
                if (scannerIcon == null) {
                    h3.e_2 iconBuilder = new h3.e_2("Rounded.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b3.l0_2 fill = new b3.l0_2(b3.t_2.b);
                    a2_2 path = new a2_2(1);
                    path.m(9.5F, 6.5F);
                    path.t(3.0F);
                    path.j(-3.0F);
                    path.t(-3.0F);
                    path.i(9.5F);
                    path.m(11.0F, 5.0F);
                    path.i(5.0F);
                    path.t(6.0F);
                    path.j(6.0F);
                    path.s(5.0F);
                    path.k(11.0F, 5.0F);
                    path.b();
                    path.m(9.5F, 14.5F);
                    path.t(3.0F);
                    path.j(-3.0F);
                    path.t(-3.0F);
                    path.i(9.5F);
                    path.m(11.0F, 13.0F);
                    path.i(5.0F);
                    path.t(6.0F);
                    path.j(6.0F);
                    path.s(13.0F);
                    path.k(11.0F, 13.0F);
                    path.b();
                    path.m(17.5F, 6.5F);
                    path.t(3.0F);
                    path.j(-3.0F);
                    path.t(-3.0F);
                    path.i(17.5F);
                    path.m(19.0F, 5.0F);
                    path.j(-6.0F);
                    path.t(6.0F);
                    path.j(6.0F);
                    path.s(5.0F);
                    path.k(19.0F, 5.0F);
                    path.b();
                    path.m(13.0F, 13.0F);
                    path.j(1.5F);
                    path.t(1.5F);
                    path.i(13.0F);
                    path.s(13.0F);
                    path.b();
                    path.m(14.5F, 14.5F);
                    path.i(16.0F);
                    path.s(16.0F);
                    path.j(-1.5F);
                    path.s(14.5F);
                    path.b();
                    path.m(16.0F, 13.0F);
                    path.j(1.5F);
                    path.t(1.5F);
                    path.i(16.0F);
                    path.s(13.0F);
                    path.b();
                    path.m(13.0F, 16.0F);
                    path.j(1.5F);
                    path.t(1.5F);
                    path.i(13.0F);
                    path.s(16.0F);
                    path.b();
                    path.m(14.5F, 17.5F);
                    path.i(16.0F);
                    path.s(19.0F);
                    path.j(-1.5F);
                    path.s(17.5F);
                    path.b();
                    path.m(16.0F, 16.0F);
                    path.j(1.5F);
                    path.t(1.5F);
                    path.i(16.0F);
                    path.s(16.0F);
                    path.b();
                    path.m(17.5F, 14.5F);
                    path.i(19.0F);
                    path.s(16.0F);
                    path.j(-1.5F);
                    path.s(14.5F);
                    path.b();
                    path.m(17.5F, 17.5F);
                    path.i(19.0F);
                    path.s(19.0F);
                    path.j(-1.5F);
                    path.s(17.5F);
                    path.b();
                    path.m(21.0F, 7.0F);
                    path.k(21.0F, 7.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.s(4.0F);
                    path.j(-2.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.t(0.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(3.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(3.0F);
                    path.d(22.0F, 6.55F, 21.55F, 7.0F, 21.0F, 7.0F);
                    path.b();
                    path.m(22.0F, 21.0F);
                    path.t(-3.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(0.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.t(2.0F);
                    path.j(-2.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.t(0.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(3.0F);
                    path.d(21.55F, 22.0F, 22.0F, 21.55F, 22.0F, 21.0F);
                    path.b();
                    path.m(3.0F, 22.0F);
                    path.j(3.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(0.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(4.0F);
                    path.t(-2.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(0.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.t(3.0F);
                    path.d(2.0F, 21.55F, 2.45F, 22.0F, 3.0F, 22.0F);
                    path.b();
                    path.m(2.0F, 3.0F);
                    path.t(3.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(0.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(4.0F);
                    path.j(2.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(0.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(3.0F);
                    path.d(2.45F, 2.0F, 2.0F, 2.45F, 2.0F, 3.0F);
                    path.b();
                    h3.e_2.a(iconBuilder, path.a, fill);
                    scannerIcon = iconBuilder.b();
                    gc.a = scannerIcon;
                }
                // Same scheme with a shift of 6 for onScan's slot (0xE000): 16384 becomes 256 in
                // iconButton's onClick slot, and 0x30 again settles the description.
                iconButton(scannerIcon, "Scanner un code-barres", onScan, composer, dirty >> 6 & 0x380 | 0x30);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Captures all six arguments and changed; the trailing 0 goes to
            // SearchBarRestartLambda unchanged.
            scope.d = new SearchBarRestartLambda(query, onQueryChange, onClear, onDictate, onScan, onSearch, changed, 0);
        }
    }

    /**
     * Draws a row for a catalog Food: the given picture, a weighted column with the name and a
     * place and aisle line, and a round element at the end whose description reads "Ajouter "
     * followed by the name. onClick is attached through the row's outer modifier.
     */
    public static final void catalogItemRow(Food item, String imagePath, hb.a_2 onClick, i2.t_2 composer, int changed) {
        // item.name is read before composer.Z, so a null item throws before any composer call is
        // made.
        String name = item.name;
        composer.Z(-1951501752);
        // imagePath is checked with composer.g, and item and onClick with composer.i; the mask
        // test matches homeScreen's.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(imagePath) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u2.m_2 companion = u2.m_2.a;
            u2.p_2 clickable = androidx.compose.foundation.a_2.c(f9_2.a(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                    q1.e_2.b(16)), false, null, onClick, 15);
            long cardBackground = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).cardBackground;
            b3.f0_2 rectangle = b3.p_2.a;
            u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable, cardBackground, rectangle), 8);
            u2.g_2 centerVertically = u2.c_2.Z;
            d1_2 rowPolicy = b1_2.a(i1.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, rowModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.r0_2.u(hashCode, composer, hashCode, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            u2.p_2 imageSize = androidx.compose.foundation.layout.a_2.p(companion, 52);
            float spacing = 12;
            // dirty >> 3 & 0xe moves imagePath's bits from 0x70 into AssetImage's first slot, so
            // 32 becomes 4; 0x180 is fixed for the next slot.
            AssetImageKt.AssetImage(imagePath, f9_2.a(imageSize, q1.e_2.b(spacing)), true, null, composer, dirty >> 3 & 0xe | 0x180, 8);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(companion, spacing));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.m();
            u2.p_2 columnMaterialized = u2.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            i2.c_2.w(setLocals, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                a1.r0_2.u(columnHash, composer, columnHash, setHash);
            }
            i2.c_2.w(setModifier, composer, columnMaterialized);
            w2_2 typography = c3_2.a;
            p2_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 0, 0, 131070);
            // The second line joins the labels of item.place and item.aisle with a middle dot
            // between spaces, so labels "A" and "B" give "A · B"; if either field is null, this
            // line throws.
            String details = item.place.label + " \u00b7 " + item.aisle.label;
            e4.k0_2 detailsStyle = ((b3_2) composer.k(typography)).k;
            w2_2 colorScheme = f2.i.a;
            p2_2.b(details, null, ((f2.h_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            composer.q(true);
            // onClick appears only in the row modifier; the round element at the end is filled
            // with field c of the scheme and is given no click of its own.
            u2.p_2 addButton = androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.p(companion, 34),
                    q1.e_2.a), ((f2.h_2) composer.k(colorScheme)).c, rectangle);
            r3.m0_2 buttonPolicy = i1.m_2.d(u2.c_2.T, false);
            int buttonHash = Long.hashCode(composer.T);
            r1_2 buttonLocals = composer.m();
            u2.p_2 buttonMaterialized = u2.a_2.c(composer, addButton);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, buttonPolicy);
            i2.c_2.w(setLocals, composer, buttonLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), buttonHash)) {
                a1.r0_2.u(buttonHash, composer, buttonHash, setHash);
            }
            i2.c_2.w(setModifier, composer, buttonMaterialized);
            f2.w_2.b(hb_2.a(), "Ajouter ".concat(name), null, ((f2.h_2) composer.k(colorScheme)).a, composer, 0, 4);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Captures item, imagePath, onClick and changed; the shared e1.a0_2 class gets 4 here.
            scope.d = new e1.a0_2(item, imagePath, onClick, changed, 4);
        }
    }

    /**
     * Draws a card for one PantryRow with the picture filling it, a gradient overlay, and the name
     * and freshness text at its lower start. The card is framed by a border whose color follows
     * entry.freshness, and its modifier carries onClick.
     */
    public static final void infoCard(PantryRow entry, hb.a_2 onClick, i2.t_2 composer, int changed) {
        composer.Z(-1868700900);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // freshnessColor runs before the first container opens, on every pass that runs the
            // body, so the border color tracks entry.freshness.
            long borderColor = FreshnessKt.freshnessColor(entry.freshness, composer);
            u2.m_2 companion = u2.m_2.a;
            u2.p_2 cardSize = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.t(companion, 150), 190);
            float cornerRadius = 22;
            u2.p_2 clipped = f9_2.a(cardSize, q1.e_2.b(cornerRadius));
            // The clip and the border each build q1.e_2.b from the same cornerRadius, so their
            // corners match; change cornerRadius to move both together.
            q1.d_2 borderShape = q1.e_2.b(cornerRadius);
            b3.l0_2 borderBrush = new b3.l0_2(borderColor);
            // The border element gets width 2, the brush made from the freshness color and the
            // matching shape. It is chained onto the clipped size before onClick is added.
            u2.p_2 cardModifier = androidx.compose.foundation.a_2.c(clipped.f(new BorderModifierNodeElement(2, borderBrush, borderShape)), false,
                    null, onClick, 15);
            r3.m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, cardModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, boxPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.r0_2.u(hashCode, composer, hashCode, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            String image = entry.image;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            AssetImageKt.AssetImage(image, fillMaxSize, true, null, composer, 432, 8);
            // Dark gradient over the lower part of the image so the text stays readable
            kotlin.Pair[] stops = new kotlin.Pair[2];
            Float firstStop = 0.45F;
            long transparent = b3.t_2.f;
            b3.t_2 firstColor = new b3.t_2(transparent);
            stops[0] = new kotlin.Pair(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = b3.t_2.b(0.75F, b3.t_2.b);
            b3.t_2 lastColor = new b3.t_2(shade);
            stops[1] = new kotlin.Pair(lastStop, lastColor);
            i1.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m8.g_2.h(stops)), composer, 6);
            u2.h_2 bottomStart = u2.c_2.V;
            u2.p_2 captionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, bottomStart),
                    12);
            i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.m();
            u2.p_2 columnMaterialized = u2.a_2.c(composer, captionModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            i2.c_2.w(setLocals, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                a1.r0_2.u(columnHash, composer, columnHash, setHash);
            }
            i2.c_2.w(setModifier, composer, columnMaterialized);
            String name = entry.name;
            long white = b3.t_2.c;
            w2_2 typography = c3_2.a;
            // The name is white, from the same b3.t_2.c value that the label below takes at 0.9.
            p2_2.b(name, null, white, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, ((b3_2) composer.k(typography)).h, composer, 384, 24576,
                    114682);
            String freshnessLabel = entry.freshnessText;
            long labelColor = b3.t_2.b(0.9F, white);
            e4.k0_2 labelStyle = ((b3_2) composer.k(typography)).n;
            p2_2.b(freshnessLabel, null, labelColor, 0L, i4.k_2.U, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Shares CardRestartLambda with productCard, which passes 0; this site passes 1.
            scope.d = new CardRestartLambda(entry, onClick, changed, 1);
        }
    }

    /**
     * Adds one entry to scope through l1.g_2.n, keyed by ModelLambdas(11). The entry holds content
     * wrapped twice, first in a2.k_2 with 4 and then in q2.c_2 with a fixed key and true.
     */
    public static final void showPreview(l1.g_2 scope, q2.c_2 content) {
        ModelLambdas key = new ModelLambdas(11);
        a2.k_2 wrapped = new a2.k_2(4, content);
        l1.g_2.n(scope, key, new q2.c_2(7661909, wrapped, true));
    }
}
