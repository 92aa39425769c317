/*
 * Supplies the composable bodies of several pantry and meal planner screen pieces through one
 * object whose kind field picks the piece at run time. Each constructor stores up to three values
 * in payload, state and callbacks, and h casts them back to the types its kind expects before
 * building the layout. Kind 0 fills a bottom sheet from a PantryNavigation value, while kinds 1 to
 * 8 and the default branch each fill one list item, from a header image with a recipe count to
 * section headers, a cart row, a cook and share row, a fill-the-week button and a padded item
 * list. Pairing a kind with the wrong slot contents only surfaces as a ClassCastException when h
 * runs. Two icon vectors are built on first use and kept in the static fields fc.a and kb_2.a, so
 * later calls from any instance reuse them.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.e1_2;

import app.camera.ContentRenderer;
import app.camera.SectionHeader;
import app.camera.TextLabel;

import app.core.ComposeHelper;
import app.core.LazyItemsContent;

import app.data.FoodCatalog;
import app.data.PlanEntity;

import app.diet.preferences.ProfileState;
import app.diet.preferences.SectionCard;

import app.lists.Aisle;
import app.lists.Food;
import app.lists.PriceInfo;
import app.lists.Recipe;
import app.lists.TastePreferences;

import app.meal.FavoritesContent;
import app.meal.RecipeScreens;
import app.meal.SyncValueAction;

import app.meals.PlannerViewModel;
import app.meals.ShoppingAction;
import app.meals.ShoppingClose;
import app.meals.ShoppingComposablesKt;
import app.meals.ShoppingState;

import app.theme.ExtendedColors;
import app.theme.ThemeLocals;

import app.ui.recipe.LearnedFoodsContent;

import app.camera.fc;
import app.camera.jb_2;
import app.camera.kb_2;
import app.camera.qc;

import app.shop.f9_2;

import app.search.a2_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.l1_2;
import app.ui.pricing.p2_2;

import app.layout.b1_2;
import app.layout.d1_2;

import i2.c1_2;
import i2.i1_2;
import i2.r1_2;
import i2.v2_2;
import i2.w2_2;
import i2.x0_2;

import java.util.ArrayList;

/**
 * Composable bodies for several pantry and meal planner screen parts; {@link #kind} selects which one is drawn.
 */
public final class MealPlanItems implements hb.f_2 {
    /**
     * Third value slot. Depending on kind it holds a PantryViewModel, a PlannerViewModel, a
     * profile flow or a callback that h casts back. For kinds 3 and 8 it may be null, and h tests
     * for that before using it.
     */
    public final Object callbacks;
    /**
     * Selects the branch of h. Values 0 to 8 each have their own case, and every other value,
     * negatives included, falls to the default list branch. The first constructor sets it to 1.
     */
    public final int kind;
    /**
     * First value slot, cast by h to the main input of the chosen kind, such as the
     * PantryNavigation for kind 0, the Recipe for kind 4 or the ArrayList for the default branch.
     * For kind 3 it is the cook callback and may be null.
     */
    public final Object payload;
    /**
     * Second value slot. The two FoodCatalog constructors put the catalog here, while the generic
     * constructor lets kinds 3, 4, 5, 6 and 8 store recipe state, a string, a ShoppingState or a
     * PriceInfo instead.
     */
    public final Object state;

    /**
     * Builds the kind 1 header item. h reads foodCatalog for the image and recipe total, uses
     * supplier as the back button's click action, and reads profileFlow's current value for the
     * matching recipe count.
     */
    public MealPlanItems(FoodCatalog foodCatalog, hb.a_2 supplier, c1_2 profileFlow) {
        this.kind = 1;
        this.state = foodCatalog;
        this.payload = supplier;
        this.callbacks = profileFlow;
    }

    /**
     * Builds an item whose state slot is a FoodCatalog, as kinds 0, 2, 7 and the default list
     * expect. The argument order differs from the generic constructor: callbacks comes second and
     * the catalog third.
     */
    public MealPlanItems(Object payload, Object callbacks, FoodCatalog foodCatalog, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callbacks = callbacks;
        this.state = foodCatalog;
    }

    /**
     * Generic form that stores the three values as given. The kind must match what h will cast
     * each slot to, since a wrong pairing only fails inside h.
     */
    public MealPlanItems(Object payload, Object state, Object callbacks, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Runs the body chosen by kind with the receiver scope, the composer and the changed flags
     * passed as untyped arguments, and returns Unit; kind 0 throws e1_2 instead when its
     * navigation value matches none of the known states. Every branch first tests the changed
     * flags with O and, when that returns false, only calls R. Inside the layouts each node
     * follows one sequence: b0, then l with the node factory when S is true or l0 otherwise, then
     * measure policy, local map, key hash and modifier in that order, and a later q(true) balances
     * each b0.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Identity marker compared with the value L returns. When they match, a new click handler
        // or content object is built and passed to i0 even if no input reported a change.
        x0_2 emptyMarker = i2.o_2.a;
        // Base modifier from which every layout chain in h starts.
        u2.m_2 modifier = u2.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateObj = this.state;
        Object callbacksObj = this.callbacks;
        Object payloadObj = this.payload;
        // Read only in the default branch, where it supplies the false result of the flags test so
        // that branch behaves like the others.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                PantryNavigation navKey = (PantryNavigation) payloadObj;
                FoodCatalog foodCatalog = (FoodCatalog) stateObj;
                PantryViewModel viewModel = (PantryViewModel) callbacksObj;
                i1.t_2 ModalBottomSheet = (i1.t_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 17 = 16, so false, while changed 17 or
                // 0 gives true. Bit 0 alone is passed as the first argument.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Outer sheet column, built from the base modifier with 20 passed to the first
                    // padding call and 16 to the second, with i1.b_2.k applied between them.
                    u2.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(i1.b_2.k(androidx.compose.foundation.layout.a_2.l(modifier,
                            20, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16, 7);
                    i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
                    // The key hash is the composer's T value folded to an int by Long.hashCode.
                    // Each nested node below computes its own in the same way before its own
                    // setters run.
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    u2.p_2 materialized = u2.a_2.c(composer, sheetModifier);
                    t3.k_2.N.getClass();
                    t3.i nodeFactory = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t3.h_2 setMeasurePolicy = t3.j_2.f;
                    i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
                    t3.h_2 setLocalMap = t3.j_2.e;
                    i2.c_2.w(setLocalMap, composer, localMap);
                    t3.h_2 setKeyHash = t3.j_2.g;
                    // setCompositeKeyHash runs only when S is true or the value L returns differs
                    // from this hash, so a node whose hash is unchanged skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t3.h_2 setModifier = t3.j_2.d;
                    i2.c_2.w(setModifier, composer, materialized);
                    // LoadingState builds a nested column with a call to l1_2.a, a spacer of 14, a
                    // fixed heading and the code being searched. FoundProduct and UnknownState
                    // hand the body to ProductScreenKt, IdleState adds nothing, and any other
                    // value throws. Each branch opens X with its own constant and balances it with
                    // q(false) before leaving.
                    if (navKey instanceof LoadingState) {
                        composer.X(2032643122);
                        // The loading column passes fraction 1.0 to a_2.e and 36 to the padding
                        // call. Its column policy uses u2.c_2.c0 with flags 48 instead of the
                        // outer column's b0 alignment.
                        u2.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(modifier,
                                1.0F), 0.0F, 36, 1);
                        i1.s_2 centeredPolicy = i1.q_2.a(u2.c_2.c0, composer, 48);
                        int loadingKeyHash = Long.hashCode(composer.T);
                        r1_2 loadingLocalMap = composer.m();
                        u2.p_2 loadingMaterialized = u2.a_2.c(composer, loadingModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i2.c_2.w(setMeasurePolicy, composer, centeredPolicy);
                        i2.c_2.w(setLocalMap, composer, loadingLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(loadingKeyHash))) {
                            ComposeHelper.setCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                        }
                        i2.c_2.w(setModifier, composer, loadingMaterialized);
                        w2_2 colorsKey = f2.i.a;
                        // l1_2.a receives the a color from the colors local and otherwise leaves
                        // its arguments at their defaults.
                        l1_2.a(null, ((f2.h_2) composer.k(colorsKey)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, 14));
                        w2_2 typographyKey = c3_2.a;
                        // Fixed heading in the h text style, followed by the LoadingState's code
                        // field in the k style and the s color of the colors local.
                        p2_2.b("Recherche du produit…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(typographyKey)).h, composer, 6, 0, 131070);
                        String query = ((LoadingState) navKey).code;
                        e4.k0_2 bodyStyle = ((b3_2) composer.k(typographyKey)).k;
                        p2_2.b(query, null, ((f2.h_2) composer.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // The q(true) balances the loading column's b0 and the q(false) balances
                        // this branch's X call. The outer column is balanced after the if chain.
                        composer.q(true);
                        composer.q(false);
                    } else if (navKey instanceof FoundProduct) {
                        composer.X(2032659864);
                        ProductScreenKt.ProductDetail((FoundProduct) navKey, foodCatalog, viewModel, composer, 0);
                        composer.q(false);
                    } else if (navKey instanceof UnknownState) {
                        composer.X(2032661978);
                        ProductScreenKt.UnknownProduct((UnknownState) navKey, foodCatalog, viewModel, composer, 0);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(navKey, IdleState.INSTANCE)) {
                        composer.X(2032664003);
                        composer.q(false);
                    } else {
                        // Any other PantryNavigation value still balances its X call with q(false)
                        // and then throws e1_2 with 0.
                        composer.X(2032641604);
                        composer.q(false);
                        throw new e1_2(0);
                    }
                    // Balances the outer sheet column's b0 for the loading, found, unknown and
                    // idle branches.
                    composer.q(true);
                }
                return unit;
            }
            // Kind 1 builds a header box that stacks the legumes aisle image, a gradient layer, a
            // back button wired to onBack and a title column placed by u2.c_2.V.
            case 1: {
                FoodCatalog foodCatalog = (FoodCatalog) stateObj;
                hb.a_2 onBack = (hb.a_2) payloadObj;
                // profileFlow is read once with getValue during this pass, so the count shows
                // whatever value the flow holds at that moment.
                v2_2 profileFlow = (c1_2) callbacksObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The header box passes fraction 1.0 to a_2.e and 220 to a_2.f. The box policy
                    // uses u2.c_2.P.
                    u2.p_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier,
                            1.0F), 220);
                    r3.m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    u2.p_2 materialized = u2.a_2.c(composer, headerModifier);
                    t3.k_2.N.getClass();
                    t3.i nodeFactory = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t3.h_2 setMeasurePolicy = t3.j_2.f;
                    i2.c_2.w(setMeasurePolicy, composer, boxPolicy);
                    t3.h_2 setLocalMap = t3.j_2.e;
                    i2.c_2.w(setLocalMap, composer, localMap);
                    t3.h_2 setKeyHash = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t3.h_2 setModifier = t3.j_2.d;
                    i2.c_2.w(setModifier, composer, materialized);
                    // The image URL is fetched from the catalog for Aisle.LEGUMES on every pass.
                    // TextLabel.show gets the shared FillElement a_2.c, the same element the
                    // gradient layer below starts from.
                    String imageUrl = foodCatalog.imageUrl(Aisle.LEGUMES);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    TextLabel.show(imageUrl, fillMaxSize, false, null, composer, 48, 12);
                    // Builds a two-entry stop list: fraction 0.3 with the t_2.f color and fraction
                    // 1.0 with the t_2.b color passed with 0.75. m8.g_2.h turns the list into the
                    // background of a second layer added after the image in the same box.
                    kotlin.Pair[] colorStops = new kotlin.Pair[2];
                    Float firstStop = 0.3F;
                    long startColor = b3.t_2.f;
                    b3.t_2 firstColor = new b3.t_2(startColor);
                    colorStops[0] = new kotlin.Pair(firstStop, firstColor);
                    Float lastStop = 1.0F;
                    long baseColor = b3.t_2.b;
                    long shadedColor = b3.t_2.b(0.75F, baseColor);
                    b3.t_2 lastColor = new b3.t_2(shadedColor);
                    colorStops[1] = new kotlin.Pair(lastStop, lastColor);
                    i1.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m8.g_2.h(colorStops)), composer, 6);
                    // The back button chain passes 12 and then 42 into the layout helpers, applies
                    // the q1.e_2.a shape, gets a background of baseColor passed with 0.35, and
                    // receives onBack as its click action, so a tap calls the supplier given to
                    // the first constructor.
                    u2.p_2 backModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(i1.b_2.l(modifier),
                            12), 42), q1.e_2.a), b3.t_2.b(0.35F, baseColor), b3.p_2.a), false, null, onBack, 15);
                    r3.m0_2 centerPolicy = i1.m_2.d(u2.c_2.T, false);
                    int backKeyHash = Long.hashCode(composer.T);
                    r1_2 backLocalMap = composer.m();
                    u2.p_2 backMaterialized = u2.a_2.c(composer, backModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(setMeasurePolicy, composer, centerPolicy);
                    i2.c_2.w(setLocalMap, composer, backLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(backKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
                    }
                    i2.c_2.w(setModifier, composer, backMaterialized);
                    h3.f_2 backIcon = jb_2.a();
                    long contentColor = b3.t_2.c;
                    // Passes the icon from jb_2.a() with the label "Retour" and the t_2.c color.
                    // That same contentColor is reused for both title texts below.
                    f2.w_2.b(backIcon, "Retour", null, contentColor, composer, 3120, 4);
                    // Balances the back button box. The title column that follows is its sibling
                    // inside the header box.
                    composer.q(true);
                    u2.h_2 alignment = u2.c_2.V;
                    // The title column is placed with alignment u2.c_2.V through layout b_2.a and
                    // padded by 20.
                    u2.p_2 titleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            alignment), 20);
                    i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    r1_2 titleLocalMap = composer.m();
                    u2.p_2 titleMaterialized = u2.a_2.c(composer, titleModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
                    i2.c_2.w(setLocalMap, composer, titleLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(titleKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    i2.c_2.w(setModifier, composer, titleMaterialized);
                    w2_2 typographyKey = c3_2.a;
                    p2_2.b("Mes goûts", null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((b3_2) composer.k(typographyKey)).c, composer, 390, 0, 131066);
                    // Combines the profile's possibleRecipes with the size of the catalog's recipe
                    // list; the list must be an ArrayList for the cast to hold. With 12 matching
                    // out of 40 it reads "12 plats sur 40 vous correspondent", and with an empty
                    // catalog it reads "0 plats sur 0 vous correspondent".
                    String str = ((ProfileState) profileFlow.getValue()).possibleRecipes + " plats sur "
                            + ((ArrayList) foodCatalog.recipes()).size() + " vous correspondent";
                    e4.k0_2 textStyle = ((b3_2) composer.k(typographyKey)).k;
                    // The second line uses contentColor passed with 0.9 and the k text style.
                    p2_2.b(str, null, b3.t_2.b(0.9F, contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 384, 0, 131066);
                    // The two q(true) calls balance the title column and then the header box, in
                    // that order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 2 wraps a LearnedFoodsContent built from the taste preferences, profile flow
            // and catalog in a SectionCard titled "Appris de vos avis", passing the content
            // through q2.d_2.e with its own key.
            case 2: {
                TastePreferences tastePreferences = (TastePreferences) payloadObj;
                c1_2 profileFlow = (c1_2) callbacksObj;
                FoodCatalog foodCatalog = (FoodCatalog) stateObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    SectionCard.Card("Appris de vos avis", null, q2.d_2.e(947567125,
                            new LearnedFoodsContent(tastePreferences, profileFlow, foodCatalog, 10), composer), composer,
                            390, 2);
                }
                return unit;
            }
            // Kind 3 builds a row spaced 10 apart that holds an optional cook button and an
            // optional share button. Each button appears only when its callback is non-null, so
            // with both null the row has no children.
            case 3: {
                b3.f0_2 rectangleShape = b3.p_2.a;
                hb.c_2 onCook = (hb.c_2) payloadObj;
                i1_2 recipeState = (i1_2) stateObj;
                hb.c_2 onShare = (hb.c_2) callbacksObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // cornerRadius 16 is passed with 12 to a_2.k for the row and is also the
                    // q1.e_2.b argument for both buttons' shapes.
                    float cornerRadius = 16;
                    u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(modifier,
                            cornerRadius, 12), 1.0F);
                    d1_2 rowPolicy = b1_2.a(i1.h_2.g(10), u2.c_2.Y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    u2.p_2 materialized = u2.a_2.c(composer, rowModifier);
                    t3.k_2.N.getClass();
                    t3.i nodeFactory = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t3.h_2 setMeasurePolicy = t3.j_2.f;
                    i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
                    t3.h_2 setLocalMap = t3.j_2.e;
                    i2.c_2.w(setLocalMap, composer, localMap);
                    t3.h_2 setKeyHash = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t3.h_2 setModifier = t3.j_2.d;
                    i2.c_2.w(setModifier, composer, materialized);
                    // Cook button, built only when onCook is set.
                    if (onCook != null) {
                        composer.X(2124530652);
                        // Keeps the layout weight rule that a weight must be greater than zero, as
                        // the message states; the 1.0 used here meets it.
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true lets the cook button take the row width
                        // left after the share button.
                        u2.p_2 weighted = f9_2.a(new LayoutWeightElement(1.0F, true), q1.e_2.b(cornerRadius));
                        w2_2 colorsKey = f2.i.a;
                        u2.p_2 bgColor = androidx.compose.foundation.a_2.b(weighted, ((f2.h_2) composer.k(colorsKey)).a,
                                rectangleShape);
                        // The handler is rebuilt when onCook or recipeState reports a change
                        // through g, or when L returns emptyMarker; otherwise the earlier
                        // SyncValueAction is reused. Both g calls run because the boolean | does
                        // not short-circuit. The action gets 0 as its last argument.
                        boolean changedInputs = composer.g(onCook) | composer.g(recipeState);
                        Object onClick = composer.L();
                        if (changedInputs || onClick == emptyMarker) {
                            onClick = new SyncValueAction(onCook, recipeState, 0);
                            composer.i0(onClick);
                        }
                        u2.p_2 paddedClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(bgColor,
                                false, null, (hb.a_2) onClick, 15), 0.0F, 15, 1);
                        d1_2 buttonPolicy = b1_2.a(i1.h_2.c, u2.c_2.Z, composer, 54);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        r1_2 buttonLocalMap = composer.m();
                        u2.p_2 buttonMaterialized = u2.a_2.c(composer, paddedClickable);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i2.c_2.w(setMeasurePolicy, composer, buttonPolicy);
                        i2.c_2.w(setLocalMap, composer, buttonLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(buttonKeyHash))) {
                            ComposeHelper.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        i2.c_2.w(setModifier, composer, buttonMaterialized);
                        // The play icon vector is built on first use and stored in the static
                        // fc.a, so later calls from any instance find it non-null and skip the
                        // builder. The builder name, the 24 by 24 size and the path nodes are
                        // fixed, and changing them changes the icon for every later call.
                        h3.f_2 playIcon = fc.a;
                        if (playIcon == null) {
                            h3.e_2 builder = new h3.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            b3.l0_2 solidColor = new b3.l0_2(b3.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new h3.n_2(8.0F, 6.82F));
                            nodes.add(new h3.z_2(10.36F));
                            nodes.add(new h3.s_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                            nodes.add(new h3.u_2(8.14F, -5.18F));
                            nodes.add(new h3.s_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                            nodes.add(new h3.m_2(9.54F, 5.98F));
                            nodes.add(new h3.k_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                            nodes.add(h3.j_2.c);
                            h3.e_2.a(builder, nodes, solidColor);
                            playIcon = builder.b();
                            fc.a = playIcon;
                        }
                        // The icon and the " Cuisiner" label both use the b color of the colors
                        // local, over the a color background set above. The label keeps its
                        // leading space as written.
                        f2.w_2.b(playIcon, null, null, ((f2.h_2) composer.k(colorsKey)).b, composer, 48, 4);
                        e4.k0_2 textStyle = ((b3_2) composer.k(c3_2.a)).h;
                        p2_2.b(" Cuisiner", null, ((f2.h_2) composer.k(colorsKey)).b, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // Balances the button row's b0 and then the X call that opened this
                        // branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Without onCook this branch still pairs an X call with q(false), so both
                        // sides of the if leave the same balance of calls. The share branch's else
                        // uses the same constant.
                        composer.X(1420390120);
                        composer.q(false);
                    }
                    // Share button, built only when onShare is non-null. It gets 54 through a_2.p,
                    // the same 16 radius shape, and the theme's extended accent color as
                    // background.
                    if (onShare != null) {
                        composer.X(2124548056);
                        u2.p_2 bgColor = androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.p(modifier,
                                54), q1.e_2.b(cornerRadius)),
                                ((ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors)).accent, rectangleShape);
                        // Same rebuild rule as the cook handler, tested on onShare and
                        // recipeState, with 1 as the SyncValueAction's last argument.
                        boolean changedInputs = composer.g(onShare) | composer.g(recipeState);
                        Object onClick = composer.L();
                        if (changedInputs || onClick == emptyMarker) {
                            onClick = new SyncValueAction(onShare, recipeState, 1);
                            composer.i0(onClick);
                        }
                        u2.p_2 clickable = androidx.compose.foundation.a_2.c(bgColor, false, null, (hb.a_2) onClick, 15);
                        r3.m0_2 centerPolicy = i1.m_2.d(u2.c_2.T, false);
                        int shareKeyHash = Long.hashCode(composer.T);
                        r1_2 shareLocalMap = composer.m();
                        u2.p_2 shareMaterialized = u2.a_2.c(composer, clickable);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i2.c_2.w(setMeasurePolicy, composer, centerPolicy);
                        i2.c_2.w(setLocalMap, composer, shareLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(shareKeyHash))) {
                            ComposeHelper.setCompositeKeyHash(shareKeyHash, composer, shareKeyHash, setKeyHash);
                        }
                        i2.c_2.w(setModifier, composer, shareMaterialized);
                        // Passes the icon from qc.a() with the label "Partager" in the colors
                        // local's a color, the color the cook button uses as its background.
                        f2.w_2.b(qc.a(), "Partager", null, ((f2.h_2) composer.k(f2.i.a)).a, composer, 48, 4);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(1420390120);
                        composer.q(false);
                    }
                    // Balances the outer row's b0 after both optional buttons.
                    composer.q(true);
                }
                return unit;
            }
            // Kind 4 hands the recipe's notes, the string from state and the click callback to
            // RecipeSection with 0 as its first argument. Only the Recipe's notes field is read.
            case 4: {
                Recipe recipe = (Recipe) payloadObj;
                String str = (String) stateObj;
                hb.c_2 onClick = (hb.c_2) callbacksObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    RecipeScreens.RecipeSection(0, onClick, composer, recipe.notes, str);
                }
                return unit;
            }
            // Kind 5 builds the basket section header and puts ShoppingClose(viewModel, 1),
            // wrapped by q2.d_2.e, in its trailing slot.
            case 5: {
                String title = (String) payloadObj;
                ShoppingState shoppingState = (ShoppingState) stateObj;
                PlannerViewModel viewModel = (PlannerViewModel) callbacksObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The subtitle counts shoppingState.lines and adds an s only when the count is
                    // above one. 0 gives "Panier · 0 article", 1 gives "Panier · 1 article", and 3
                    // gives "Panier · 3 articles".
                    SectionHeader.Header(title, "Panier · " + shoppingState.lines.size() + " article"
                            + (shoppingState.lines.size() > 1 ? "s" : ""), null, 0.0F,
                            q2.d_2.e(500240007, new ShoppingClose(viewModel, 1), composer), composer, 24576, 12);
                }
                return unit;
            }
            // Kind 6 shows one cart line, delegating entirely to CartItemRow with the food, its
            // price info and the callback.
            case 6: {
                Food food = (Food) payloadObj;
                PriceInfo priceInfo = (PriceInfo) stateObj;
                hb.c_2 onClick = (hb.c_2) callbacksObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    ShoppingComposablesKt.CartItemRow(food, priceInfo, onClick, composer, 0);
                }
                return unit;
            }
            // Kind 7 builds a row with a fill-the-week button, followed outside the row by a hint
            // text whose wording and color depend on shoppingState.moving.
            case 7: {
                ShoppingState shoppingState = (ShoppingState) payloadObj;
                PlannerViewModel viewModel = (PlannerViewModel) callbacksObj;
                FoodCatalog foodCatalog = (FoodCatalog) stateObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    u2.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    float cornerRadius = 16;
                    // The row reuses cornerRadius 16 as its a_2.j value, and the button shape
                    // passes the same value to q1.e_2.b.
                    u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, cornerRadius);
                    d1_2 rowPolicy = b1_2.a(i1.h_2.g(10), u2.c_2.Y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    u2.p_2 materialized = u2.a_2.c(composer, rowModifier);
                    t3.k_2.N.getClass();
                    t3.i nodeFactory = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t3.h_2 setMeasurePolicy = t3.j_2.f;
                    i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
                    t3.h_2 setLocalMap = t3.j_2.e;
                    i2.c_2.w(setLocalMap, composer, localMap);
                    t3.h_2 setKeyHash = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t3.h_2 setModifier = t3.j_2.d;
                    i2.c_2.w(setModifier, composer, materialized);
                    // Same weight rule as in kind 3; 1.0 meets it.
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    u2.p_2 weighted = f9_2.a(new LayoutWeightElement(1.0F, true), q1.e_2.b(cornerRadius));
                    w2_2 colorsKey = f2.i.a;
                    u2.p_2 bgColor = androidx.compose.foundation.a_2.b(weighted, ((f2.h_2) composer.k(colorsKey)).a,
                            b3.p_2.a);
                    // Only a change of viewModel, tested with i, or emptyMarker from L rebuilds
                    // the ShoppingAction with 8. Unlike kind 3, no second input is tested.
                    boolean changedInstance = composer.i(viewModel);
                    Object onClick = composer.L();
                    if (changedInstance || onClick == emptyMarker) {
                        onClick = new ShoppingAction(viewModel, 8);
                        composer.i0(onClick);
                    }
                    u2.p_2 paddedClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(bgColor,
                            false, null, (hb.a_2) onClick, 15), 0.0F, 14, 1);
                    d1_2 buttonPolicy = b1_2.a(i1.h_2.c, u2.c_2.Z, composer, 54);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    r1_2 buttonLocalMap = composer.m();
                    u2.p_2 buttonMaterialized = u2.a_2.c(composer, paddedClickable);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(setMeasurePolicy, composer, buttonPolicy);
                    i2.c_2.w(setLocalMap, composer, buttonLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(buttonKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    i2.c_2.w(setModifier, composer, buttonMaterialized);
                    // The icon vector is kept in the static kb_2.a after its first build,
                    // following the same pattern as the play icon in kind 3. The a2_2 object
                    // collects the path commands, and its list a is handed to the builder.
                    h3.f_2 autoAwesomeIcon = kb_2.a;
                    if (autoAwesomeIcon == null) {
                        h3.e_2 builder = new h3.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        b3.l0_2 solidColor = new b3.l0_2(b3.t_2.b);
                        a2_2 path = new a2_2(1);
                        path.m(19.46F, 8.0F);
                        path.l(0.79F, -1.75F);
                        path.k(22.0F, 5.46F);
                        path.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.l(-1.75F, -0.79F);
                        path.k(19.46F, 2.0F);
                        path.e(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                        path.l(-0.79F, 1.75F);
                        path.k(16.0F, 4.54F);
                        path.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.l(1.75F, 0.79F);
                        path.k(18.54F, 8.0F);
                        path.d(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                        path.b();
                        path.m(11.5F, 9.5F);
                        path.k(9.91F, 6.0F);
                        path.d(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                        path.k(6.5F, 9.5F);
                        path.k(3.0F, 11.09F);
                        path.e(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                        path.l(3.5F, 1.59F);
                        path.k(8.09F, 18.0F);
                        path.e(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                        path.l(1.59F, -3.5F);
                        path.l(3.5F, -1.59F);
                        path.e(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                        path.k(11.5F, 9.5F);
                        path.b();
                        path.m(18.54F, 16.0F);
                        path.l(-0.79F, 1.75F);
                        path.k(16.0F, 18.54F);
                        path.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.l(1.75F, 0.79F);
                        path.k(18.54F, 22.0F);
                        path.e(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                        path.l(0.79F, -1.75F);
                        path.k(22.0F, 19.46F);
                        path.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.l(-1.75F, -0.79F);
                        path.k(19.46F, 16.0F);
                        path.d(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                        path.b();
                        h3.e_2.a(builder, path.a, solidColor);
                        autoAwesomeIcon = builder.b();
                        kb_2.a = autoAwesomeIcon;
                    }
                    long iconTint = ((f2.h_2) composer.k(colorsKey)).b;
                    float iconSize = 20;
                    // The icon gets iconSize 20 through a_2.p. The same value is later passed as
                    // the hint text's padding.
                    f2.w_2.b(autoAwesomeIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, iconSize), iconTint,
                            composer, 432, 0);
                    w2_2 typographyKey = c3_2.a;
                    e4.k0_2 labelStyle = ((b3_2) composer.k(typographyKey)).h;
                    // Label " Remplir la semaine" in the h text style and the colors local's b
                    // color, matching the icon tint.
                    p2_2.b(" Remplir la semaine", null, ((f2.h_2) composer.k(colorsKey)).b, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // Balances the button row and then the outer row. The hint text below is added
                    // after both, outside the row.
                    composer.q(true);
                    composer.q(true);
                    PlanEntity selectedEntry = shoppingState.moving;
                    String message;
                    // When shoppingState.moving is set, its recipeId is looked up in the catalog
                    // and the recipe name is quoted in the hint. When it is null, the fixed
                    // explanatory sentence is used.
                    if (selectedEntry != null) {
                        Recipe recipe = foodCatalog.findRecipe(selectedEntry.recipeId);
                        // If findRecipe returns null, Java string concatenation puts the word null
                        // between the quotes, giving « null ».
                        message = "Touchez un autre jour pour y déplacer « " + (recipe != null ? recipe.name : null)
                                + " ».";
                        if (message == null) {
                            message = "Les plats choisis partagent leurs ingrédients : moins d'achats, moins de gaspillage. Touchez un plat pour le déplacer. Repas affichés : onglet Profil.";
                        }
                    } else {
                        message = "Les plats choisis partagent leurs ingrédients : moins d'achats, moins de gaspillage. Touchez un plat pour le déplacer. Repas affichés : onglet Profil.";
                    }
                    e4.k0_2 messageStyle = ((b3_2) composer.k(typographyKey)).l;
                    long messageColor;
                    // The color follows the same test as the message: the a color when moving is
                    // set and the s color otherwise. Each side opens X with its own key, and the
                    // shared q(false) after the if balances whichever one ran.
                    if (shoppingState.moving != null) {
                        composer.X(-576302232);
                        messageColor = ((f2.h_2) composer.k(colorsKey)).a;
                    } else {
                        composer.X(-576300975);
                        messageColor = ((f2.h_2) composer.k(colorsKey)).s;
                    }
                    composer.q(false);
                    // The hint uses the l text style and receives iconSize 20 as its padding
                    // value.
                    p2_2.b(message, androidx.compose.foundation.layout.a_2.l(modifier, iconSize, 0.0F, 2), messageColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                }
                return unit;
            }
            // Kind 8 builds a section header from the title and subtitle strings. A trailing
            // FavoritesContent slot is built only when onAction is present.
            case 8: {
                String title = (String) payloadObj;
                String subtitle = (String) stateObj;
                hb.a_2 onAction = (hb.a_2) callbacksObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    q2.c_2 trailing;
                    // Both branches call X and then q(false), so the header call below sees the
                    // same balance of calls with or without an action. trailing stays null when
                    // onAction is null.
                    if (onAction == null) {
                        composer.X(-393064069);
                        composer.q(false);
                        trailing = null;
                    } else {
                        composer.X(-393064068);
                        trailing = q2.d_2.e(1543690071, new FavoritesContent(onAction), composer);
                        composer.q(false);
                    }
                    SectionHeader.Header(title, subtitle, null, 0.0F, trailing, composer, 0, 12);
                }
                return unit;
            }
            // Default branch, reached by any kind outside 0 to 8. It renders the ArrayList through
            // ContentRenderer with padding values from 2 and 16 and an arrangement spacing of 10.
            default: {
                ArrayList list = (ArrayList) payloadObj;
                PantryViewModel viewModel = (PantryViewModel) callbacksObj;
                FoodCatalog foodCatalog = (FoodCatalog) stateObj;
                k1.d_2 item = (k1.d_2) receiver;
                i2.t_2 composer = (i2.t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same flags test as the other branches. fallback supplies the false case, so
                // changed 16 still leads to R.
                if (!composer.O(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    composer.R();
                } else {
                    i1.x0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(2, 16);
                    i1.f_2 arrangement = i1.h_2.g(10);
                    // The LazyItemsContent is rebuilt when list, viewModel or catalog reports a
                    // change through i, or when L returns emptyMarker. All three checks run
                    // because | does not short-circuit, and 14 is passed as its last argument.
                    boolean changedInputs = composer.i(list) | composer.i(viewModel) | composer.i(foodCatalog);
                    Object content = composer.L();
                    if (changedInputs || content == emptyMarker) {
                        content = new LazyItemsContent(list, viewModel, foodCatalog, 14);
                        composer.i0(content);
                    }
                    // Only the padding, arrangement and content are supplied; every other slot is
                    // passed as null or false so the renderer's defaults apply.
                    ContentRenderer.renderContentWithDefaults(null, null, paddingValues, arrangement, null, null, false, null,
                            (hb.c_2) content, composer, 24960, 491);
                }
                return unit;
            }
        }
    }
}
