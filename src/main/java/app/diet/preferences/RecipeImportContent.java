/*
 * Builds two Compose UI bodies in one class: a row of selectable allergen labels, and the content
 * of a recipe-import bottom sheet. The constructor stores four Object slots plus a FoodCatalog and
 * an int kind, and h casts the slots to different types depending on kind. Kind 0 walks a
 * ProfileState's result list and emits one label per Food with a click action bound to a
 * MealSettingsViewModel. Every other kind lays out a column with a title, a link field and paste
 * icon, a status area and a main button, all driven by an ImportState and a MealPlannerViewModel.
 */
package app.diet.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.core.LambdaDispatcher;
import app.data.FoodCatalog;
import app.lists.Food;
import app.lists.Recipe;
import app.meal.ImportState;
import app.meal.MealPlannerViewModel;
import app.meal.RecipeScreens;
import app.refs.MethodReference;
import app.theme.AppColors;
import app.theme.AppTheme;
import ui.actions.ActionDispatcher;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.f0_2;
import b3.l0_2;

import app.camera.nb_2;
import app.camera.rb_2;
import app.camera.wb_2;

import app.shop.f9_2;

import app.search.a2_2;

import app.ui.pricing.l1_2;
import app.ui.pricing.p2_2;
import app.ui.pricing.w_2;

import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.s_2;

import i2.r1_2;
import i2.t_2;
import i2.w2_2;
import i2.x0_2;

import java.util.List;
import java.util.Set;

import r3.m0_2;

import u3.g1_2;

/**
 * The same four Object fields carry unrelated types per kind, so any new kind must agree with its
 * caller on what goes into each slot; a wrong pairing surfaces as a ClassCastException inside h.
 */
public final class RecipeImportContent implements hb.f_2 {
    /**
     * Kind 0 casts this to Reaction (the tab whose ordinal feeds the click cache check); other
     * kinds cast it to g1_2, handed to the paste action.
     */
    public final Object controller;
    public final Object handler;
    /**
     * Shared by both kinds: passed to SectionCard.allergenTabLabel for each food, and to
     * RecipeScreens.RecipePreview when a preview exists.
     */
    public final FoodCatalog onAction;
    /**
     * 0 selects the allergen label body; any other value, not just 1, falls to the import sheet
     * body.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the Set of selected food ids; other kinds as the MealPlannerViewModel
     * behind the link, paste and button actions.
     */
    public final Object model;
    /**
     * ProfileState for kind 0, ImportState otherwise; both are only read here, never changed.
     */
    public final Object state;

    public RecipeImportContent(Object state, FoodCatalog onAction, Object model, Object handler, Object controller, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.model = model;
        this.handler = handler;
        this.controller = controller;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared against each value from composer.L to decide whether a cached lambda
        // must be created for the first time.
        x0_2 empty = i2.o_2.a;
        switch (this.kind) {
            case 0: {
                ProfileState profileState = (ProfileState) this.state;
                Set selectedIds = (Set) this.model;
                MealSettingsViewModel vm = (MealSettingsViewModel) this.handler;
                Reaction tab = (Reaction) this.controller;
                k0_2 flowRowScope = (k0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = (Integer) obj3;
                // The FlowRow receiver must be non-null; Kotlin's Intrinsics throws with this
                // parameter name otherwise.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The flags are split into bit 0 and bits 0 and 4; e.g. changed = 16 gives (0,
                // false), changed = 17 gives (1, true). When composer.O returns false the loop is
                // skipped and composer.R runs instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // One label per entry of results, in list order; an empty list emits nothing
                    // but still returns Unit.
                    for (Food food : (List<Food>) profileState.results) {
                        // Selection is by id membership, so two foods sharing an id show the same
                        // selected state.
                        boolean selected = selectedIds.contains(food.id);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass; changing it to || would skip later checks whenever an earlier one
                        // is true.
                        boolean invalid = composer.i(vm) | composer.e(tab.ordinal()) | composer.i(food);
                        Object onClick = composer.L();
                        // A new SendStringAction is built only when a check reports a change or
                        // nothing was stored yet, and it is stored via composer.i0 so later passes
                        // reuse it.
                        if (invalid || onClick == empty) {
                            onClick = new SendStringAction(vm, tab, food, 0);
                            composer.i0(onClick);
                        }
                        // The false and the trailing 0 and 8 are fixed arguments; only food,
                        // selection and the click action vary per item.
                        SectionCard.allergenTabLabel(food, this.onAction, selected, false, (hb.a_2) onClick, composer, 0, 8);
                    }
                } else {
                    // Taken when composer.O returns false; no labels are emitted on this pass.
                    composer.R();
                }
                return unit;
            }
            default: {
                // Casts for the sheet kind: state, model, handler and controller must be an
                // ImportState, MealPlannerViewModel, hb.c_2 and g1_2 respectively.
                ImportState importState = (ImportState) this.state;
                MealPlannerViewModel vm = (MealPlannerViewModel) this.model;
                hb.c_2 onImported = (hb.c_2) this.handler;
                g1_2 clipboard = (g1_2) this.controller;
                i1.t_2 sheetScope = (i1.t_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = (Integer) obj3;
                // The ModalBottomSheet receiver is null-checked the same way as FlowRow above,
                // then only the composer is used for layout.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Same flag test as kind 0; if it fails the whole sheet body is skipped and
                // composer.R runs at the end.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u2.m_2 companion = u2.m_2.a;
                    u2.p_2 horizontalPadded = androidx.compose.foundation.layout.a_2.l(companion, 20, 0.0F, 2);
                    float large = 16;
                    u2.p_2 columnModifier = i1.b_2.k(androidx.compose.foundation.layout.a_2.n(horizontalPadded, 0.0F, 0.0F, 0.0F, large, 7));
                    s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
                    // Each layout node here follows one sequence: hash from composer.T, locals
                    // from composer.m, modifier resolved by u2.a_2.c, then composer.b0, node
                    // creation or reuse, and four setters.
                    int columnHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.m();
                    u2.p_2 columnMaterialized = u2.a_2.c(composer, columnModifier);
                    t3.k_2.N.getClass();
                    t3.i nodeFactory = t3.j_2.b;
                    // composer.S picks between composer.l(nodeFactory) and composer.l0; the same
                    // branch is repeated for the row, weighted container, loading row, error row
                    // and button row below.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t3.h_2 setPolicy = t3.j_2.f;
                    i2.c_2.w(setPolicy, composer, columnPolicy);
                    t3.h_2 setLocals = t3.j_2.e;
                    i2.c_2.w(setLocals, composer, columnLocals);
                    t3.h_2 setHash = t3.j_2.g;
                    // The hash setter only runs when composer.S is set or the value from
                    // composer.L differs from columnHash, unlike the three other setters, which
                    // run every pass.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        ComposeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    t3.h_2 setModifier = t3.j_2.d;
                    i2.c_2.w(setModifier, composer, columnMaterialized);
                    // Sheet title; f2.b_2.d(composer).f supplies its text style.
                    p2_2.b("Importer une recette", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            f2.b_2.d(composer).f, composer, 6, 0, 131070);
                    // Spacers of 4, 14, 12 and 14 separate title, intro, link row, status area and
                    // button in that order.
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, 4));
                    e4.k0_2 bodyStyle = f2.b_2.d(composer).k;
                    // Intro sentence in the theme colour s, styled with bodyStyle; the string is
                    // fixed, not taken from the state.
                    p2_2.b("Zallania lit la recette de la page (titre, ingr\u00e9dients, \u00e9tapes) et la range avec les v\u00f4tres, sur ce t\u00e9l\u00e9phone.",
                            null, f2.b_2.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            131066);
                    float medium = 14;
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, medium));

                    // Link input row: text field plus paste button
                    u2.p_2 fieldClip = f9_2.a(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), q1.e_2.b(medium));
                    // The colour set is read from the AppTheme composition local; inputBackground
                    // fills the link row and warning tints the error box later.
                    w2_2 localColors = AppTheme.LocalColors;
                    long inputBackground = ((AppColors) composer.k(localColors)).inputBackground;
                    f0_2 rectangle = b3.p_2.a;
                    u2.p_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldClip, inputBackground, rectangle);
                    float small = 12;
                    // medium (14) horizontal and small (12) vertical padding inside the rounded,
                    // filled background; medium also sets the corner size passed to q1.e_2.b.
                    u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fieldBackground, medium, small);
                    u2.g_2 centerVertically = u2.c_2.Z;
                    j0_2 rowArrangement = i1.h_2.a;
                    // Row children are centred vertically; the field container and the paste icon
                    // are its only two children.
                    d1_2 rowPolicy = b1_2.a(rowArrangement, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.m();
                    u2.p_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(setPolicy, composer, rowPolicy);
                    i2.c_2.w(setLocals, composer, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        ComposeHelper.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    i2.c_2.w(setModifier, composer, rowMaterialized);
                    // The weight literal is 1.0, so this guard passes and no error is raised; a
                    // weight of zero or less would hit j1.a_2.a.
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Compose weight 1 with fill, so this container takes the row width left after
                    // the paste icon and its 8 spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
                    int boxHash = Long.hashCode(composer.T);
                    r1_2 boxLocals = composer.m();
                    u2.p_2 boxMaterialized = u2.a_2.c(composer, element);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(setPolicy, composer, boxPolicy);
                    i2.c_2.w(setLocals, composer, boxLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        ComposeHelper.updateKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    i2.c_2.w(setModifier, composer, boxMaterialized);
                    // link and linkText both read importState.link; link drives the placeholder
                    // test, linkText feeds the field and the button state.
                    String link = importState.link;
                    Recipe recipe = importState.preview;
                    boolean loading = importState.loading;
                    String linkText = importState.link;
                    // Placeholder while the link is empty
                    if (link.length() == 0) {
                        // The placeholder is emitted before the field in the same container, only
                        // while the link has zero length; any character, even a space, removes it.
                        composer.X(-1221762146);
                        e4.k0_2 placeholderStyle = f2.b_2.d(composer).j;
                        p2_2.b("https://\u2026", null, f2.b_2.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, placeholderStyle, composer, 6, 0, 131066);
                    } else {
                        composer.X(-1226083825);
                    }
                    // Both placeholder branches open a group with composer.X under distinct keys
                    // and share this single close, so an added branch needs its own key and must
                    // reach this call.
                    composer.q(false);
                    boolean vmChanged = composer.i(vm);
                    Object cachedSetLink = composer.L();
                    MealPlannerViewModel viewModel;
                    Object setLink;
                    // The cached reference is reused only when vm is unchanged and something was
                    // stored; viewModel ends up equal to vm on both paths.
                    if (!vmChanged && cachedSetLink != empty) {
                        viewModel = vm;
                        setLink = cachedSetLink;
                    } else {
                        // Bound reference naming setLink(String) on vm; the field hands its edits
                        // to it as onLinkChange.
                        setLink = new MethodReference(1, viewModel = vm, MealPlannerViewModel.class, "setLink", "setLink(Ljava/lang/String;)V", 0, 0, 11);
                        composer.i0(setLink);
                    }
                    ib.i onLinkChange = (ib.i) setLink;
                    e4.k0_2 linkStyle = e4.k0_2.a(f2.b_2.d(composer).j, f2.b_2.b(composer).q, 0L, null, null, 0L, 0L, null,
                            16777214);
                    l0_2 cursorBrush = new l0_2(f2.b_2.b(composer).a);
                    // The fixed keyboard options and the action built next are created each pass;
                    // only the action callback is cached.
                    r1.m0_2 keyboardOptions = new r1.m0_2(5, 2, 115);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onKeyboardAction = composer.L();
                    // The keyboard action is rebuilt when viewModel changes, so it never keeps a
                    // stale view model.
                    if (viewModelChanged || onKeyboardAction == empty) {
                        onKeyboardAction = new ActionDispatcher(11, viewModel);
                        composer.i0(onKeyboardAction);
                    }
                    kotlin.jvm.functions.Function1 keyboardCallback = (kotlin.jvm.functions.Function1) onKeyboardAction;
                    r1.l0_2 keyboardActions = new r1.l0_2(null, keyboardCallback, null, 61);
                    u2.p_2 fieldWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                    // Text field showing linkText, full width of its container, with style, cursor
                    // brush and keyboard settings from above; the true and the trailing ints are
                    // fixed arguments.
                    r1.h_2.a(linkText, (hb.c_2) onLinkChange, fieldWidth, false, linkStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                            102236544, 0, 48664);
                    // Closes the weighted container, so the 8 spacer and paste icon that follow
                    // are siblings of it inside the row.
                    composer.q(true);
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(companion, 8));
                    h3.f_2 pasteIcon = rb_2.a;
                    // The icon is built once and stored in the static rb_2.a; every later pass, in
                    // any instance, reuses it without rebuilding the path.
                    if (pasteIcon == null) {
                        h3.e_2 builder = new h3.e_2("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        l0_2 fill = new l0_2(b3.t_2.b);
                        a2_2 path = new a2_2(1);
                        path.m(19.0F, 2.0F);
                        path.j(-4.18F);
                        path.d(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.n(9.6F, 0.84F, 9.18F, 2.0F);
                        path.k(5.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(16.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(21.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.m(12.0F, 2.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(0.45F, -1.0F, 1.0F, -1.0F);
                        path.b();
                        path.m(18.0F, 20.0F);
                        path.k(6.0F, 20.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(5.0F, 5.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(1.0F);
                        path.t(1.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(6.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(17.0F, 4.0F);
                        path.j(1.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.t(14.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.b();
                        h3.e_2.a(builder, path.a, fill);
                        pasteIcon = builder.b();
                        rb_2.a = pasteIcon;
                    }
                    long pasteTint = f2.b_2.b(composer).a;
                    u2.p_2 pasteSize = androidx.compose.foundation.layout.a_2.p(companion, 24);
                    // Both clipboard and viewModel are checked with |, so each check runs; a
                    // change in either rebuilds the paste action.
                    boolean pasteChanged = composer.i(clipboard) | composer.i(viewModel);
                    Object onPaste = composer.L();
                    if (pasteChanged || onPaste == empty) {
                        onPaste = new LambdaDispatcher(17, clipboard, viewModel);
                        composer.i0(onPaste);
                    }
                    // Paste icon of size 24 in the primary colour, labelled "Coller", and
                    // clickable through onPaste.
                    w_2.b(pasteIcon, "Coller", androidx.compose.foundation.a_2.c(pasteSize, false, null, (hb.a_2) onPaste, 15),
                            pasteTint, composer, 48, 0);
                    // Closes the link row; the status area below belongs to the outer column.
                    composer.q(true);
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, small));

                    // Status area: loading, parsed recipe or error
                    if (loading) {
                        // Status order is fixed: loading wins over a preview, a preview over an
                        // error, and with none of them nothing is shown.
                        composer.X(869900230);
                        u2.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(companion,
                                1.0F), 0.0F, 18, 1);
                        d1_2 loadingPolicy = b1_2.a(i1.h_2.c, centerVertically, composer, 54);
                        int loadingHash = Long.hashCode(composer.T);
                        r1_2 loadingLocals = composer.m();
                        u2.p_2 loadingMaterialized = u2.a_2.c(composer, loadingModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i2.c_2.w(setPolicy, composer, loadingPolicy);
                        i2.c_2.w(setLocals, composer, loadingLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), loadingHash)) {
                            ComposeHelper.updateKeyHash(loadingHash, composer, loadingHash, setHash);
                        }
                        i2.c_2.w(setModifier, composer, loadingMaterialized);
                        // Progress indicator of size 22, followed by the reading message; the
                        // leading spaces in the message keep it apart from the indicator.
                        l1_2.a(androidx.compose.foundation.layout.a_2.p(companion, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        p2_2.b("  Lecture de la page\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                f2.b_2.d(composer).k, composer, 6, 0, 131070);
                        // The first close ends the loading row, the second ends the group opened
                        // with composer.X above.
                        composer.q(true);
                        composer.q(false);
                    } else if (recipe != null) {
                        composer.X(869912317);
                        // Receives the whole ImportState rather than just the preview, along with
                        // onAction.
                        RecipeScreens.RecipePreview(importState, this.onAction, composer, 0);
                        composer.q(false);
                    } else {
                        // An error is shown only when not loading and no preview exists; e.g.
                        // loading = false, preview = null, error set shows the warning box.
                        if (importState.error != null) {
                            composer.X(869914482);
                            // Full-width box with corners from medium, a fill of the warning
                            // colour passed with 0.15, and padding small on every side.
                            u2.p_2 errorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.e(companion,
                                    1.0F), q1.e_2.b(medium)), b3.t_2.b(0.15F, ((AppColors) composer.k(localColors)).warning), rectangle), small);
                            d1_2 errorPolicy = b1_2.a(rowArrangement, u2.c_2.Y, composer, 0);
                            int errorHash = Long.hashCode(composer.T);
                            r1_2 errorLocals = composer.m();
                            u2.p_2 errorMaterialized = u2.a_2.c(composer, errorModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            i2.c_2.w(setPolicy, composer, errorPolicy);
                            i2.c_2.w(setLocals, composer, errorLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), errorHash)) {
                                ComposeHelper.updateKeyHash(errorHash, composer, errorHash, setHash);
                            }
                            i2.c_2.w(setModifier, composer, errorMaterialized);
                            h3.f_2 helpIcon = wb_2.a;
                            // Same lazy static cache as the paste icon, held in wb_2.a.
                            if (helpIcon == null) {
                                h3.e_2 builder = new h3.e_2("Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                l0_2 fill = new l0_2(b3.t_2.b);
                                a2_2 path = new a2_2(1);
                                path.m(12.0F, 2.0F);
                                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.m(12.0F, 20.0F);
                                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.o(3.59F, -8.0F, 8.0F, -8.0F);
                                path.o(8.0F, 3.59F, 8.0F, 8.0F);
                                path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                path.m(11.0F, 16.0F);
                                path.j(2.0F);
                                path.t(2.0F);
                                path.j(-2.0F);
                                path.b();
                                path.m(12.61F, 6.04F);
                                path.e(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                                path.e(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                                path.j(0.2F);
                                path.e(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                                path.e(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                                path.e(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                                path.e(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                                path.e(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                                path.e(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                                path.e(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                                path.e(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                                path.e(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                                path.e(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                                path.j(2.0F);
                                path.e(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                                path.e(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                                path.e(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                                path.e(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                                path.e(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                                path.e(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                                path.e(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                                path.b();
                                h3.e_2.a(builder, path.a, fill);
                                helpIcon = builder.b();
                                wb_2.a = helpIcon;
                            }
                            // Help icon in the warning colour with a null content description, so
                            // only the error text next to it carries meaning.
                            w_2.b(helpIcon, null, null, ((AppColors) composer.k(localColors)).warning, composer, 48, 4);
                            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(companion, 10));
                            // Error string shown as is, with the body style and the default
                            // colour.
                            p2_2.b(importState.error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f2.b_2.d(composer).k,
                                    composer, 0, 0, 131070);
                            composer.q(true);
                        } else {
                            // Empty group when there is neither loading, preview nor error, closed
                            // by the composer.q(false) below like the error branch.
                            composer.X(1191758553);
                        }
                        composer.q(false);
                    }
                    i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(companion, medium));

                    // Main button: reads the page, then adds the parsed recipe
                    boolean hasRecipe;
                    // Everything below keys off whether a preview exists: icon, label, background
                    // alpha, enabled state and the click action.
                    if (recipe != null) {
                        hasRecipe = true;
                    } else {
                        hasRecipe = false;
                    }
                    u2.p_2 buttonClip = f9_2.a(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), q1.e_2.b(large));
                    long primary = f2.b_2.b(composer).a;
                    // Alpha 0.4 only when qb.j_2.z returns true for the link and there is no
                    // preview; otherwise full primary colour.
                    u2.p_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip,
                            b3.t_2.b(qb.j_2.z(linkText) && !hasRecipe ? 0.4F : 1.0F, primary), rectangle);
                    // Example: loading = false, no preview, qb.j_2.z false gives enabled; loading
                    // = true disables the button whatever the preview or link.
                    boolean enabled = !loading && (hasRecipe || !qb.j_2.z(linkText));
                    // hasRecipe is captured by the action, so a change in it must rebuild the
                    // action; otherwise the click would follow the old mode while the label shows
                    // the new one.
                    boolean buttonChanged = composer.h(hasRecipe) | composer.i(viewModel) | composer.g(onImported);
                    Object onButtonClick = composer.L();
                    if (buttonChanged || onButtonClick == empty) {
                        // One action for both modes, built from viewModel, onImported and the
                        // preview flag.
                        onButtonClick = new app.weldato.ActionHandler(3, viewModel, onImported, hasRecipe);
                        composer.i0(onButtonClick);
                    }
                    // The clickable wraps the background, then 15 of vertical padding sets the
                    // button height around its content.
                    u2.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(buttonBackground,
                            enabled, null, (hb.a_2) onButtonClick, 14), 0.0F, 15, 1);
                    d1_2 buttonPolicy = b1_2.a(i1.h_2.c, centerVertically, composer, 54);
                    int buttonHash = Long.hashCode(composer.T);
                    r1_2 buttonLocals = composer.m();
                    u2.p_2 buttonMaterialized = u2.a_2.c(composer, buttonModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(setPolicy, composer, buttonPolicy);
                    i2.c_2.w(setLocals, composer, buttonLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), buttonHash)) {
                        ComposeHelper.updateKeyHash(buttonHash, composer, buttonHash, setHash);
                    }
                    i2.c_2.w(setModifier, composer, buttonMaterialized);
                    // The nb_2 icon in colour b appears only in add mode; the read label has no
                    // icon.
                    if (hasRecipe) {
                        composer.X(1155596975);
                        w_2.b(nb_2.a(), null, null, f2.b_2.b(composer).b, composer, 48, 4);
                    } else {
                        composer.X(1457049694);
                    }
                    composer.q(false);
                    // The add label starts with a space to keep it apart from the icon; the read
                    // label has none.
                    String label = hasRecipe ? " Ajouter \u00e0 mes recettes" : "Lire la recette";
                    e4.k0_2 labelStyle = f2.b_2.d(composer).h;
                    p2_2.b(label, null, f2.b_2.b(composer).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131066);
                    // The first close ends the button row, the second ends the outer column opened
                    // at the top of this body.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Taken when composer.O returns false; nothing in the sheet is emitted on this
                    // pass.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
