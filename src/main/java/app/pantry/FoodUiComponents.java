/*
 * Composable building blocks for pantry screens: a clickable label, a horizontally scrolling chip
 * row, a dialog showing PantrySheetContent, an uppercase title, a clickable image, and a
 * quantity-step rule. Each composable calls Z with its own constant key. It then builds a dirty
 * mask from three-bit slots per argument and emits content only when O accepts that mask,
 * otherwise calling R. Finally, when s returns a scope, it stores a lambda holding its arguments
 * there. The two static fields hold prebuilt content wrappers.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.IndexCallback;

import app.data.PantryItem;

import app.theme.ExtendedColors;
import app.db.mapper.PaletteKey;

import app.fetch.i1_2;
import app.fetch.j1_2;

import app.camera.i2_2;

import app.shop.f9_2;
import app.shop.r7_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;
import i2.w1_2;
import i2.w2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FoodUiComponents {
    /**
     * Wraps the i1_2 lambda of kind 29.
     */
    public static final q2.c_2 sharedContent;
    /**
     * Wraps ComposeLambdas kind 0, the branch that draws the fixed hint message.
     */
    public static final q2.c_2 emptyHintContent;

    static {
        i1_2 lambda = new i1_2(29);
        sharedContent = new q2.c_2(-1715671058, lambda, false);
        // Uses the two-argument constructor so kind 0 is kept; the one-argument constructor would
        // force kind 2.
        ComposeLambdas composeLambdas = new ComposeLambdas(0, (byte) 0);
        emptyHintContent = new q2.c_2(-1705900497, composeLambdas, false);
    }

    public static final void ClickableLabel(String text, long backgroundColor, u2.p_2 modifier, long textColor, hb.a_2 onClick, i2.t_2 composerScope, int changed, int defaults) {
        composerScope.Z(1310310667);
        // Each checked argument sets the upper bit of its slot when the composer call returns true
        // and the lower bit otherwise; for example, backgroundColor gives 32 or 16. The bits for
        // text come only from changed.
        int dirty = changed | (composerScope.f(backgroundColor) ? 32 : 16) | (composerScope.g(modifier) ? 256 : 128);
        int textColorDefault = defaults & 8;
        int dirty2;
        // With bit 8 of defaults set, textColor's slot is set to 0xc00 without checking, since the
        // default replaces the value below.
        if (textColorDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composerScope.f(textColor) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composerScope.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. If every slot reads unchanged (2 for
        // text from changed, plus 16, 128, 1024 and 8192), the sum is 9362 and the second argument
        // is false.
        if (composerScope.O(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // The resolved color, default or not, is what the restart lambda captures at the end.
            textColor = textColorDefault != 0 ? b3.t_2.c : textColor;
            // Built from the inside out: the caller's modifier with a_2.f(50), then f9_2.a with
            // shape q1.e_2.b(16), then the background color, then the click wrapper calling
            // onClick.
            u2.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.f(modifier, 50), q1.e_2.b(16)), backgroundColor, b3.p_2.a), false, null, onClick, 15);
            r3.m0_2 measurePolicy = i1.m_2.d(u2.c_2.T, false);
            int hashCode = Long.hashCode(composerScope.T);
            r1_2 localMap = composerScope.m();
            u2.p_2 materialized = u2.a_2.c(composerScope, clickable);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            composerScope.b0();
            // The node is made from nodeFactory only when S is true; otherwise l0 is called.
            if (composerScope.S) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.l0();
            }
            i2.c_2.w(t3.j_2.f, composerScope, measurePolicy);
            i2.c_2.w(t3.j_2.e, composerScope, localMap);
            t3.h_2 setHash = t3.j_2.g;
            // The hash is written only when S is true or the stored value differs from hashCode,
            // which saves a write on unchanged passes.
            if (composerScope.S || !Intrinsics.areEqual(composerScope.L(), hashCode)) {
                a1.r0_2.u(hashCode, composerScope, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composerScope, materialized);
            // dirty3 >> 3 & 0x380 moves textColor's bits from 10-12 to 7-9, matching its place as
            // third argument of the text call; for example, 0xc00 becomes 0x180.
            p2_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composerScope.k(c3_2.a)).m, composerScope, 6 | dirty3 >> 3 & 0x380, 0, 131066);
            composerScope.q(true);
        } else {
            composerScope.R();
        }
        w1_2 restartScope = composerScope.s();
        if (restartScope != null) {
            // Keeps the original changed and defaults alongside the resolved textColor.
            restartScope.d = new LabeledButtonLambda(text, backgroundColor, modifier, textColor, onClick, changed, defaults);
        }
    }

    public static final void SelectableList(List list, int selectedIndex, hb.c_2 onClick, i2.t_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composerScope.Z(-1548201880);
        int dirty;
        // The list is checked only when bits 1-2 of changed are empty, and selectedIndex likewise
        // only when 0x30 is empty. onClick is always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composerScope.i(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerScope.e(selectedIndex) ? 32 : 16) : dirty) | (composerScope.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 (2 + 16 + 128) means all three
        // read unchanged.
        if (composerScope.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            j1_2 scrollState = i2_2.a(composerScope);
            u2.m_2 modifier = u2.m_2.a;
            u2.p_2 horizontalScroll = i2_2.b(modifier, scrollState, false);
            d1_2 rowPolicy = b1_2.a(i1.h_2.g(8), u2.c_2.Y, composerScope, 6);
            int hashCode = Long.hashCode(composerScope.T);
            r1_2 localMap = composerScope.m();
            u2.p_2 materialized = u2.a_2.c(composerScope, horizontalScroll);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            composerScope.b0();
            if (composerScope.S) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.l0();
            }
            i2.c_2.w(t3.j_2.f, composerScope, rowPolicy);
            i2.c_2.w(t3.j_2.e, composerScope, localMap);
            t3.h_2 setHash = t3.j_2.g;
            if (composerScope.S || !Intrinsics.areEqual(composerScope.L(), hashCode)) {
                a1.r0_2.u(hashCode, composerScope, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composerScope, materialized);
            // Opened before the loop and matched by the first q(false) after it.
            composerScope.X(1127986382);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after integer overflow past Integer.MAX_VALUE items,
                // and then the loop ends in a throw.
                if (index < 0) {
                    r7_2.k();
                    throw null;
                }
                // Each element must be a String, or the cast throws ClassCastException.
                String label = (String) next;
                // At most one chip matches. For example, selectedIndex 1 on [Oats, Rice, Salt]
                // marks only Rice, and an index outside the list marks none.
                boolean selected = index == selectedIndex;
                e4.k0_2 textStyle = ((b3_2) composerScope.k(c3_2.a)).m;
                long textColor;
                if (selected) {
                    // Each branch opens its own keyed group, closed by the shared q(false) after
                    // the if, so both paths stay balanced.
                    composerScope.X(908693499);
                    // Selected chips use color b for text and a for background; others use q and
                    // chipBackground from the palette.
                    textColor = ((f2.h_2) composerScope.k(f2.i.a)).b;
                } else {
                    composerScope.X(908694811);
                    textColor = ((f2.h_2) composerScope.k(f2.i.a)).q;
                }
                composerScope.q(false);
                u2.p_2 clip = f9_2.a(modifier, q1.e_2.a());
                long background;
                if (selected) {
                    composerScope.X(908698713);
                    background = ((f2.h_2) composerScope.k(f2.i.a)).a;
                } else {
                    composerScope.X(908699574);
                    background = ((ExtendedColors) composerScope.k(PaletteKey.palette)).chipBackground;
                }
                composerScope.q(false);
                u2.p_2 withBackground = androidx.compose.foundation.a_2.b(clip, background, b3.p_2.a);
                // The non-short-circuit | makes e(index) run every time. The callback is rebuilt
                // when onClick's slot reads 256, when e returns true, or when nothing is stored
                // yet; otherwise the stored IndexCallback is reused.
                boolean invalid = (dirty2 & 0x380) == 256 | composerScope.e(index);
                Object rememberedValue = composerScope.L();
                if (invalid || rememberedValue == i2.o_2.a) {
                    rememberedValue = new IndexCallback(index, 1, onClick);
                    composerScope.i0(rememberedValue);
                }
                p2_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(withBackground, false, null, (hb.a_2) rememberedValue, 15), 14, 9), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerScope, 0, 0, 131064);
                index = nextIndex;
            }
            // Closes the loop's group first, then the row opened above.
            composerScope.q(false);
            composerScope.q(true);
        } else {
            composerScope.R();
        }
        w1_2 restartScope = composerScope.s();
        if (restartScope != null) {
            // Lets the whole list be rebuilt from the same list, index, callback and change bits.
            restartScope.d = new SectionLambda(list, selectedIndex, onClick, changed);
        }
    }

    public static final void SaveDialog(PantryRow pantryRow, long value, hb.c_2 onSave, hb.c_2 onRemove, hb.a_2 onDismiss, i2.t_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composerScope.Z(-516457857);
        // onDismiss has no check here, so its bits come only from changed; the other four
        // arguments are tested.
        int dirty = changed | (composerScope.i(pantryRow) ? 4 : 2) | (composerScope.f(value) ? 32 : 16) | (composerScope.i(onSave) ? 256 : 128) | (composerScope.i(onRemove) ? 2048 : 1024);
        if (composerScope.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // pantryRow must not be null, because its item is read directly.
            PantryItem pantryItem = pantryRow.item;
            // onDismiss goes first to the dialog. The content is a PantrySheetContent holding the
            // row, its item, the value and both callbacks.
            f2.p0_2.a(onDismiss, null, f2.p0_2.f(composerScope, 6, 2), 0.0f, false, null, ((f2.h_2) composerScope.k(f2.i.a)).n, 0L, 0.0f, 0L, null, null, null, q2.d_2.e(-2061927459, new PantrySheetContent(pantryRow, onSave, pantryItem, value, onRemove), composerScope), composerScope, 6);
        } else {
            composerScope.R();
        }
        w1_2 restartScope = composerScope.s();
        if (restartScope != null) {
            // Captures every argument, including onDismiss, so a rerun gets the same callbacks.
            restartScope.d = new ReloadAction(pantryRow, value, onSave, onRemove, onDismiss, changed);
        }
    }

    public static final void UppercaseTitle(String text, i2.t_2 composerScope, int changed) {
        composerScope.Z(681510930);
        if (composerScope.O(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the result independent of the device language; flour becomes FLOUR
            // even under a Turkish locale, where i would map to a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            e4.k0_2 textStyle = ((b3_2) composerScope.k(c3_2.a)).n;
            long color = ((f2.h_2) composerScope.k(f2.i.a)).s;
            p2_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(u2.m_2.a, 4, 20, 0.0f, 8, 4), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerScope, 0, 0, 131064);
        } else {
            composerScope.R();
        }
        w1_2 restartScope = composerScope.s();
        if (restartScope != null) {
            // Holds the original text, not the uppercased copy, so a rerun converts again.
            restartScope.d = new TextLambda(text, changed, 0);
        }
    }

    public static final void ProductImage(h3.f_2 icon, String description, hb.a_2 onClick, i2.t_2 composerScope, int changed) {
        composerScope.Z(-96874652);
        // description has no check of its own; its bits come from changed. dirty & 0x7e later
        // forwards the icon and description slots (bits 1-6) to the icon call.
        int dirty = changed | (composerScope.g(icon) ? 4 : 2) | (composerScope.i(onClick) ? 256 : 128);
        if (composerScope.O(dirty & 1, (dirty & 0x93) != 146)) {
            // a_2.p gets 44 and the result is clipped with q1.e_2.a, then filled with color c and
            // made clickable through onClick.
            u2.p_2 clip = f9_2.a(androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 44), q1.e_2.a);
            w2_2 colorsLocal = f2.i.a;
            u2.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(clip, ((f2.h_2) composerScope.k(colorsLocal)).c, b3.p_2.a), false, null, onClick, 15);
            r3.m0_2 measurePolicy = i1.m_2.d(u2.c_2.T, false);
            int hashCode = Long.hashCode(composerScope.T);
            r1_2 localMap = composerScope.m();
            u2.p_2 materialized = u2.a_2.c(composerScope, clickable);
            t3.k_2.N.getClass();
            t3.i nodeFactory = t3.j_2.b;
            composerScope.b0();
            if (composerScope.S) {
                composerScope.l(nodeFactory);
            } else {
                composerScope.l0();
            }
            i2.c_2.w(t3.j_2.f, composerScope, measurePolicy);
            i2.c_2.w(t3.j_2.e, composerScope, localMap);
            t3.h_2 setHash = t3.j_2.g;
            if (composerScope.S || !Intrinsics.areEqual(composerScope.L(), hashCode)) {
                a1.r0_2.u(hashCode, composerScope, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composerScope, materialized);
            // The icon is drawn with color a, while the box behind it uses color c from the same
            // local.
            f2.w_2.b(icon, description, null, ((f2.h_2) composerScope.k(colorsLocal)).a, composerScope, dirty & 0x7e, 4);
            composerScope.q(true);
        } else {
            composerScope.R();
        }
        w1_2 restartScope = composerScope.s();
        if (restartScope != null) {
            // Stores a rerun lambda of kind 3 holding icon, description, onClick and changed.
            restartScope.d = new e1.a0_2(icon, description, onClick, changed, 3);
        }
    }

    // Increment used when adjusting an amount expressed in the given unit.
    public static final double stepForUnit(double amount, String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Grams use three bands: 1000 and up gives 250, 200 up to 1000 gives 100, and below 200
        // gives 25. For example, 150 g steps by 25 and 500 g by 100.
        if (unit.equals("g")) {
            if (amount >= 1000.0d) {
                return 250.0d;
            }
            if (amount >= 200.0d) {
                return 100.0d;
            }
            return 25.0d;
        }
        // Millilitres: 1000 and up gives 250, anything less gives 50. Matching is case-sensitive,
        // so G, ML and all other units get 1. A NaN amount fails every comparison and gets its
        // unit's smallest step.
        if (unit.equals("ml")) {
            if (amount >= 1000.0d) {
                return 250.0d;
            }
            return 50.0d;
        }
        return 1.0d;
    }
}
