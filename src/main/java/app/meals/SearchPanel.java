/*
 * Draws either a meal plan entry row or a food search panel, depending on variant, with its inputs
 * stored in generic Object fields. Variants 0 and 1 cast the fields back to a PlanEntity and three
 * actions and delegate to PlanEntryRow. The other variant, which the six-argument constructor
 * builds, shows a flow of tag chips for the current selection. When enabled is true, it adds a
 * search bar bound to the query in ProfileState and, if results exist, a flow of them. The bar's
 * text field is given a cached handler that refers to MealSettingsViewModel.setQuery.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.l0_2;

import app.camera.pc;

import app.shop.f9_2;

import app.data.FoodCatalog;
import app.data.PlanEntity;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.r1_2;
import i2.w2_2;

import java.util.Set;

import r3.m0_2;

import app.diet.preferences.RecipeImportContent;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.ProfileState;
import app.diet.preferences.Reaction;
import app.diet.preferences.TagRow;

/**
 * The same four slots hold different types per variant: subject is a PlanEntity or a ProfileState,
 * primary an action or the selection Set, secondary an action or the view model, and tertiary an
 * action or the Reaction. Mismatched casts in i throw ClassCastException.
 */
public final class SearchPanel implements hb.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final FoodCatalog catalog;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * variant must be 0 or 1 here, because any other value reaches the default branch, whose casts
     * to ProfileState and Set fail on these arguments.
     */
    public SearchPanel(PlanEntity entry, boolean enabled, FoodCatalog catalog, hb.a_2 firstAction, hb.a_2 secondAction, hb.a_2 thirdAction, int flags, int variant) {
        this.variant = variant;
        this.subject = entry;
        this.enabled = enabled;
        this.catalog = catalog;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PlanEntity entry = (PlanEntity) subject;
                    hb.a_2 firstAction = (hb.a_2) primary;
                    hb.a_2 secondAction = (hb.a_2) secondary;
                    hb.a_2 thirdAction = (hb.a_2) tertiary;
                    i2.t_2 composer = (i2.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = i2.c_2.y(1);
                    ShoppingComposablesKt.PlanEntryRow(entry, enabled, catalog, firstAction, secondAction, thirdAction, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    PlanEntity entry = (PlanEntity) subject;
                    hb.a_2 firstAction = (hb.a_2) primary;
                    hb.a_2 secondAction = (hb.a_2) secondary;
                    hb.a_2 thirdAction = (hb.a_2) tertiary;
                    i2.t_2 composer = (i2.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = i2.c_2.y(1);
                    ShoppingComposablesKt.PlanEntryRow(entry, enabled, catalog, firstAction, secondAction, thirdAction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    ProfileState searchState = (ProfileState) subject;
                    Set selection = (Set) primary;
                    MealSettingsViewModel viewModel = (MealSettingsViewModel) secondary;
                    Reaction actions = (Reaction) tertiary;
                    i2.t_2 composer = (i2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // In this branch the check uses changed alone: composer.O gets false as its
                    // second argument only when changed & 3 equals 2, for example changed = 2.
                    // With 0 or 3 it gets true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float spacing = 8;
                        FoodCatalog catalog = this.catalog;
                        boolean showSearch = this.enabled;
                        // The tag flow is always drawn, with 8 for both spacing arguments and
                        // TagRow as its content, whether or not the search bar follows.
                        i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0,
                                q2.d_2.e(-746922046, new TagRow(selection, catalog, showSearch, viewModel, actions), composer), composer, 1573296);
                        // When enabled is false, neither the bar nor the results are drawn, and
                        // the else branch opens a group with the same key used for empty results.
                        if (showSearch) {
                            composer.X(1565373431);
                            float padding = 12;
                            u2.m_2 modifier = u2.m_2.a;
                            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, padding));
                            u2.p_2 clipped = f9_2.a(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), q1.e_2.b(padding));
                            w2_2 colorSchemeLocal = f2.i.a;
                            u2.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((f2.h_2) composer.k(colorSchemeLocal)).r, b3.p_2.a);
                            float verticalPadding = 10;
                            u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(background, padding, verticalPadding);
                            u2.g_2 centerVertically = u2.c_2.Z;
                            d1_2 rowPolicy = b1_2.a(i1.h_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            r1_2 rowLocals = composer.m();
                            u2.p_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
                            t3.k_2.N.getClass();
                            t3.i nodeFactory = t3.j_2.b;
                            // Opens the bar's row node with the same create-or-reuse order as the
                            // box below: policy, locals, hash when new or changed, then modifier.
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            t3.h_2 setMeasurePolicy = t3.j_2.f;
                            i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
                            t3.h_2 setLocals = t3.j_2.e;
                            i2.c_2.w(setLocals, composer, rowLocals);
                            t3.h_2 setHash = t3.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                r0_2.u(rowHash, composer, rowHash, setHash);
                            }
                            t3.h_2 setModifier = t3.j_2.d;
                            i2.c_2.w(setModifier, composer, rowMaterialized);
                            h3.f_2 searchIcon = pc.a();
                            long iconTint = ((f2.h_2) composer.k(colorSchemeLocal)).s;
                            // The search icon uses the scheme's s colour and is followed by a
                            // spacer built from spacing and then by the weighted box that holds
                            // the text.
                            f2.w_2.b(searchIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, 20), iconTint, composer, 432, 0);
                            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, spacing));
                            if (!(1.0F > 0.0)) {
                                j1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
                            int boxHash = Long.hashCode(composer.T);
                            r1_2 boxLocals = composer.m();
                            // The box's modifier is only the weight, so it takes the row's space
                            // left after the icon and the spacer.
                            u2.p_2 boxMaterialized = u2.a_2.c(composer, weight);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            i2.c_2.w(setMeasurePolicy, composer, boxPolicy);
                            i2.c_2.w(setLocals, composer, boxLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                                r0_2.u(boxHash, composer, boxHash, setHash);
                            }
                            i2.c_2.w(setModifier, composer, boxMaterialized);
                            // Placeholder shown while the query is empty.
                            if (searchState.query.length() == 0) {
                                composer.X(1526948292);
                                k0_2 bodyStyle = ((b3_2) composer.k(c3_2.a)).j;
                                p2_2.b("Chercher un aliment\u2026", null, ((f2.h_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            } else {
                                // A non-empty query also opens a group, under a different key, so
                                // both branches are closed by the shared composer.q(false) below.
                                composer.X(1516488768);
                            }
                            composer.q(false);
                            String query = searchState.query;
                            // The setQuery handler depends only on the view model. The query text
                            // goes straight to the field on each pass, so a new query does not by
                            // itself rebuild the handler.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cached = composer.L();
                            if (viewModelChanged || cached == i2.o_2.a) {
                                // ActionHandler wraps a reference to setQuery(String) on
                                // viewModel. It is cast to ib.i here and then to hb.c_2 when it is
                                // handed to the text field.
                                app.fetch.ActionHandler setQuery = new app.fetch.ActionHandler(1, viewModel, MealSettingsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V",
                                        0, 0, 8);
                                composer.i0(setQuery);
                                cached = setQuery;
                            }
                            ib.i onQueryChange = (ib.i) cached;
                            // The text style copies the body style with the scheme's q colour, and
                            // the cursor brush uses field a of the scheme.
                            k0_2 textStyle = k0_2.a(((b3_2) composer.k(c3_2.a)).j, ((f2.h_2) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, 0L,
                                    null, 16777214);
                            l0_2 cursorBrush = new l0_2(((f2.h_2) composer.k(colorSchemeLocal)).a);
                            u2.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                            // The text field receives query and the handler, and it fills the box
                            // width; the box decides how much width is left after the icon.
                            r1.h_2.a(query, (hb.c_2) onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null,
                                    composer, 100663680, 0, 48856);
                            // Closes the box and then the bar row, in reverse of the order they
                            // were opened.
                            composer.q(true);
                            composer.q(true);
                            // An empty results list draws nothing after the bar and only opens an
                            // empty group. Otherwise a spacer and a second flow follow, whose
                            // content is RecipeImportContent built with 0 as its last argument.
                            if (!searchState.results.isEmpty()) {
                                composer.X(1566372561);
                                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, verticalPadding));
                                i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0,
                                        q2.d_2.e(-430666740, new RecipeImportContent(searchState, catalog, selection, viewModel, actions, 0), composer), composer, 1573296);
                            } else {
                                composer.X(1555417595);
                            }
                            composer.q(false);
                        } else {
                            composer.X(1555417595);
                        }
                        // Closes the group opened either for the search section or for the case
                        // where enabled is false.
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Variants 0 and 1 break out of the switch and return Unit here; the default branch
        // returns on its own.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always builds variant 2, so this constructor is the one that leads to the search-panel
     * branch; enabled then decides whether the bar and results appear.
     */
    public SearchPanel(boolean enabled, ProfileState searchState, Set selection, FoodCatalog catalog, MealSettingsViewModel viewModel, Reaction actions) {
        this.variant = 2;
        this.enabled = enabled;
        this.subject = searchState;
        this.primary = selection;
        this.catalog = catalog;
        this.secondary = viewModel;
        this.tertiary = actions;
    }
}
