/*
 * Builds the Courses tab of a meal planner in Compose. ScreenRouter reads the view model's ui
 * state and builds a CoursesListContent for the selected segment. It lays that list out above an
 * optional status note, then adds a sheet for each of four state fields that is set; nothing here
 * keeps two sheets from being open at once. Every sheet goes through Sheet, which puts a
 * CoursesListContent body in a bottom sheet and runs the given action on dismiss. The row methods
 * share openNode, card, text, typography and muted, and each openNode is matched by a q(true)
 * later in the same method. priceFoods picks the foods of the price page from the query or from
 * the shopping lines.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.QuantityFormatter;
import app.data.FoodCatalog;
import app.data.PlanEntity;
import app.lists.BudgetPlan;
import app.lists.Food;
import app.lists.PriceInfo;
import app.lists.PriceOrigin;
import app.lists.Recipe;
import app.lists.ShoppingLine;
import app.lists.StoreLink;
import app.lists.StoreSearchLinks;
import app.lists.StoreTotal;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * The Courses tab: the router over its three segments (Semaine, Liste, Prix) and its sheets, and
 * the rows its lists are made of.
 */
public final class ShoppingComposablesKt {
    /** The last item of the basket list: room under the last line. */
    public static final q2.c_2 ProductLambda = new q2.c_2(-1266108917, new CoursesListContent(12, null, null, null, null, null), false);

    /**
     * Only static members are used; the private constructor keeps the class from being
     * instantiated.
     */
    private ShoppingComposablesKt() {
    }

    /**
     * The tab's screen: one lazy list for the selected segment, then the sheet that the state
     * opens (dish picker, budgets, price of a food, basket of a store) and the status note.
     */
    public static final void ScreenRouter(PlannerViewModel viewModel, FoodCatalog catalog, app.layout.w0_2 padding, hb.c_2 onOpen,
            i2.t_2 composer, int changed) {
        composer.Z(-1950623512);
        // Each parameter owns two bits of dirty, filled from a check only when the caller left
        // those bits at zero: viewModel gets 4 or 2, catalog 32 or 16, padding 256 or 128, and
        // onOpen 2048 or 1024.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(catalog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // The mask 1171 is 1170 plus bit 0, and 1170 is 2 + 16 + 128 + 1024, the lower bit of
        // every pair. The body is therefore left out, and only R runs, when bit 0 is clear and all
        // four pairs hold their lower value.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The snapshot holder is passed on to the list content, so the content can read the
            // state itself besides the copy taken here.
            standin.ui.SnapshotState holder = i2.c_2.k(viewModel.uiState, composer);
            ShoppingState state = (ShoppingState) holder.getValue();
            i2.x0_2 empty = i2.o_2.a;
            // The checks are joined with | rather than ||, so all four run on every pass instead
            // of stopping at the first true.
            boolean contentChanged = composer.g(state) | composer.i(viewModel) | composer.i(catalog) | composer.i(onOpen);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // Segments 0 and 1 pass through as kinds 0 and 1, and any other value, such as 2,
                // 7 or -1, becomes kind 2.
                content = new CoursesListContent(state.segment == 0 ? 0 : state.segment == 1 ? 1 : 2, state, viewModel, catalog, onOpen, holder);
                composer.i0(content);
            }
            // The list takes the height the status note leaves.
            openNode(composer, i1.q_2.a(u2.c_2.b0, composer, 0),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c, 0.0F, padding.d(), 0.0F, padding.c()));
            // The content built above is the list's body, and the weight of 1 lets it fill the
            // column.
            app.camera.ag.a(new LayoutWeightElement(1.0F, true), null, null, null, null, null, true, null, content, composer, 6);
            String message = state.message;
            // A null message draws no note. Both branches still open a group with their own X key,
            // so the count of calls is the same either way.
            if (message != null) {
                composer.X(-1118212934);
                // The note fades after a while, whichever job wrote it.
                i2.c_2.e(ReminderCoroutineKt.remindLater(viewModel), composer, message);
                MessageBar(message, composer);
            } else {
                composer.X(-1118210470);
            }
            // Both message branches meet this q(false). The q(true) after it matches the openNode
            // at the top, so the sheets below sit outside that column.
            composer.q(false);
            composer.q(true);
            // Each sheet sits in its own group, so opening one never reuses another's slots.
            if (state.picking != null) {
                composer.X(-1118233542);
                PlannerBody(state, viewModel, catalog, padding, composer, 0);
            } else {
                composer.X(-1118231078);
            }
            composer.q(false);
            if (state.showBudgets) {
                composer.X(-1118228390);
                ExtraInfoSection(state, viewModel, catalog, padding, composer, 0);
            } else {
                composer.X(-1118225926);
            }
            composer.q(false);
            if (state.priceFood != null) {
                composer.X(-1118223238);
                // priceFood holds an id that is looked up in the catalog. If the catalog has no
                // food for it, no sheet is drawn, even though the state still names a food, and
                // the group is still closed below.
                Food food = catalog.findIngredient(state.priceFood);
                if (food != null) {
                    Sheet(new ShoppingAction(viewModel, 10),
                            new CoursesListContent(5, state, viewModel, catalog, food, null), composer);
                }
            } else {
                composer.X(-1118220774);
            }
            composer.q(false);
            if (state.basketStore != null) {
                composer.X(-1118218086);
                // The store name comes from the state, and bounds is null on this path.
                shoppingList(state, state.basketStore, viewModel, catalog, null, composer, 0);
            } else {
                composer.X(-1118215622);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        // When a scope is returned, its d field gets a ScreenRenderer holding the same four
        // arguments and the changed value as passed in, not the widened dirty.
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(viewModel, catalog, padding, onOpen, changed, 0);
        }
    }

    /** The "Choisir un plat" sheet: the slot's header, search and course chips, then the candidates. */
    public static final void PlannerBody(ShoppingState state, PlannerViewModel viewModel, FoodCatalog catalog, i1.w0_2 padding,
            i2.t_2 composer, int changed) {
        composer.Z(1432750286);
        // Unlike ScreenRouter, the check takes only bit 0 of changed and no parameter comparisons.
        // Dismissing the sheet runs ShoppingAction id 4, and the body is CoursesListContent kind
        // 3.
        if (composer.O(changed & 1, true)) {
            Sheet(new ShoppingAction(viewModel, 4), new CoursesListContent(3, state, viewModel, catalog, null, null), composer);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            // PlannerScreenLambda serves both sheets: kind 0 here and kind 1 in ExtraInfoSection.
            scope.d = new PlannerScreenLambda(state, viewModel, catalog, padding, changed, 0);
        }
    }

    /** The budgets sheet: "Budgets — 7 dîners · N personnes", then one card per budget. */
    public static final void ExtraInfoSection(ShoppingState state, PlannerViewModel viewModel, FoodCatalog catalog, i1.w0_2 padding,
            i2.t_2 composer, int changed) {
        composer.Z(-1377283407);
        if (composer.O(changed & 1, true)) {
            // Dismissing runs ShoppingAction id 0, and the budgets body is CoursesListContent kind
            // 4.
            Sheet(new ShoppingAction(viewModel, 0), new CoursesListContent(4, state, viewModel, catalog, null, null), composer);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlannerScreenLambda(state, viewModel, catalog, padding, changed, 1);
        }
    }

    /** The basket of one store: its header, estimate and share button, then each line with the store's search. */
    public static final void shoppingList(ShoppingState state, String store, PlannerViewModel viewModel, FoodCatalog catalog,
            app.layout.Bounds bounds, runtime.Composer composerArg, int changed) {
        // The composer arrives as runtime.Composer and is cast, so a composer of any other class
        // throws ClassCastException here.
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.Z(-627413095);
        if (composer.O(changed & 1, true)) {
            // The Android Context is needed by the lines content and by u3.s0_2.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            StoreTotal total = null;
            // The loop never breaks, so with duplicate store names the last match wins. With no
            // match, total stays null and is passed on as null.
            for (Object o : state.stores) {
                if (((StoreTotal) o).store.equals(store)) {
                    total = (StoreTotal) o;
                }
            }
            StoreLink link = null;
            // The same last-match rule applies to the search link, which is null when no entry of
            // StoreSearchLinks.links has this name.
            for (Object o : StoreSearchLinks.links) {
                if (((StoreLink) o).name.equals(store)) {
                    link = (StoreLink) o;
                }
            }
            // All the data the basket lines need is gathered into one PlannerListContent, built
            // once for each time this body runs.
            PlannerListContent lines = new PlannerListContent(state, store, viewModel, total, context, catalog, link, new u3.s0_2(context));
            // Closing this sheet goes through ShoppingClose id 1, not ShoppingAction. The lines
            // ride in the fifth argument of body kind 6.
            Sheet(new ShoppingClose(viewModel, 1), new CoursesListContent(6, state, viewModel, catalog, lines, null), composer);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            // DelegatingLambda kind 5 keeps the bounds argument, which may be null.
            scope.d = new app.core.DelegatingLambda(state, store, viewModel, catalog, bounds, changed, 5);
        }
    }

    /** A bottom sheet whose body is a lazy list; dismissing it runs onDismiss. */
    static void Sheet(kotlin.jvm.functions.Function0 onDismiss, CoursesListContent body, i2.t_2 composer) {
        composer.X(-1830414950);
        // The sheet state comes from f2.p0_2.f, and the container colour is the theme's surface.
        Object sheetState = f2.p0_2.f(composer, 0, 1);
        long container = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).surface;
        f2.p0_2.a(onDismiss, null, sheetState, 0.0F, false, null, container, 0L, 0.0F, 0L, null, null, null,
                q2.d_2.e(body.kind * 31 + 1208436, body, composer), composer, 0);
        composer.q(false);
    }

    private static void MessageBar(String message, i2.t_2 composer) {
        // The note sits on the accent colour and uses typography style k, the same lookup that
        // typography() performs.
        long accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).accent;
        u2.p_2 bar = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(d9.f9_2.a(
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(u2.m_2.a, 16), 1.0F), q1.e_2.b(14)),
                accent, b3.p_2.a), 14);
        f2.p2_2.b(message, bar, b3.t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((f2.b3_2) composer.k(f2.c3_2.a)).k, composer, 0, 0, 131064);
    }

    /** Opens a layout node with its policy and modifier; close it with q(true). */
    static void openNode(i2.t_2 composer, Object policy, Object modifier) {
        // The hash of composer.T is computed before any write, then compared against the stored
        // value further down.
        int hash = Long.hashCode(composer.T);
        i2.r1_2 locals = composer.m();
        Object materialized = u2.a_2.c(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.l(t3.j_2.b);
        } else {
            composer.l0();
        }
        i2.c_2.w(t3.j_2.f, composer, policy);
        i2.c_2.w(t3.j_2.e, composer, locals);
        // The hash is written when S is set, or when the value read back with L is not equal to
        // the boxed hash. An unchanged hash therefore costs only the comparison.
        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
            app.core.r0_2.u(hash, composer, hash, t3.j_2.g);
        }
        i2.c_2.w(t3.j_2.d, composer, materialized);
    }

    /** A card: full width, padded, rounded, on the card colour; clickable when onClick is set. */
    static Object card(i2.t_2 composer, hb.a_2 onClick, float top) {
        // The modifier is built inside-out: the base spacing with top added, full width, a corner
        // shape of 16, then the card colour.
        u2.p_2 shaped = d9.f9_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.l(u2.m_2.a, 16, 0.0F, 2), 0.0F, top, 0.0F, 0.0F, 13), 1.0F), q1.e_2.b(16));
        u2.p_2 background = androidx.compose.foundation.a_2.b(shaped, ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).card, b3.p_2.a);
        // With onClick null the card gets no click. BasketSummary and PriceRow pass their callers'
        // callbacks, which may be null; CartItemRow always passes a lambda.
        Object clickable = onClick != null ? androidx.compose.foundation.a_2.c(background, false, null, onClick, 15) : background;
        return androidx.compose.foundation.layout.a_2.k(clickable, 14, 10);
    }

    static void text(String value, Object modifier, long color, Object style, i2.t_2 composer) {
        // Callers pass 0L when they give no colour, for example a plan entry that is not being
        // moved. That case also switches the last argument from 131066 to 131070.
        f2.p2_2.b(value, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                color == 0L ? 131070 : 131066);
    }

    static f2.b3_2 typography(i2.t_2 composer) {
        return (f2.b3_2) composer.k(f2.c3_2.a);
    }

    static long muted(i2.t_2 composer) {
        // The field s of the f2.i.a local is used as the secondary text colour across these rows.
        return ((f2.h_2) composer.k(f2.i.a)).s;
    }

    /** A round 44 dp button with the close icon. */
    public static final void CloseButton(hb.a_2 onClick, i2.t_2 composer, int changed) {
        // The button is 44 in size, with the round shape q1.e_2.a on the theme's control colour,
        // and the whole surface runs onClick.
        u2.p_2 button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(d9.f9_2.a(
                androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 44), q1.e_2.a),
                ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).control, b3.p_2.a), false, null, onClick, 15);
        openNode(composer, i1.m_2.d(u2.c_2.T, false), button);
        // "Fermer" is passed as the icon's content description, since the button has no text of
        // its own.
        f2.w_2.b(app.camera.CloseIcon.get(), "Fermer", null, 0L, composer, 48, 12);
        composer.q(true);
    }

    /** "lundi 3" for a day of the week shown, "Aujourd'hui" and "Demain" for the first two. */
    public static final String formatDayLabel(long day, long today) {
        // day and today are epoch-day counts. With today = 19000, day 19000 gives "Aujourd'hui"
        // and 19001 gives "Demain". Any other value, including 18999, falls through to the weekday
        // form.
        if (day == today) {
            return "Aujourd'hui";
        }
        if (day == today + 1) {
            return "Demain";
        }
        // The French weekday name gets its first letter upper-cased, then the day of the month is
        // appended, so a Monday the 3rd yields "Lundi 3".
        LocalDate date = LocalDate.ofEpochDay(day);
        String name = date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRANCE);
        return name.substring(0, 1).toUpperCase(Locale.FRANCE) + name.substring(1) + " " + date.getDayOfMonth();
    }

    /** A search field with a magnifier; the text comes from the state, edits go to onValueChange. */
    public static final void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, i2.t_2 composer, int changed) {
        composer.Z(-1585344375);
        // value takes bits 4 or 2 and onValueChange takes 32 or 16, each filled only when the
        // caller left its pair at zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // 18 is 2 + 16, both pairs on their lower bit. Under the mask 19, the body is skipped only
        // in that case with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            u2.p_2 field = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d9.f9_2.a(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(u2.m_2.a, 16, 6, 0), 1.0F),
                    q1.e_2.b(14)), ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).inputBackground, b3.p_2.a), 14, 12);
            openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), field);
            f2.w_2.b(app.camera.SearchIcons.search(), null, androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 20), muted(composer),
                    composer, 432, 0);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(u2.m_2.a, 10));
            // The text field takes weight 1, so it fills the row after the 20 icon and the 10
            // spacer.
            r1.h_2.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, typography(composer).j, null, null, true, 1, 1,
                    null, null, null, null, composer, 0, 0, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            // TextLambda kind 1 receives onValueChange cast to hb.Function1.
            scope.d = new app.meal.TextLambda(value, (hb.Function1) onValueChange, changed, 1);
        }
    }

    /** A planned dish: image, name and time, with the buttons open, move and remove. */
    public static final void PlanEntryRow(PlanEntity entry, boolean moving, FoodCatalog catalog, hb.a_2 onTap, hb.a_2 onOpen,
            hb.a_2 onRemove, i2.t_2 composer, int changed) {
        composer.Z(1031787012);
        if (composer.O(changed & 1, true)) {
            // findRecipe can return null. The row then shows the raw recipeId as its name, with no
            // image, no spacer and no minutes.
            Recipe recipe = catalog.findRecipe(entry.recipeId);
            long accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).accent;
            // Tapping anywhere on the full-width row runs onTap; the buttons at the end have their
            // own clicks.
            u2.p_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.e(
                    u2.m_2.a, 1.0F), false, null, onTap, 15), 0.0F, 6, 1);
            openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), row);
            if (recipe != null) {
                composer.X(-1213880245);
                app.camera.TextLabel.Draw(catalog.recipeImage(recipe), d9.f9_2.a(androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 44),
                        q1.e_2.b(10)), false, null, composer, 48, 12);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(u2.m_2.a, 10));
            } else {
                composer.X(-1213876339);
            }
            composer.q(false);
            openNode(composer, i1.q_2.a(u2.c_2.b0, composer, 0), new LayoutWeightElement(1.0F, true));
            // A moving entry has its name drawn in the accent colour; otherwise the style's colour
            // applies.
            text(recipe != null ? recipe.name : entry.recipeId, null, moving ? accent : 0L, typography(composer).i, composer);
            // With a recipe of 25 minutes for 4 persons this gives "25 min · 4 pers.". Without a
            // recipe it gives "4 pers.".
            String detail = (recipe != null ? recipe.minutes + " min \u00b7 " : "") + entry.persons + " pers.";
            text(detail, null, muted(composer), typography(composer).l, composer);
            composer.q(true);
            // "Voir" runs onOpen and "Retirer" runs onRemove. Both sit after the weighted column,
            // at the row's end.
            textButton("Voir", onOpen, composer);
            textButton("Retirer", onRemove, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchPanel(entry, moving, catalog, onTap, onOpen, onRemove, changed, 0);
        }
    }

    static void textButton(String label, hb.a_2 onClick, i2.t_2 composer) {
        u2.p_2 button = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(d9.f9_2.a(u2.m_2.a, q1.e_2.b(10)),
                false, null, onClick, 15), 8, 6);
        f2.p2_2.b(label, button, ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).accent, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, typography(composer).m, composer, 0, 0, 131064);
    }

    /** A shopping line: check box, name, quantity and estimated price, and its price origin. */
    public static final void ItemRow(ShoppingLine line, boolean checked, FoodCatalog catalog, PriceOrigin origin, hb.a_2 onPrice,
            hb.a_2 onToggle, i2.t_2 composer, int changed, int defaults) {
        composer.Z(-474062384);
        if (composer.O(changed & 1, true)) {
            long accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).accent;
            // The whole full-width row runs onToggle, so tapping the name also checks the box.
            u2.p_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.e(
                    u2.m_2.a, 1.0F), false, null, onToggle, 15), 16, 8, 0);
            openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), row);
            // The box is a text glyph: ☑ in the accent colour when checked, ☐ in the muted colour
            // otherwise.
            text(checked ? "\u2611" : "\u2610", null, checked ? accent : muted(composer), typography(composer).g, composer);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(u2.m_2.a, 12));
            openNode(composer, i1.q_2.a(u2.c_2.b0, composer, 0), new LayoutWeightElement(1.0F, true));
            text(line.name, null, checked ? muted(composer) : 0L, typography(composer).j, composer);
            // A null quantity shows "un peu". Unit "u" adds a "× " prefix before
            // QuantityFormatter.format, so 3 with "u" reads "× " followed by the formatted 3.
            // Other units get no prefix.
            String quantity = line.quantity == null ? "un peu" : ("u".equals(line.unit) ? "\u00d7 " : "")
                    + QuantityFormatter.format(line.quantity, line.unit);
            // The estimate is shown only when estimatedCost is above 0.0, so 0.0 and negative
            // values add nothing after the quantity.
            String price = line.estimatedCost > 0.0 ? " \u00b7 \u2248 " + Money.format(line.estimatedCost) : "";
            text(quantity + price, null, muted(composer), typography(composer).l, composer);
            if (origin != null) {
                composer.X(-302216474);
                PriceOriginLabel(origin, null, composer, 0, 2);
            } else {
                composer.X(-302214010);
            }
            composer.q(false);
            composer.q(true);
            // With onPrice null no "Prix" button is drawn, and the row keeps only its toggle.
            if (onPrice != null) {
                composer.X(-302211322);
                textButton("Prix", onPrice, composer);
            } else {
                composer.X(-302208858);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** The origin of a price in small text ("Votre prix", "Prix réels Open Prices", "Estimation Zallania"). */
    public static final void PriceOriginLabel(PriceOrigin origin, u2.p_2 modifier, i2.t_2 composer, int changed, int defaults) {
        composer.Z(1843305561);
        if (composer.O(changed & 1, true)) {
            // REFERENCE prices use the muted colour; every other origin uses the theme's
            // rescuedColor.
            long color = origin == PriceOrigin.REFERENCE ? muted(composer) : ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).rescuedColor;
            // Bit 2 of defaults means no modifier was given, and it is replaced by null. The
            // callers here pass defaults 2 with a null modifier.
            text(origin.label, (defaults & 2) != 0 ? null : modifier, color, typography(composer).o, composer);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.pantry.SectionLambda(origin, modifier, changed, defaults);
        }
    }

    /** A food and its price per unit, with the origin; tapping opens the price sheet. */
    public static final void PriceRow(Food food, PriceInfo price, FoodCatalog catalog, hb.a_2 onClick, i2.t_2 composer, int changed) {
        composer.Z(-1719386211);
        if (composer.O(changed & 1, true)) {
            openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), card(composer, onClick, 8));
            app.camera.TextLabel.Draw(catalog.ingredientImage(food.id, food.aisle), d9.f9_2.a(
                    androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 40), q1.e_2.b(10)), false, null, composer, 48, 12);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(u2.m_2.a, 12));
            openNode(composer, i1.q_2.a(u2.c_2.b0, composer, 0), new LayoutWeightElement(1.0F, true));
            text(food.name, null, 0L, typography(composer).i, composer);
            if (price != null) {
                composer.X(-1165541205);
                PriceOriginLabel(price.origin, null, composer, 0, 2);
            } else {
                composer.X(-1165538741);
            }
            composer.q(false);
            composer.q(true);
            // Without a price info the food's refPrice is shown, and no origin label is drawn.
            double value = price != null ? price.value : food.refPrice;
            // The euro sign is removed from the unit label and the rest trimmed. A label such as
            // "€/kg" then prints after the formatted value as "/kg".
            text(Money.format(value) + " " + Money.unitLabel(food).replace("\u20ac", "").trim(), null, 0L, typography(composer).h, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** A food of the basket with its price; tapping passes the food's id on. */
    public static final void CartItemRow(Food food, PriceInfo price, hb.c_2 onClick, i2.t_2 composer, int changed) {
        composer.Z(808271779);
        if (composer.O(changed & 1, true)) {
            // The click lambda, kind 13, captures onClick and food. It is rebuilt when either
            // check is true or nothing was stored yet, then cast to hb.a_2 for card.
            boolean clickChanged = composer.g(onClick) | composer.i(food);
            Object click = composer.L();
            if (clickChanged || click == i2.o_2.a) {
                click = new CoursesListContent(13, onClick, food, null, null, null);
                composer.i0(click);
            }
            openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), card(composer, (hb.a_2) click, 8));
            // The name takes weight 1, which pushes the price to the card's end.
            text(food.name, new LayoutWeightElement(1.0F, true), 0L, typography(composer).j, composer);
            text(Money.format(price != null ? price.value : food.refPrice), null, 0L, typography(composer).h, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** One weekly budget: its tier, the shopping cost, the cost per meal and person, and its dishes. */
    public static final void BasketSummary(BudgetPlan plan, FoodCatalog catalog, hb.a_2 onChoose, i2.t_2 composer, int changed) {
        composer.Z(-1563240012);
        if (composer.O(changed & 1, true)) {
            long accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).accent;
            openNode(composer, i1.q_2.a(u2.c_2.b0, composer, 0), card(composer, onChoose, 10));
            text(plan.tier.label, null, accent, typography(composer).h, composer);
            // Both amounts go through Money.format: plan.toBuy is the week's cost, and perPerson
            // is the cost per meal and person.
            text("Courses : " + Money.format(plan.toBuy) + " \u00b7 " + Money.format(plan.perPerson) + " par repas et par personne",
                    null, 0L, typography(composer).k, composer);
            StringBuilder dishes = new StringBuilder();
            // Recipe names are joined with " · " and no leading separator, so Soupe and Gratin
            // give "Soupe · Gratin". With no meals, the muted line is drawn empty.
            for (Object o : plan.meals) {
                if (dishes.length() > 0) {
                    dishes.append(" \u00b7 ");
                }
                dishes.append(((app.lists.Suggestion) o).recipe.name);
            }
            text(dishes.toString(), androidx.compose.foundation.layout.a_2.n(u2.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), muted(composer),
                    typography(composer).l, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** "Ajouter un article" field with its button; a blank entry is ignored by addExtra. */
    public static final void AddItemRow(hb.c_2 onAdd, i2.t_2 composer, int changed) {
        composer.Z(-2033447170);
        if (composer.O(changed & 1, true)) {
            // The draft text starts as "" and is created only when nothing was stored yet, so
            // typing is kept across passes.
            Object remembered = composer.L();
            if (remembered == i2.o_2.a) {
                remembered = i2.c_2.s("");
                composer.i0(remembered);
            }
            standin.ui.SnapshotState draft = (standin.ui.SnapshotState) remembered;
            u2.p_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d9.f9_2.a(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(u2.m_2.a, 16, 8, 0), 1.0F),
                    q1.e_2.b(14)), ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).inputBackground, b3.p_2.a), 14, 6);
            openNode(composer, app.layout.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 48), row);
            // The change lambda, kind 14, writes into this draft, and it is rebuilt only when the
            // draft holder differs.
            boolean draftChanged = composer.g(draft);
            Object onChange = composer.L();
            if (draftChanged || onChange == i2.o_2.a) {
                onChange = new CoursesListContent(14, draft, null, null, null, null);
                composer.i0(onChange);
            }
            r1.h_2.a((String) draft.getValue(), onChange, new LayoutWeightElement(1.0F, true), false, typography(composer).j, null, null,
                    true, 1, 1, null, null, null, null, composer, 0, 0, 0);
            // The add lambda, kind 15, holds both the draft and onAdd, so pressing "Ajouter"
            // reaches the current text.
            boolean addChanged = composer.g(draft) | composer.g(onAdd);
            Object add = composer.L();
            if (addChanged || add == i2.o_2.a) {
                add = new CoursesListContent(15, draft, onAdd, null, null, null);
                composer.i0(add);
            }
            textButton("Ajouter", (hb.a_2) add, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        composer.s();
    }

    /** The notice that the basket is not sent to the store: the list is searched line by line. */
    public static final void NoAutoCartNotice(String store, app.runtime.ComposerScope composerArg, int changed) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.Z(1660094853);
        if (composer.O(changed & 1, true)) {
            // The store name is placed in the sentence as given, with no check for null or empty.
            text("Zallania ne remplit pas de panier chez " + store + " : \u00ab Chercher \u00bb ouvre chaque article sur son site.",
                    androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 20, 6), muted(composer), typography(composer).l, composer);
        } else {
            composer.R();
        }
        composer.s();
    }

    public static final void NoteText(String value, i2.t_2 composer, int changed) {
        composer.Z(-1191931187);
        if (composer.O(changed & 1, true)) {
            // Notes use typography style k and the default colour. HintText below differs only in
            // the muted colour and style l.
            text(value, androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 20, 4), 0L, typography(composer).k, composer);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.pantry.TextLambda(value, changed, 4);
        }
    }

    public static final void HintText(String value, i2.t_2 composer, int changed) {
        composer.Z(1209146917);
        if (composer.O(changed & 1, true)) {
            text(value, androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 20, 4), muted(composer), typography(composer).l, composer);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            // TextLambda kind 5 here against kind 4 in NoteText keeps the two texts apart when
            // redrawn.
            scope.d = new app.pantry.TextLambda(value, changed, 5);
        }
    }

    /** The foods of the price page: those matching the query, or those of the list without one. */
    static List priceFoods(ShoppingState state, FoodCatalog catalog) {
        java.util.ArrayList foods = new java.util.ArrayList();
        // The query is normalized the same way as food names below, so both sides of contains are
        // compared in one form.
        String query = app.camera.Slugify.normalizeText(state.priceQuery);
        // With an empty query, the list's foods are returned in the order of their first line.
        // Repeats are skipped through contains, and lines whose foodId the catalog lacks are
        // dropped.
        if (query.isEmpty()) {
            for (Object o : state.lines) {
                Food food = catalog.findIngredient(((ShoppingLine) o).foodId);
                if (food != null && !foods.contains(food)) {
                    foods.add(food);
                }
            }
            return foods;
        }
        // With a query, every catalog ingredient whose normalized name contains it is kept, in
        // catalog order and without deduplication.
        for (Object o : catalog.ingredients) {
            Food food = (Food) o;
            if (app.camera.Slugify.normalizeText(food.name).contains(query)) {
                foods.add(food);
            }
        }
        return foods;
    }
}
