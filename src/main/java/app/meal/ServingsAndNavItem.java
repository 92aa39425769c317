/*
 * Draws one of two rows chosen by mode, both driven by the same integer state. Mode 0 lays out a
 * servings row with a weighted text label and Moins and Plus buttons, whose callbacks are
 * CounterAction objects on that state. Any other mode loops over NavDestination.ENTRIES and emits
 * one navigation item per destination, marking the one whose ordinal equals the state's value.
 * Both branches fall to composer.R() when composer.O declines. They reuse callbacks read back
 * through composer.L() unless the state, or in the navigation row a destination ordinal, has
 * changed.
 */
package app.meal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ComposeHelper;
import app.core.LambdaDispatcher;
import app.nav.NavDestination;
import app.nav.NavItemContent;
import hb.Function0;
import hb.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ServingsAndNavItem implements hb.f_2 {
    /**
     * 0 selects the servings row, and every other value selects the navigation row.
     */
    public final int mode;
    /**
     * Read through f() on each pass. Mode 0 treats the value as a head count, and the other mode
     * treats it as the ordinal of the selected NavDestination.
     */
    public final i2.i1_2 servings;

    public ServingsAndNavItem(i2.i1_2 servings, int mode) {
        this.mode = mode;
        this.servings = servings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                i2.t_2 composer = (i2.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    float padding = 16;
                    u2.m_2 modifier = u2.m_2.a;
                    u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifier, 20, padding, padding, 0.0F, 8), 1.0F);
                    u2.g_2 verticalAlignment = u2.c_2.Z;
                    i1.d1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i2.r1_2 localMap = composer.m();
                    u2.p_2 materialized = u2.a_2.c(composer, rowModifier);
                    t3.i constructor = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(t3.j_2.f, composer, rowPolicy);
                    i2.c_2.w(t3.j_2.e, composer, localMap);
                    t3.h_2 setCompositeKey = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKey);
                    }
                    i2.c_2.w(t3.j_2.d, composer, materialized);
                    i2.i1_2 servings = this.servings;
                    // f() is read again here and below rather than kept in a local, so the label
                    // and both buttons use the value current during this pass. 1 gives "Pour 1
                    // personne" and 3 gives "Pour 3 personnes".
                    String label = servings.f() == 1 ? "Pour 1 personne" : "Pour " + servings.f() + " personnes";
                    e4.k0_2 style = ((f2.b3_2) composer.k(f2.c3_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1 and fill true lets the label take the
                    // width left over by the two buttons.
                    f2.p2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131068);
                    // Moins gets true only above 1, and Plus gets true only below 12. At 12,
                    // canIncrease is false, and at 1, canDecrease is false.
                    boolean canDecrease = servings.f() > 1;
                    boolean servingsChanged = composer.g(servings);
                    Object onDecrease = composer.L();
                    i2.x0_2 empty = i2.o_2.a;
                    if (servingsChanged || onDecrease == empty) {
                        // CounterAction with mode 0 backs Moins, and with mode 1 it backs Plus.
                        // Each is rebuilt only when composer.g(servings) is true or L() returned
                        // the i2.o_2.a marker.
                        onDecrease = new CounterAction(servings, 0);
                        composer.i0(onDecrease);
                    }
                    RecipeScreens.OptionRow("Moins", "\u2212", canDecrease, (Function0) onDecrease, composer, 54);
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, 8));
                    boolean canIncrease = servings.f() < 12;
                    boolean servingsChangedAgain = composer.g(servings);
                    Object onIncrease = composer.L();
                    if (servingsChangedAgain || onIncrease == empty) {
                        onIncrease = new CounterAction(servings, 1);
                        composer.i0(onIncrease);
                    }
                    RecipeScreens.OptionRow("Plus", "+", canIncrease, (Function0) onIncrease, composer, 54);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.e1_2 rowScope = (i1.e1_2) obj;
                i2.t_2 composer = (i2.t_2) obj2;
                int changed = (Integer) obj3;
                // When both bits of changed & 6 are clear, 4 is added if composer.g(rowScope) is
                // true, and 2 otherwise. This happens before the composer.O check compares changed
                // & 19 with 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    for (NavDestination destination : (Iterable<NavDestination>) NavDestination.ENTRIES) {
                        i2.i1_2 selectedIndex = this.servings;
                        // With a state value of 2, only the destination whose ordinal is 2 is
                        // marked selected.
                        boolean selected = selectedIndex.f() == destination.ordinal();
                        // The non-short-circuit | evaluates both calls every time, so
                        // composer.e(ordinal) still runs when composer.g(selectedIndex) is already
                        // true.
                        boolean invalid = composer.g(selectedIndex) | composer.e(destination.ordinal());
                        Object onClick = composer.L();
                        if (invalid || onClick == i2.o_2.a) {
                            // LambdaDispatcher is built with 21, the destination and the state. It
                            // is handed to the item here and is not called.
                            onClick = new LambdaDispatcher(21, destination, selectedIndex);
                            composer.i0(onClick);
                        }
                        Function0 onSelect = (Function0) onClick;
                        q2.c_2 icon = q2.d_2.e(1465131393, new NavItemContent(destination, 0), composer);
                        q2.c_2 label = q2.d_2.e(204774558, new NavItemContent(destination, 1), composer);
                        i2.w2_2 localColorScheme = f2.i.a;
                        long selectedIconColor = ((f2.h_2) composer.k(localColorScheme)).a;
                        long selectedTextColor = ((f2.h_2) composer.k(localColorScheme)).a;
                        long indicatorColor = ((f2.h_2) composer.k(localColorScheme)).c;
                        long unspecified = b3.t_2.g;
                        f2.w0_2 defaults = f2.b_2.c((f2.h_2) composer.k(localColorScheme));
                        // 16L marks an unspecified color, which falls back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // The unselected and disabled colors take b3.t_2.g unless it equals 16L,
                        // in which case fields d through g of the defaults are used.
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // changed & 0xe keeps only the low bits set above for rowScope, and the
                        // fixed 0x180c00 is ORed onto them.
                        f2.g1_2.b(rowScope, selected, onSelect, icon, null, false, label, false,
                                new f2.w0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
