/*
 * Composable lambda whose kind picks one of four pieces of UI. Kind 0 builds the pantry search bar
 * from a PantryViewModel and its state. Kind 1 draws an IconOptionRow, kind 2 FilterChips, and any
 * other kind an OptionRow. The four-argument constructor sets kind 0, while the six-argument
 * constructor takes kind explicitly. In kinds 1 to 3, enabled and onClick go straight to the
 * called composable. In kind 0, onClick goes into searchBar and enabled is captured by the cached
 * ActionHandler.
 */
package app.pantry;

import app.callbacks.BoundAction;
import app.weldato.ActionHandler;
import app.diet.preferences.SectionCard;
import app.lists.MealType;
import app.meal.RecipeScreens;
import app.references.BoundSetter;
import h3.f_2;
import i2.c1_2;
import i2.o_2;
import i2.v2_2;
import ib.i;

public final class ScanScreenWrapper implements hb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final hb.a_2 onClick;

    /**
     * For kind 1, first and second must be an f_2 icon and a String. For kind 2 they must be a
     * MealType and a c_2 callback. For any other kind they must be two Strings.
     */
    public ScanScreenWrapper(Object first, Object second, boolean enabled, hb.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PantryViewModel pantryViewModel = (PantryViewModel) this.first;
                v2_2 state = (c1_2) this.second;
                i2.t_2 composerScope = (i2.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip check as the other lambdas: intValue 2 yields O(0, false), and R runs
                // when O returns false.
                if (composerScope.O(intValue & 1, (intValue & 3) != 2)) {
                    // The query text is read from the state's current PantryState on every pass
                    // that is not skipped.
                    String query = ((PantryState) state.getValue()).query;
                    boolean setQueryChanged = composerScope.i(pantryViewModel);
                    Object setQueryRef = composerScope.L();
                    if (setQueryChanged || setQueryRef == o_2.a) {
                        // A BoundSetter naming PantryViewModel.setQuery. It is built only when the
                        // view model changed or nothing is cached, so searchBar keeps receiving
                        // the same instance.
                        setQueryRef = new BoundSetter(1, pantryViewModel, PantryViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 5);
                        composerScope.i0(setQueryRef);
                    }
                    hb.c_2 onQueryChange = (hb.c_2) ((i) setQueryRef);
                    boolean clearQueryChanged = composerScope.i(pantryViewModel);
                    Object clearQueryRef = composerScope.L();
                    if (clearQueryChanged || clearQueryRef == o_2.a) {
                        // clearQuery and openScanner follow the same caching rule, each in its own
                        // slot. The L() reads happen in this fixed order, which must stay the same
                        // from pass to pass.
                        BoundAction clearQueryAction = new BoundAction(0, pantryViewModel, PantryViewModel.class, "clearQuery", "clearQuery()V", 0, 0, 3);
                        composerScope.i0(clearQueryAction);
                        clearQueryRef = clearQueryAction;
                    }
                    hb.a_2 onClearQuery = (hb.a_2) ((i) clearQueryRef);
                    boolean openScannerChanged = composerScope.i(pantryViewModel);
                    Object openScannerRef = composerScope.L();
                    if (openScannerChanged || openScannerRef == o_2.a) {
                        BoundAction openScannerAction = new BoundAction(0, pantryViewModel, PantryViewModel.class, "openScanner", "openScanner()V", 0, 0, 4);
                        composerScope.i0(openScannerAction);
                        openScannerRef = openScannerAction;
                    }
                    hb.a_2 onOpenScanner = (hb.a_2) ((i) openScannerRef);
                    boolean isEnabled = this.enabled;
                    // | again evaluates all three change checks. Because the handler captures
                    // enabled, the view model and state, a change to any of them rebuilds it.
                    boolean handlerChanged = composerScope.h(isEnabled) | composerScope.i(pantryViewModel) | composerScope.g(state);
                    Object handler = composerScope.L();
                    if (handlerChanged || handler == o_2.a) {
                        handler = new ActionHandler(1, pantryViewModel, state, isEnabled);
                        composerScope.i0(handler);
                    }
                    // this.onClick goes into the fourth callback slot, between the bound clear and
                    // open actions, and the cached ActionHandler is the last callback.
                    PantryComposablesKt.searchBar(query, onQueryChange, onClearQuery, this.onClick, onOpenScanner, (hb.a_2) handler, composerScope, 0);
                } else {
                    composerScope.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f_2 icon = (f_2) this.first;
                String label = (String) this.second;
                i2.t_2 composerScope2 = (i2.t_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 to 3 ignore the incoming int and derive their flags from i2.c_2.y with
                // 49, 1 and 55 respectively.
                int updatedFlags = i2.c_2.y(49);
                SectionCard.IconOptionRow(icon, label, this.enabled, this.onClick, composerScope2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                MealType mealType = (MealType) this.first;
                hb.c_2 onSelect = (hb.c_2) this.second;
                i2.t_2 composerScope3 = (i2.t_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = i2.c_2.y(1);
                RecipeScreens.FilterChips(mealType, onSelect, this.enabled, this.onClick, composerScope3, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                i2.t_2 composerScope4 = (i2.t_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = i2.c_2.y(55);
                RecipeScreens.OptionRow(title, subtitle, this.enabled, this.onClick, composerScope4, updatedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The argument order here differs from the field layout: onClick comes second and state last,
     * with state stored in second.
     */
    public ScanScreenWrapper(PantryViewModel pantryViewModel, hb.a_2 onClick, boolean enabled, c1_2 state) {
        this.kind = 0;
        this.first = pantryViewModel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.second = state;
    }
}
