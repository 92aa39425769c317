/*
 * Jetpack Compose screens for a step-by-step cooking mode. CookingModeScreen runs a pager whose
 * pages are a preparation page, one page per recipe step and a finished page. It also shows a
 * header, a segmented progress bar, a row of timer chips and previous/next buttons. One remembered
 * timer list is shared by a countdown effect, the chip clicks and the pager content, so all three
 * see the same timers. FinishedScreen shows the recipe picture and either a pantry-removal button
 * or the result of that removal. RecipeIngredients lists scaled quantities, with a remembered set
 * of ingredient ids the user has ticked as ready. Each composable follows the Compose convention:
 * it opens a restart group, works out which parameters changed, skips or emits its layout nodes,
 * then registers a lambda that recomposes it with the same arguments.
 */
package app.weldato;

import kotlin.jvm.internal.Intrinsics;
import app.data.FoodCatalog;
import app.core.ComposeHelper;
import app.core.IndexedLambda;
import app.core.LambdaDispatcher;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.PortionUnit;
import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.lists.ValueSupplier;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.FoodImage;
import app.camera.QuantityFormatter;
import app.camera.QuantityRounder;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.f0_2;
import b3.p_2;

import app.fetch.j1_2;

import app.sync.x_2;

import app.camera.fb;
import app.camera.i2_2;
import app.camera.nb_2;
import app.camera.qb_2;
import app.camera.yc;

import app.shop.f9_2;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;
import app.ui.pricing.w_2;

import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.f1_2;
import app.layout.q_2;

import i2.c1_2;
import i2.o_2;
import i2.r1_2;
import i2.t_2;
import i2.v2_2;
import i2.w1_2;
import i2.w2_2;
import i2.x0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


import r3.m0_2;

import sb.y_2;

import u2.m_2;

import ua.s_2;

/**
 * Only static members: one shared pattern and three composables that take a composer and a change
 * bitmask as their last two arguments.
 */
public abstract class CookingScreens {

    /**
     * The pattern string matches a single digit, one space, then one of the listed unit words, and
     * captures the digit and the unit separately. For example, "20 min" matches. The trailing \b
     * stops "g" matching inside a longer word: "2 gousses" does not match, because "g" is followed
     * by "o".
     */
    public static final qb.h_2 unitSpacingPattern = new qb.h_2("(\\d) (min|g|kg|ml|cl|L)\\b");

    /**
     * Clamps servings to at least 1 and scales quantities by servings divided by the recipe's own
     * servings. It builds steps.size() + 2 pages and starts the pager at initialPage. onClose
     * serves three places: it goes to fb.a, it is the click of the close button, and it feeds the
     * next-button action on the last page. onCooked is forwarded only to the pager content.
     */
    public static final void CookingModeScreen(Recipe recipe, FoodCatalog catalog, int servings, hb.a_2 onClose,
            hb.c_2 onCooked, int initialPage, t_2 composer, int changed) {
        f0_2 rectangleShape = p_2.a;
        List steps = recipe.steps;
        u2.g_2 verticalCenter = u2.c_2.Z;
        u2.g_2 verticalTop = u2.c_2.Y;
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCooked, "onCooked");
        // Opens the restart group with a fixed key. composer.s() at the end of the method closes
        // it, so every path, including the skip path, must reach that call.
        composer.Z(-410965509);
        int dirty;
        // Each parameter owns three bits of the mask, starting at bit 1. If the caller left a slot
        // as 0 (unknown), the composer is asked, and the slot gets 4 when the value changed and 2
        // when it did not. recipe uses 2/4, catalog 16/32, servings 128/256, onClose 1024/2048,
        // onCooked 8192/16384 and initialPage 65536/131072.
        if ((changed & 6) == 0) {
            dirty = (composer.i(recipe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(catalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(servings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCooked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(initialPage) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 (forced recompose) and the low "same" bit of every slot. Equality
        // with 0x12492 means all six slots report unchanged and nothing is forced. The body then
        // runs only when composer.O allows it; otherwise the else branch skips to the group end.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 6 & 0x70 moves onClose's change bits from slot 3 (bits 10–12) into slot 1
            // (bits 4–6). That is where the callee expects its second parameter.
            fb.a(false, onClose, composer, dirty >> 6 & 0x70);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.i(view);
            Object viewEffectValue = composer.L();
            // The composer's empty sentinel. Every remember block below compares the stored slot
            // with it, so a value is built on first composition and rebuilt only when its listed
            // keys report a change.
            x0_2 empty = o_2.a;
            // Rebuilds the lambda only when the View instance differs, so recompositions with the
            // same View reuse the stored IndexedLambda.
            if (viewChanged || viewEffectValue == empty) {
                viewEffectValue = new IndexedLambda(25, view);
                composer.i0(viewEffectValue);
            }
            hb.c_2 viewEffect = (hb.c_2) viewEffectValue;
            i2.c_2.c(kotlin.Unit.INSTANCE, viewEffect, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Worked example: servings 6 with a 4-serving recipe gives scale 1.5. servings 0 is
            // treated as 1, and a recipe servings of 0 or below divides by 1 instead.
            double requestedServings = servings < 1 ? 1 : servings;
            int recipeServings = recipe.servings;
            double scale = requestedServings / (recipeServings < 1 ? 1 : recipeServings);
            int size = steps.size();
            // Pages: preparation, one per step, then the finished page.
            int pageCount = size + 2;
            // Example: a recipe with 5 steps gives 7 pages. Page 0 is preparation, pages 1–5 are
            // the steps, and page 6 is the finished page.
            boolean pageCountChanged = composer.e(pageCount);
            Object pageCountValue = composer.L();
            // The provider is rebuilt only when the page count changes, so the pager below sees a
            // stable object across recompositions.
            if (pageCountChanged || pageCountValue == empty) {
                pageCountValue = new ConstantProvider(pageCount, 0);
                composer.i0(pageCountValue);
            }
            hb.a_2 pageCountProvider = (hb.a_2) pageCountValue;
            // initialPage sits in slot 5 (bits 16–18). Shifting by 15 brings that slot down to
            // bits 1–3, so the same 0xe/6/4 tests used for slot 0 can decide whether initialPage
            // changed.
            int initialPageFlags = dirty >> 15;
            Object[] noInputs = new Object[0];
            t7.t_2 pagerSaver = n1.b_2.I;
            // The initial-state factory is rebuilt when initialPage changes, when the 0.0F offset
            // reports a change, or when the page-count provider is a different object.
            boolean pagerChanged = ((initialPageFlags & 0xe ^ 6) > 4 && composer.e(initialPage)
                    || (initialPageFlags & 6) == 4) | composer.d(0.0F) | composer.g(pageCountProvider);
            Object pagerInit = composer.L();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new x_2(initialPage, pageCountProvider);
                composer.i0(pagerInit);
            }
            n1.b_2 pagerState = (n1.b_2) r2.k_2.d(noInputs, pagerSaver, (hb.a_2) pagerInit, composer, 0);
            // Pushes the current provider into the pager state on every composition. The state
            // obtained from r2.k_2.d therefore follows this recipe's page count even when the
            // stored state came from an earlier composition.
            pagerState.H.setValue(pageCountProvider);
            Object coroutineScopeValue = composer.L();
            // No key is checked, so one coroutine scope is created on first composition and kept
            // for the life of this call site. Both navigation buttons capture it.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = i2.c_2.l(composer);
                composer.i0(coroutineScopeValue);
            }
            y_2 coroutineScope = (y_2) coroutineScopeValue;
            Object timersValue = composer.L();
            // The timer list state is created once from s_2.P and never rebuilt here. Changes
            // reach it only through the lambdas that capture it: the countdown effect, the chip
            // clicks and the pager content.
            if (timersValue == empty) {
                timersValue = i2.c_2.s(s_2.P);
                composer.i0(timersValue);
            }
            c1_2 timers = (c1_2) timersValue;
            Object[] noSavedInputs = new Object[0];
            Object stepStateInit = composer.L();
            // Remembered state for the pager content, created once from ValueSupplier(6) and
            // handed only to TimerPagerContent.
            if (stepStateInit == empty) {
                stepStateInit = new ValueSupplier(6);
                composer.i0(stepStateInit);
            }
            c1_2 stepState = (c1_2) r2.k_2.c(noSavedInputs, (hb.a_2) stepStateInit, composer, 48);
            // Decides whether any timer still has positive time left. The do/while skips timers
            // with left <= 0 and stops at the first positive one. An empty list falls through to
            // false. Example: lefts [0, 0, 45] give true, and [0] gives false.
            List timerList = (List) timers.getValue();
            boolean anyRunning;
            found: {
                scan: {
                    if (timerList == null || !timerList.isEmpty()) {
                        Iterator iterator = timerList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (((WeldaTo) iterator.next()).left <= 0);
                        anyRunning = true;
                        break found;
                    }
                }
                anyRunning = false;
            }
            // The suspend lambda is remembered per Context and passed to i2.c_2.e together with
            // running. A change in whether any timer is positive is therefore part of what the
            // call receives on each composition.
            Boolean running = anyRunning;
            boolean contextChanged = composer.i(context);
            Object countdownValue = composer.L();
            if (contextChanged || countdownValue == empty) {
                countdownValue = new app.widget.RecipeSuspendLambda(timers, context, null);
                composer.i0(countdownValue);
            }
            i2.c_2.e((kotlin.jvm.functions.Function2) countdownValue, composer, running);
            w2_2 colorSchemeLocal = f2.i.a;
            // Background of the whole screen, read from the colour scheme local, painted behind a
            // full-size column.
            long background = ((f2.h_2) composer.k(colorSchemeLocal)).n;
            u2.p_2 rootModifier = i1.b_2.k(i1.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                    background, rectangleShape)));
            u2.f_2 horizontalStart = u2.c_2.b0;
            i1.s_2 columnPolicy = q_2.a(horizontalStart, composer, 0);
            // Node emission follows a fixed order. First the composite key hash and the current
            // locals are read, and the modifier is materialised. Then b0 opens a reusable node.
            // Finally measure policy, locals, hash and modifier are written. This same sequence
            // repeats for every layout node in this file.
            int rootHash = Long.hashCode(composer.T);
            r1_2 rootLocals = composer.m();
            u2.p_2 rootMaterialized = u2.a_2.c(composer, rootModifier);
            t3.k_2.N.getClass();
            t3.i nodeConstructor = t3.j_2.b;
            composer.b0();
            // While inserting (first composition of this node) a new node is created from the
            // constructor. Otherwise the existing node is reused, and only changed properties are
            // written by the setters below.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, rootLocals);
            t3.h_2 setHash = t3.j_2.g;
            // The hash is written only on insert or when the stored value differs, which avoids
            // rewriting an identical hash on every recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                ComposeHelper.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, rootMaterialized);
            m_2 modifier = m_2.a;
            u2.p_2 headerWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float padding12 = 12;
            float padding8 = 8;
            // Header row: full width, 12 horizontally and 8 vertically, with children centred
            // vertically.
            u2.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, padding12, padding8);
            d1_2 headerPolicy = b1_2.a(i1.h_2.a, verticalCenter, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.m();
            u2.p_2 headerMaterialized = u2.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, headerPolicy);
            i2.c_2.w(setLocals, composer, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerHash)) {
                ComposeHelper.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            i2.c_2.w(setModifier, composer, headerMaterialized);
            // Close button: a 42-unit clipped box on the card colour. Its click calls onClose
            // directly. Mask 15 leaves the other click arguments at their defaults.
            u2.p_2 closeModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.p(modifier,
                    42), q1.e_2.a), ((ExtraColors) composer.k(AppTheme.LocalExtraColors)).card, rectangleShape), false, null, onClose, 15);
            m0_2 closePolicy = i1.m_2.d(u2.c_2.T, false);
            int closeHash = Long.hashCode(composer.T);
            r1_2 closeLocals = composer.m();
            u2.p_2 closeMaterialized = u2.a_2.c(composer, closeModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, closePolicy);
            i2.c_2.w(setLocals, composer, closeLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), closeHash)) {
                ComposeHelper.setCompositeKeyHash(closeHash, composer, closeHash, setHash);
            }
            i2.c_2.w(setModifier, composer, closeMaterialized);
            // Close icon with the accessibility description "Quitter le mode cuisine".
            w_2.b(qb_2.a(), "Quitter le mode cuisine", null, 0L, composer, 48, 12);
            // Closes the close-button box; the 12-unit spacer that follows belongs to the header
            // row.
            composer.q(true);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, padding12));
            f1_2 rowScope = f1_2.a;
            // The title column takes the row space left after the close button and spacer.
            u2.p_2 titleModifier = rowScope.a(modifier);
            i1.s_2 titlePolicy = q_2.a(horizontalStart, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            r1_2 titleLocals = composer.m();
            u2.p_2 titleMaterialized = u2.a_2.c(composer, titleModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, titlePolicy);
            i2.c_2.w(setLocals, composer, titleLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), titleHash)) {
                ComposeHelper.setCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            i2.c_2.w(setModifier, composer, titleMaterialized);
            String title = recipe.name;
            w2_2 typographyLocal = c3_2.a;
            p2_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((b3_2) composer.k(typographyLocal)).h, composer, 0, 24576,
                    114686);
            // The page index doubles as the step number, because page 0 is preparation. With 5
            // steps, page 3 reads "Étape 3 sur 5" and page 6 reads "C'est prêt".
            int page = pagerState.k();
            String stepLabel = page == 0 ? "Mise en place"
                    : page == size + 1 ? "C'est pr\u00eat" : "\u00c9tape " + pagerState.k() + " sur " + steps.size();
            k0_2 stepLabelStyle = ((b3_2) composer.k(typographyLocal)).n;
            p2_2.b(stepLabel, null, ((f2.h_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stepLabelStyle, composer, 0, 0, 131066);
            // The first call closes the title column, the second closes the header row.
            composer.q(true);
            composer.q(true);
            u2.p_2 progressWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float padding16 = 16;
            // Progress bar row: full width, 16 horizontal padding only, with 4 between segments.
            u2.p_2 progressModifier = androidx.compose.foundation.layout.a_2.l(progressWidth, padding16, 0.0F, 2);
            float padding4 = 4;
            d1_2 progressPolicy = b1_2.a(i1.h_2.g(padding4), verticalTop, composer, 6);
            int progressHash = Long.hashCode(composer.T);
            r1_2 progressLocals = composer.m();
            u2.p_2 progressMaterialized = u2.a_2.c(composer, progressModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, progressPolicy);
            i2.c_2.w(setLocals, composer, progressLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), progressHash)) {
                ComposeHelper.setCompositeKeyHash(progressHash, composer, progressHash, setHash);
            }
            i2.c_2.w(setModifier, composer, progressMaterialized);
            composer.X(393652752);
            // One 4-high rounded segment per page, each taking an equal share of the row. Segments
            // up to and including the current page use the scheme's primary slot (a), and later
            // ones use slot r. Example: 7 pages on page 2 fill three segments and leave four.
            for (int index = 0; index < pageCount; index++) {
                u2.p_2 segment = f9_2.a(androidx.compose.foundation.layout.a_2.f(rowScope.a(modifier), padding4), q1.e_2.b(2));
                long segmentColor;
                if (index <= pagerState.k()) {
                    // Each branch opens a group under its own key, so switching colour branches
                    // replaces the group rather than reusing the other branch's slots.
                    composer.X(-51917021);
                    segmentColor = ((f2.h_2) composer.k(f2.i.a)).a;
                } else {
                    composer.X(-51915766);
                    segmentColor = ((f2.h_2) composer.k(f2.i.a)).r;
                }
                composer.q(false);
                i1.m_2.a(androidx.compose.foundation.a_2.b(segment, segmentColor, rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The timer row exists only while the list is non-empty. The else branch still opens a
            // keyed group, so the group structure stays balanced for the q(false) that follows.
            if (!((List) timers.getValue()).isEmpty()) {
                composer.X(-302216200);
                // Full-width row made scrollable through i2_2.b with its own scroll state, padded
                // 16 by 10, with 8 between chips.
                u2.p_2 timersModifier = androidx.compose.foundation.layout.a_2.k(i2_2.b(androidx.compose.foundation.layout.a_2.e(modifier,
                        1.0F), i2_2.a(composer), false), padding16, 10);
                d1_2 timersPolicy = b1_2.a(i1.h_2.g(padding8), verticalTop, composer, 6);
                int timersHash = Long.hashCode(composer.T);
                r1_2 timersLocals = composer.m();
                u2.p_2 timersMaterialized = u2.a_2.c(composer, timersModifier);
                t3.k_2.N.getClass();
                t3.i timersConstructor = t3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(timersConstructor);
                } else {
                    composer.l0();
                }
                i2.c_2.w(t3.j_2.f, composer, timersPolicy);
                i2.c_2.w(t3.j_2.e, composer, timersLocals);
                t3.h_2 timersSetHash = t3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), timersHash)) {
                    ComposeHelper.setCompositeKeyHash(timersHash, composer, timersHash, timersSetHash);
                }
                i2.c_2.w(t3.j_2.d, composer, timersMaterialized);
                composer.X(-761868813);
                for (WeldaTo timer : (List<WeldaTo>) timers.getValue()) {
                    // A timer counts as done only at exactly 0 seconds left. Done chips get the
                    // accent colour, a different icon and the text "terminé".
                    boolean done = timer.left == 0;
                    u2.p_2 chipShape = f9_2.a(modifier, q1.e_2.a());
                    long chipColor;
                    if (done) {
                        composer.X(-363365989);
                        chipColor = ((ExtraColors) composer.k(AppTheme.LocalExtraColors)).accent;
                    } else {
                        composer.X(-363364792);
                        chipColor = ((f2.h_2) composer.k(f2.i.a)).h;
                    }
                    composer.q(false);
                    u2.p_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape, chipColor, rectangleShape);
                    boolean timerChanged = composer.g(timer);
                    Object timerClick = composer.L();
                    // The click lambda is rebuilt when this timer object reports a change. It
                    // captures both the timer and the shared list so the click can act on the
                    // list.
                    if (timerChanged || timerClick == empty) {
                        timerClick = new LambdaDispatcher(8, timer, timers);
                        composer.i0(timerClick);
                    }
                    u2.p_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(chipBackground,
                            false, null, (hb.a_2) timerClick, 15), padding12, 6);
                    d1_2 chipPolicy = b1_2.a(i1.h_2.a, verticalCenter, composer, 48);
                    int chipHash = Long.hashCode(composer.T);
                    r1_2 chipLocals = composer.m();
                    u2.p_2 chipMaterialized = u2.a_2.c(composer, chipModifier);
                    t3.k_2.N.getClass();
                    t3.i chipConstructor = t3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(chipConstructor);
                    } else {
                        composer.l0();
                    }
                    i2.c_2.w(t3.j_2.f, composer, chipPolicy);
                    i2.c_2.w(t3.j_2.e, composer, chipLocals);
                    t3.h_2 chipSetHash = t3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), chipHash)) {
                        ComposeHelper.setCompositeKeyHash(chipHash, composer, chipHash, chipSetHash);
                    }
                    i2.c_2.w(t3.j_2.d, composer, chipMaterialized);
                    h3.f_2 icon;
                    if (done) {
                        icon = nb_2.a();
                    } else {
                        icon = yc.a();
                    }
                    u2.p_2 iconSize = androidx.compose.foundation.layout.a_2.p(modifier, padding16);
                    long iconTint;
                    // Both branches open and close their own keyed group; the close happens before
                    // or after the colour read, and either order balances the group.
                    if (done) {
                        composer.X(-551537313);
                        composer.q(false);
                        iconTint = b3.t_2.c;
                    } else {
                        composer.X(-551536125);
                        iconTint = ((f2.h_2) composer.k(f2.i.a)).f;
                        composer.q(false);
                    }
                    w_2.b(icon, null, iconSize, iconTint, composer, 432, 0);
                    int step = timer.step;
                    String remaining;
                    if (done) {
                        remaining = "termin\u00e9";
                    } else {
                        // Formats seconds as minutes:seconds with a zero-padded second field.
                        // Example: 125 gives "2:05", and 59 gives "0:59".
                        Object[] parts = new Object[2];
                        int seconds = timer.left;
                        parts[0] = seconds / 60;
                        parts[1] = seconds % 60;
                        remaining = String.format("%d:%02d", Arrays.copyOf(parts, 2));
                    }
                    // The leading space separates the text from the icon in the chip. Example: "
                    // Étape 3 · 2:05".
                    String timerLabel = " \u00c9tape " + step + " \u00b7 " + remaining;
                    k0_2 timerStyle = ((b3_2) composer.k(c3_2.a)).m;
                    long timerColor;
                    if (done) {
                        composer.X(-551529697);
                        composer.q(false);
                        timerColor = b3.t_2.c;
                    } else {
                        composer.X(-551528498);
                        timerColor = ((f2.h_2) composer.k(f2.i.a)).i;
                        composer.q(false);
                    }
                    p2_2.b(timerLabel, null, timerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 131066);
                    // Closes this chip's row node; the q(false) after the loop ends the chip loop
                    // group.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.X(-308232463);
            }
            composer.q(false);
            // The pager fills the width and receives, through TimerPagerContent, everything its
            // pages need. That includes the computed scale, the original servings value, the page
            // count, onCooked, the step state and the shared timer list.
            d9.k_2.a(pagerState, androidx.compose.foundation.layout.a_2.e(i1.t_2.a(), 1.0F), null, null, 0.0F, null, null,
                    false, null, null, null, q2.d_2.e(-1390599374, new TimerPagerContent(recipe, catalog, scale, servings, pageCount, onCooked, stepState, timers), composer), composer,
                    0);
            // Bottom bar: full width, padded 16 on every side, with 12 between the two buttons,
            // each taking half the width.
            u2.p_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    padding16);
            d1_2 barPolicy = b1_2.a(i1.h_2.g(padding12), verticalTop, composer, 6);
            int barHash = Long.hashCode(composer.T);
            r1_2 barLocals = composer.m();
            u2.p_2 barMaterialized = u2.a_2.c(composer, barModifier);
            t3.k_2.N.getClass();
            t3.i barConstructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(barConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, barPolicy);
            i2.c_2.w(t3.j_2.e, composer, barLocals);
            t3.h_2 barSetHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), barHash)) {
                ComposeHelper.setCompositeKeyHash(barHash, composer, barHash, barSetHash);
            }
            i2.c_2.w(t3.j_2.d, composer, barMaterialized);
            // For a recipe with no steps there are two pages. Page 0 is then first and page 1 is
            // last, so the next button shows "C'est parti" and then "Fermer".
            boolean firstPage = pagerState.k() == 0;
            boolean lastPage = pagerState.k() == size + 1;
            w2_2 buttonTypography = c3_2.a;
            k0_2 previousStyle = ((b3_2) composer.k(buttonTypography)).h;
            long previousColor;
            // On the first page the previous label is drawn with a 0.4-alpha copy of scheme slot
            // s, so it looks disabled.
            if (firstPage) {
                composer.X(-1420131457);
                previousColor = b3.t_2.b(0.4F, ((f2.h_2) composer.k(f2.i.a)).s);
            } else {
                composer.X(-1420129866);
                previousColor = ((f2.h_2) composer.k(f2.i.a)).q;
            }
            composer.q(false);
            u2.p_2 previousBackground = androidx.compose.foundation.a_2.b(f9_2.a(rowScope.a(modifier), q1.e_2.b(padding16)), ((ExtraColors) composer.k(AppTheme.LocalExtraColors)).card,
                    rectangleShape);
            boolean previousEnabled = !firstPage;
            // The previous action is rebuilt only when the coroutine scope or the pager state
            // object changes.
            boolean previousChanged = composer.i(coroutineScope) | composer.g(pagerState);
            Object previousAction = composer.L();
            if (previousChanged || previousAction == empty) {
                previousAction = new TimerServiceAction(coroutineScope, pagerState);
                composer.i0(previousAction);
            }
            // Mask 14 keeps the explicit previousEnabled argument, so the previous button does not
            // react to clicks on the first page.
            p2_2.b("Pr\u00e9c\u00e9dent",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(previousBackground, previousEnabled, null,
                    (hb.a_2) previousAction, 14), 0.0F, padding16, 1), previousColor, 0L, null, 0L, null, new p4.k_2(3), 0L, 0, false, 0, 0, previousStyle, composer,
                    6, 0, 130040);
            // Label order: on the last page "Fermer" wins; otherwise "C'est parti" on page 0, and
            // "Suivant" everywhere else.
            String nextLabel = lastPage ? "Fermer" : firstPage ? "C'est parti" : "Suivant";
            k0_2 nextStyle = ((b3_2) composer.k(buttonTypography)).h;
            w2_2 buttonColors = f2.i.a;
            long nextColor = ((f2.h_2) composer.k(buttonColors)).b;
            u2.p_2 nextBackground = androidx.compose.foundation.a_2.b(f9_2.a(rowScope.a(modifier), q1.e_2.b(padding16)), ((f2.h_2) composer.k(buttonColors)).a, rectangleShape);
            // (dirty & 0x1c00) == 2048 is true exactly when onClose's slot (bits 10–12) was marked
            // changed. Together with lastPage, scope and pager state, this decides when the next
            // action is rebuilt.
            boolean nextChanged = (dirty & 0x1c00) == 2048 | composer.h(lastPage) | composer.i(coroutineScope) | composer.g(pagerState);
            Object nextAction = composer.L();
            if (nextChanged || nextAction == empty) {
                // The action captures lastPage as a value, so the rebuild check above must include
                // lastPage, or the button would keep the state of the page it was built on.
                nextAction = new ConditionalServiceAction(lastPage, onClose, coroutineScope, pagerState);
                composer.i0(nextAction);
            }
            // Mask 15 leaves the enabled argument at its default, so the false passed here is not
            // used; the next button is the one path to onClose on the last page.
            p2_2.b(nextLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(nextBackground, false, null,
                    (hb.a_2) nextAction, 15), 0.0F, padding16, 1), nextColor, 0L, null, 0L, null, new p4.k_2(3), 0L, 0, false, 0, 0, nextStyle, composer,
                    0, 0, 130040);
            // The first call closes the button row, the second closes the root column.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path: nothing in the body is composed, and the existing nodes and remembered
            // values stay as they were.
            composer.R();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda gets the caller's changed value, not dirty, so a later restart
            // re-checks every parameter itself.
            restartScope.d = new TimerSectionContent(recipe, catalog, servings, onClose, onCooked, initialPage, changed);
        }
    }

    /**
     * removedCount chooses the lower part. null shows the removal button with onRemoveUsed as its
     * click and an explanatory note. A number shows a confirmation line. The picture and the "Bon
     * appétit !" headline are always shown.
     */
    public static final void FinishedScreen(Recipe recipe, FoodCatalog catalog, Integer removedCount, hb.a_2 onRemoveUsed,
            t_2 composer, int changed) {
        composer.Z(1436933507);
        // Unlike CookingModeScreen, every parameter is compared unconditionally and ORed into the
        // caller's bits. 0x493 and 1170 test slots 0–3 for "unchanged", in the same way as above.
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.i(catalog) ? 32 : 16) | (composer.g(removedCount) ? 256 : 128)
                | (composer.i(onRemoveUsed) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j1_2 scrollState = i2_2.a(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The whole screen scrolls vertically and is padded 16 on all sides; children are
            // centred horizontally.
            u2.p_2 scrolled = i2_2.b(fillMaxSize, scrollState, true);
            float padding16 = 16;
            u2.p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(scrolled, padding16);
            u2.f_2 horizontalCenter = u2.c_2.c0;
            i1.s_2 columnPolicy = q_2.a(horizontalCenter, composer, 48);
            int rootHash = Long.hashCode(composer.T);
            r1_2 rootLocals = composer.m();
            u2.p_2 rootMaterialized = u2.a_2.c(composer, rootModifier);
            t3.k_2.N.getClass();
            t3.i nodeConstructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, rootLocals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                ComposeHelper.setCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, rootMaterialized);
            m_2 modifier = m_2.a;
            // Picture box: full width, 300 high, clipped with corner size 28.
            u2.p_2 imageModifier = f9_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 300), q1.e_2.b(28));
            m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.m();
            u2.p_2 boxMaterialized = u2.a_2.c(composer, imageModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, boxPolicy);
            i2.c_2.w(setLocals, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                ComposeHelper.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            i2.c_2.w(setModifier, composer, boxMaterialized);
            FoodImage.show(catalog.recipeImage(recipe), fillMaxSize, false, null, composer, 48, 12);
            // Gradient with stops at 0.5 and 1.0. It is transparent down to the middle, then
            // reaches a 0.7-alpha copy of b3.t_2.b at the bottom, so the headline aligned in the
            // box stays readable over the picture.
            kotlin.Pair[] gradientStops = new kotlin.Pair[2];
            Float middle = 0.5F;
            long transparent = b3.t_2.f;
            b3.t_2 transparentColor = new b3.t_2(transparent);
            gradientStops[0] = new kotlin.Pair(middle, transparentColor);
            Float end = 1.0F;
            long shade = b3.t_2.b(0.7F, b3.t_2.b);
            b3.t_2 shadeColor = new b3.t_2(shade);
            gradientStops[1] = new kotlin.Pair(end, shadeColor);
            i1.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m8.g_2.h(gradientStops)), composer, 6);
            w2_2 typographyLocal = c3_2.a;
            k0_2 headlineStyle = ((b3_2) composer.k(typographyLocal)).c;
            long white = b3.t_2.c;
            u2.h_2 titleAlignment = u2.c_2.V;
            u2.p_2 titleAligned = androidx.compose.foundation.layout.b_2.a.a(modifier, titleAlignment);
            float padding20 = 20;
            p2_2.b("Bon app\u00e9tit !", androidx.compose.foundation.layout.a_2.j(titleAligned, padding20), white, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 131064);
            composer.q(true);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(modifier, padding20));
            // null means no removal has run yet. The button text says used ingredients will be
            // removed from the pantry, and the note below it is shown only in this branch.
            if (removedCount == null) {
                composer.X(-2017919306);
                k0_2 buttonStyle = ((b3_2) composer.k(typographyLocal)).h;
                w2_2 colorSchemeLocal = f2.i.a;
                long buttonTextColor = ((f2.h_2) composer.k(colorSchemeLocal)).b;
                p2_2.b("Retirer les ingr\u00e9dients utilis\u00e9s du garde-manger",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.e(modifier,
                        1.0F), q1.e_2.b(padding16)), ((ExtraColors) composer.k(AppTheme.LocalExtraColors)).accent, p_2.a), false, null, onRemoveUsed, 15), 18), buttonTextColor, 0L,
                        null, 0L, null, new p4.k_2(3), 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 130040);
                k0_2 noteStyle = ((b3_2) composer.k(typographyLocal)).l;
                long noteColor = ((f2.h_2) composer.k(colorSchemeLocal)).s;
                p2_2.b("Les quantit\u00e9s not\u00e9es \u00ab j'en ai \u00bb et les assaisonnements ne sont pas touch\u00e9s.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, 0L, null, 0L, null,
                        new p4.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 130040);
                composer.q(false);
            } else {
                composer.X(-2017267996);
                u2.g_2 verticalCenter = u2.c_2.Z;
                d1_2 rowPolicy = b1_2.a(i1.h_2.a, verticalCenter, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.m();
                u2.p_2 rowMaterialized = u2.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
                i2.c_2.w(setLocals, composer, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    ComposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                i2.c_2.w(setModifier, composer, rowMaterialized);
                w_2.b(nb_2.a(), null, null, ((ExtraColors) composer.k(AppTheme.LocalExtraColors)).accent, composer, 48, 4);
                String message;
                // Example: 0 shows "Rien à retirer du garde-manger". 1 gives "(1 aliment)" and 3
                // gives "(3 aliments)"; the "s" is added only above 1.
                if (removedCount.intValue() == 0) {
                    message = " Rien \u00e0 retirer du garde-manger";
                } else {
                    String plural = removedCount.intValue() > 1 ? "s" : "";
                    message = " Garde-manger mis \u00e0 jour (" + removedCount + " aliment" + plural + ")";
                }
                p2_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).h, composer, 0, 0,
                        131070);
                composer.q(true);
                // Closes the row node, then the keyed group of the non-null branch.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The trailing 1 is passed to f2.x_2 with the same arguments and the caller's changed
            // bits for recomposing this screen.
            restartScope.d = new f2.x_2(recipe, catalog, removedCount, onRemoveUsed, changed, 1);
        }
    }

    /**
     * Shows a summary line, then one tappable row per ingredient. Each row has a picture, the
     * display name, the amount scaled by scale, and a badge that toggles the ingredient's ready
     * state. scale drives both the amounts and the time estimate; servings is only printed.
     */
    public static final void RecipeIngredients(Recipe recipe, FoodCatalog catalog, double scale, int servings,
            t_2 composer, int changed) {
        composer.Z(-231828566);
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.i(catalog) ? 32 : 16) | (composer.c(scale) ? 256 : 128)
                | (composer.e(servings) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object readyInit = composer.L();
            x0_2 empty = o_2.a;
            // ValueSupplier(5) builds the initial value once. The state holds a Set of food ids,
            // and a row counts as ready when its foodId is in it.
            if (readyInit == empty) {
                readyInit = new ValueSupplier(5);
                composer.i0(readyInit);
            }
            v2_2 readyItems = (c1_2) r2.k_2.c(noInputs, (hb.a_2) readyInit, composer, 48);
            u2.p_2 scrolled = i2_2.b(androidx.compose.foundation.layout.a_2.c, i2_2.a(composer), true);
            float padding16 = 16;
            float padding12 = 12;
            u2.p_2 rootModifier = androidx.compose.foundation.layout.a_2.k(scrolled, padding16, padding12);
            i1.s_2 columnPolicy = q_2.a(u2.c_2.b0, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            r1_2 rootLocals = composer.m();
            u2.p_2 rootMaterialized = u2.a_2.c(composer, rootModifier);
            t3.k_2.N.getClass();
            t3.i rootConstructor = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(rootConstructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, columnPolicy);
            i2.c_2.w(t3.j_2.e, composer, rootLocals);
            t3.h_2 rootSetHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), rootHash)) {
                ComposeHelper.setCompositeKeyHash(rootHash, composer, rootHash, rootSetHash);
            }
            i2.c_2.w(t3.j_2.d, composer, rootMaterialized);
            int minutes = recipe.minutes;
            // Times are only increased, never reduced: a scale of 1 or below keeps recipe.minutes.
            // Example: scale 1.5 on 40 minutes gives (0.5 × 0.15 + 1) × 40 = 43. Scale 2 on 30
            // minutes gives 34.5, which roundToInt turns into 35.
            if (!(scale <= 1.0)) {
                double one = 1;
                // Each extra portion adds 15 % to the preparation time.
                minutes = kotlin.math.MathKt.roundToInt(((scale - one) * 0.15 + one) * minutes);
            }
            // Example: "Pour 4 · environ 35 min".
            String summary = "Pour " + servings + " \u00b7 environ " + minutes + " min";
            k0_2 summaryStyle = ((b3_2) composer.k(c3_2.a)).h;
            long summaryColor = ((f2.h_2) composer.k(f2.i.a)).s;
            m_2 modifier = m_2.a;
            float padding10 = 10;
            float padding4 = 4;
            p2_2.b(summary, androidx.compose.foundation.layout.a_2.n(modifier, padding4, 0.0F, 0.0F, padding10, 6), summaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
            composer.X(1735154936);
            ArrayList ingredients = recipe.ingredients;
            int count = ingredients.size();
            int index = 0;
            // Index-based loop over the ingredient list. index is advanced before the body, so
            // nothing later in the iteration depends on it.
            while (index < count) {
                Object item = ingredients.get(index);
                index++;
                RecipeIngredient ingredient = (RecipeIngredient) item;
                String name = ingredient.foodId;
                // name starts as the food id. It is replaced by the catalog name further down only
                // when the catalog returns a food.
                Food food = catalog.find(name);
                boolean ready = ((Set) readyItems.getValue()).contains(name);
                u2.p_2 rowShape = f9_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                        0.0F, padding4, 1), 1.0F), q1.e_2.b(padding16));
                w2_2 extraColorsLocal = AppTheme.LocalExtraColors;
                long cardColor = ((ExtraColors) composer.k(extraColorsLocal)).card;
                f0_2 rectangleShape = p_2.a;
                u2.p_2 rowBackground = androidx.compose.foundation.a_2.b(rowShape, cardColor, rectangleShape);
                // The toggle is rebuilt when the state object, this row's ready flag or the
                // ingredient changes. It captures ready as a value, so the flag must be part of
                // the check for a tap to act on the current state.
                boolean toggleChanged = composer.g(readyItems) | composer.h(ready) | composer.g(ingredient);
                Object toggle = composer.L();
                if (toggleChanged || toggle == empty) {
                    toggle = new ActionHandler(0, ingredient, readyItems, ready);
                    composer.i0(toggle);
                }
                u2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(rowBackground, false,
                        null, (hb.a_2) toggle, 15), padding10);
                u2.g_2 verticalCenter = u2.c_2.Z;
                d1_2 rowPolicy = b1_2.a(i1.h_2.a, verticalCenter, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.m();
                u2.p_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
                t3.k_2.N.getClass();
                t3.i nodeConstructor = t3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                t3.h_2 setMeasurePolicy = t3.j_2.f;
                i2.c_2.w(setMeasurePolicy, composer, rowPolicy);
                t3.h_2 setLocals = t3.j_2.e;
                i2.c_2.w(setLocals, composer, rowLocals);
                t3.h_2 setHash = t3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    ComposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                t3.h_2 setModifier = t3.j_2.d;
                i2.c_2.w(setModifier, composer, rowMaterialized);
                // Without a catalog match the picture is looked up with a null id and the AUTRE
                // aisle.
                FoodImage.show(catalog.imageFor(food != null ? food.id : null, food != null ? food.aisle : Aisle.AUTRE),
                        f9_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 48), q1.e_2.b(padding12)), true, null, composer, 384, 8);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, padding12));
                if (food != null) {
                    name = food.name;
                }
                w2_2 typographyLocal = c3_2.a;
                k0_2 nameStyle = ((b3_2) composer.k(typographyLocal)).j;
                // The weight check always passes for the constant 1.0F. The element gives the name
                // the row width left after the picture, amount and badge.
                if (!(1.0F > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long nameColor;
                // Ready rows show the name in scheme slot s instead of q, alongside the accent
                // badge below.
                if (ready) {
                    composer.X(657473706);
                    nameColor = ((f2.h_2) composer.k(f2.i.a)).s;
                } else {
                    composer.X(657475235);
                    nameColor = ((f2.h_2) composer.k(f2.i.a)).q;
                }
                composer.q(false);
                p2_2.b(name, element, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                Double quantity = ingredient.quantity;
                String amount;
                // The amount is scaled only when both the quantity and a catalog food are known.
                // The food's unit drives the rounding and supplies the printed label. Missing
                // either falls back to "un peu".
                if (quantity != null && food != null) {
                    PortionUnit unit = food.unit;
                    amount = QuantityFormatter.format(QuantityRounder.roundQuantity(quantity, unit, scale), unit.label);
                } else {
                    amount = "un peu";
                }
                p2_2.b(amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyLocal)).h, composer, 0, 0,
                        131070);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(modifier, padding10));
                // 26-unit badge box with its content centred. It uses the accent colour when
                // ready, otherwise scheme slot r.
                u2.p_2 badgeShape = f9_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 26), q1.e_2.a);
                long badgeColor;
                if (ready) {
                    composer.X(657486815);
                    badgeColor = ((ExtraColors) composer.k(extraColorsLocal)).accent;
                } else {
                    composer.X(657488008);
                    badgeColor = ((f2.h_2) composer.k(f2.i.a)).r;
                }
                composer.q(false);
                u2.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, rectangleShape);
                m0_2 badgePolicy = i1.m_2.d(u2.c_2.T, false);
                int badgeHash = Long.hashCode(composer.T);
                r1_2 badgeLocals = composer.m();
                u2.p_2 badgeMaterialized = u2.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                i2.c_2.w(setMeasurePolicy, composer, badgePolicy);
                i2.c_2.w(setLocals, composer, badgeLocals);
                if (composer.S || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                    ComposeHelper.setCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                }
                i2.c_2.w(setModifier, composer, badgeMaterialized);
                // The check icon, described as "Prêt", is drawn only in the ready branch; the
                // other branch opens an empty keyed group to keep the groups balanced.
                if (ready) {
                    composer.X(1191374604);
                    h3.f_2 checkIcon = nb_2.a();
                    long white = b3.t_2.c;
                    w_2.b(checkIcon, "Pr\u00eat", androidx.compose.foundation.layout.a_2.p(modifier, 18), white, composer, 3504, 0);
                } else {
                    composer.X(1178859842);
                }
                // The three calls close, in order, the badge's keyed group, the badge box and the
                // ingredient row.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Registers TimerStepEffect with the same arguments and the caller's changed bits to
            // recompose this list.
            restartScope.d = new TimerStepEffect(recipe, catalog, scale, servings, changed);
        }
    }
}
