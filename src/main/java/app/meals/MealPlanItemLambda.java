/*
 * Composes one of four lazy-list item bodies, chosen by selector. Selector 0 draws a gradient card
 * with an estimated store total, a coverage line and a clickable share row. Selector 1 draws a
 * food header: a catalog image under a gradient, a back button, and the food name over its aisle
 * label. Selector 2 draws the dish-picker header: title, search field, optional course chips and a
 * count of dishes already planned. Any other selector shows recipe details for the first
 * suggestion. Each branch casts the four captured objects to its own types and builds click
 * handlers only when their inputs change.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.camera.SheetHeaderKt;
import app.camera.TextLabel;

import app.core.CapturingAction;
import app.core.ComposeHelper;
import app.core.LambdaDispatcher;

import app.data.FoodCatalog;

import app.fetch.ActionHandler;

import app.lists.Aisle;
import app.lists.Food;
import app.lists.MealSlot;
import app.lists.MealType;
import app.lists.ShoppingAisles;
import app.lists.StoreTotal;
import app.lists.Suggestion;

import app.meal.MealPlannerViewModel;
import app.meal.RecipeScreensKt;

import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Lazy list item content; {@code selector} picks which item is rendered. */
public final class MealPlanItemLambda implements hb.f_2 {
    /**
     * Values 0, 1 and 2 pick their own branch, and every other value falls to the recipe-details
     * branch. The second constructor always sets 2.
     */
    public final int selector;
    /**
     * The types of the captured values depend on selector. Each branch casts them differently, so
     * the constructor arguments must match the branch that selector picks.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public MealPlanItemLambda(Object captured1, Object captured2, Object captured3, Object captured4, int selector) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int selectorValue = this.selector;
        // This sentinel is compared with the value read back by cs.L(). A handler is built when
        // that value equals the sentinel, as well as when its inputs change.
        i2.x0_2 empty = i2.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (selectorValue) {
            case 0:
                {
                    // The card reads a store total that may be null. When it is null, the total
                    // shown is 0.0 and the covered count is 0.
                    StoreTotal storeTotal = (StoreTotal) first;
                    String storeName = (String) second;
                    ShoppingState state = (ShoppingState) third;
                    Context context = (Context) fourth;
                    k1.d_2 itemScope = (k1.d_2) scopeArg;
                    i2.t_2 cs = (i2.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs only when cs.O returns true; otherwise cs.R() is called. The
                    // second argument is worked from the changed flags: 16 & 0x11 is 16, giving
                    // false, while 17 & 0x11 is 17 and 0 & 0x11 is 0, both giving true.
                    if (cs.O(intValue & 1, (intValue & 0x11) != 16)) {
                        u2.m_2 modifier = u2.m_2.a;
                        u2.p_2 frame = d9.f9_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), 1.0F), q1.e_2.b(22));
                        b3.t_2[] colors = new b3.t_2[2];
                        i2.w2_2 colorKey = AppTheme.LocalAppColors;
                        long color1 = ((AppColors) cs.k(colorKey)).accent;
                        colors[0] = new b3.t_2(color1);
                        // The gradient uses two colors from the theme accent: the accent itself,
                        // and the accent passed through b3.t_2.b with 0.75.
                        long color2 = b3.t_2.b(0.75F, ((AppColors) cs.k(colorKey)).accent);
                        colors[1] = new b3.t_2(color2);
                        u2.p_2 background = androidx.compose.foundation.a_2.a(frame, m8.g_2.a(ua.k_2.a(colors)));
                        // The value 18 serves as the card padding and, further down, as the share
                        // icon's size argument.
                        float pad = 18;
                        u2.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, pad);
                        i1.s_2 policy = i1.q_2.a(u2.c_2.b0, cs, 0);
                        int hashCode = Long.hashCode(cs.T);
                        i2.r1_2 composer = cs.m();
                        u2.p_2 measured = u2.a_2.c(cs, padded);
                        t3.k_2.N.getClass();
                        t3.i ctor = t3.j_2.b;
                        cs.b0();
                        // The node pattern repeats in every branch. When cs.S is true the node
                        // comes from ctor, otherwise cs.l0() is called. Policy, local values and
                        // modifier are then set, but the key hash is only written when cs.S is
                        // true or the stored value differs from hashCode.
                        if (cs.S) {
                            cs.l(ctor);
                        } else {
                            cs.l0();
                        }
                        t3.h_2 setPolicy = t3.j_2.f;
                        i2.c_2.w(setPolicy, cs, policy);
                        t3.h_2 setLocal = t3.j_2.e;
                        i2.c_2.w(setLocal, cs, composer);
                        t3.h_2 updateBlock = t3.j_2.g;
                        if (cs.S || !Intrinsics.areEqual(cs.L(), hashCode)) {
                            ComposeHelper.applyCompositeKeyHash(hashCode, cs, hashCode, updateBlock);
                        }
                        t3.h_2 setModifier = t3.j_2.d;
                        i2.c_2.w(setModifier, cs, measured);
                        // The rounded path gets its number from Kotlin's roundToInt, so 149.6 is
                        // passed on as 150 before the euro suffix is added.
                        double totalValue = storeTotal != null ? storeTotal.total : 0.0d;
                        // Totals of 100 or more go through roundToInt and skip the fixed format.
                        // Smaller totals use two decimals and Locale.FRANCE, so 12.5 prints as
                        // "12,50 €" with a decimal comma.
                        String priceText = f6.a_2.h("≈ ", totalValue >= 100.0d ? f6.a_2.f(kotlin.math.MathKt.roundToInt(totalValue), " €") : String.format(java.util.Locale.FRANCE, "%.2f €", Arrays.copyOf(new Object[]{Double.valueOf(totalValue)}, 1)));
                        i2.w2_2 typographyKey = f2.c3_2.a;
                        e4.k0_2 displaySmall = ((f2.b3_2) cs.k(typographyKey)).c;
                        long color = b3.t_2.c;
                        f2.p2_2.b(priceText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, displaySmall, cs, 384, 0, 131066);
                        // The count comes from storeTotal.covered, or 0 when there is no total,
                        // and is placed before the store name in a French sentence.
                        String countText = (storeTotal != null ? storeTotal.covered : 0) + " prix relevés chez " + storeName + ", les autres au prix moyen (Open Prices ou estimation)";
                        e4.k0_2 bodySmall = ((f2.b3_2) cs.k(typographyKey)).l;
                        f2.p2_2.b(countText, null, b3.t_2.b(0.9F, color), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, cs, 384, 0, 131066);
                        // The value 12 is used three times: for the row's top offset, its corner
                        // size, and its horizontal padding next to 8.
                        float spacing = 12;
                        u2.p_2 boxed = androidx.compose.foundation.a_2.b(d9.f9_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), q1.e_2.b(spacing)), b3.t_2.b(0.2F, color), b3.p_2.a);
                        // The share handler is a CapturingAction built with tag 3 over state,
                        // storeName, storeTotal and context. It is built again only when one of
                        // these four differs, or when nothing has been remembered yet.
                        boolean changedState = cs.i(state) | cs.g(storeName) | cs.g(storeTotal) | cs.i(context);
                        Object rememberedValue = cs.L();
                        if (changedState || rememberedValue == empty) {
                            CapturingAction onClick = new CapturingAction(state, storeName, storeTotal, context, 3);
                            cs.i0(onClick);
                            rememberedValue = onClick;
                        }
                        // The remembered handler is attached to the translucent share row, so a
                        // tap anywhere on the row, icon or text, fires it.
                        u2.p_2 spaced = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(boxed, false, null, (hb.a_2) rememberedValue, 15), spacing, 8);
                        u2.g_2 alignment = u2.c_2.Z;
                        i1.d1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, alignment, cs, 48);
                        int hashCode1 = Long.hashCode(cs.T);
                        i2.r1_2 composer1 = cs.m();
                        u2.p_2 measured2 = u2.a_2.c(cs, spaced);
                        cs.b0();
                        if (cs.S) {
                            cs.l(ctor);
                        } else {
                            cs.l0();
                        }
                        i2.c_2.w(setPolicy, cs, rowPolicy);
                        i2.c_2.w(setLocal, cs, composer1);
                        if (cs.S || !Intrinsics.areEqual(cs.L(), hashCode1)) {
                            ComposeHelper.applyCompositeKeyHash(hashCode1, cs, hashCode1, updateBlock);
                        }
                        i2.c_2.w(setModifier, cs, measured2);
                        f2.w_2.b(c9.qc.a(), null, androidx.compose.foundation.layout.a_2.p(modifier, pad), color, cs, 3504, 0);
                        f2.p2_2.b("  Partager la liste", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f2.b3_2) cs.k(typographyKey)).i, cs, 390, 0, 131066);
                        // There are two q(true) calls, one for each node opened above: first the
                        // share row, then the card column.
                        cs.q(true);
                        cs.q(true);
                    } else {
                        cs.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The types for selector 1 are a catalog, a food, bounds whose d() value
                    // offsets the back button, and that button's click action.
                    FoodCatalog catalog = (FoodCatalog) first;
                    Food food = (Food) second;
                    i1.w0_2 bounds = (i1.w0_2) third;
                    hb.a_2 onClick = (hb.a_2) fourth;
                    k1.d_2 itemScope = (k1.d_2) scopeArg;
                    i2.t_2 cs = (i2.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (cs.O(intValue & 1, (intValue & 0x11) != 16)) {
                        u2.m_2 modifier = u2.m_2.a;
                        // The outer box fills the width with a height argument of 260. The image
                        // and the gradient overlay share the same fill modifier, so they cover the
                        // whole box.
                        u2.p_2 frame = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 260);
                        r3.m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
                        int hashCode = Long.hashCode(cs.T);
                        i2.r1_2 composer = cs.m();
                        u2.p_2 measured = u2.a_2.c(cs, frame);
                        t3.k_2.N.getClass();
                        t3.i ctor = t3.j_2.b;
                        cs.b0();
                        if (cs.S) {
                            cs.l(ctor);
                        } else {
                            cs.l0();
                        }
                        t3.h_2 setPolicy = t3.j_2.f;
                        i2.c_2.w(setPolicy, cs, boxPolicy);
                        t3.h_2 setLocal = t3.j_2.e;
                        i2.c_2.w(setLocal, cs, composer);
                        t3.h_2 updateBlock = t3.j_2.g;
                        if (cs.S || !Intrinsics.areEqual(cs.L(), hashCode)) {
                            ComposeHelper.applyCompositeKeyHash(hashCode, cs, hashCode, updateBlock);
                        }
                        t3.h_2 setModifier = t3.j_2.d;
                        i2.c_2.w(setModifier, cs, measured);
                        String id = food.id;
                        Aisle aisle = food.aisle;
                        // The image URL comes from the catalog lookup by the food's id and aisle,
                        // then is drawn to fill the box.
                        String imageUrl = catalog.ingredientImage(id, aisle);
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        TextLabel.Draw(imageUrl, fill, false, null, cs, 48, 12);
                        // There are two gradient stops. At 0.4 the color is b3.t_2.f, and at 1.0
                        // it is b3.t_2.b passed through with 0.7. The overlay is drawn after the
                        // image, so it lies on top of it.
                        kotlin.Pair[] stops = new kotlin.Pair[2];
                        Float fraction0 = 0.4F;
                        long colorA = b3.t_2.f;
                        b3.t_2 colorA1 = new b3.t_2(colorA);
                        stops[0] = new kotlin.Pair(fraction0, colorA1);
                        Float fraction1 = 1.0F;
                        long colorB = b3.t_2.b;
                        long colorC = b3.t_2.b(0.7F, colorB);
                        b3.t_2 colorC1 = new b3.t_2(colorC);
                        stops[1] = new kotlin.Pair(fraction1, colorC1);
                        i1.m_2.a(androidx.compose.foundation.a_2.a(fill, m8.g_2.h(stops)), cs, 6);
                        // The back button's offset takes 12 and bounds.d() + 8, so it moves with
                        // whatever bounds.d() returns. Its size argument is 40, its background is
                        // b3.t_2.b passed through with 0.35, and onClick is attached to it.
                        u2.p_2 padded = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(d9.f9_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, 12, bounds.d() + 8, 0.0F, 0.0F, 12), 40), q1.e_2.a), b3.t_2.b(0.35F, colorB), b3.p_2.a), false, null, onClick, 15);
                        r3.m0_2 boxPolicy2 = i1.m_2.d(u2.c_2.T, false);
                        int hashCode1 = Long.hashCode(cs.T);
                        i2.r1_2 composer1 = cs.m();
                        u2.p_2 measured2 = u2.a_2.c(cs, padded);
                        cs.b0();
                        if (cs.S) {
                            cs.l(ctor);
                        } else {
                            cs.l0();
                        }
                        i2.c_2.w(setPolicy, cs, boxPolicy2);
                        i2.c_2.w(setLocal, cs, composer1);
                        if (cs.S || !Intrinsics.areEqual(cs.L(), hashCode1)) {
                            ComposeHelper.applyCompositeKeyHash(hashCode1, cs, hashCode1, updateBlock);
                        }
                        i2.c_2.w(setModifier, cs, measured2);
                        h3.f_2 icon = c9.ib_2.a;
                        // The arrow icon is built only when the static field c9.ib_2.a is still
                        // null. The result is stored there, so later compositions, of this or any
                        // other item, reuse the same vector.
                        if (icon == null) {
                            h3.e_2 builder = new h3.e_2("Rounded.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            b3.l0_2 solid = new b3.l0_2(colorB);
                            e0.a2_2 path = new e0.a2_2(1);
                            path.m(16.88F, 2.88F);
                            path.k(16.88F, 2.88F);
                            path.e(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                            path.l(-8.41F, 8.41F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(8.41F, 8.41F);
                            path.e(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.e(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
                            path.k(9.54F, 12.0F);
                            path.l(7.35F, -7.35F);
                            path.d(17.37F, 4.16F, 17.37F, 3.37F, 16.88F, 2.88F);
                            path.b();
                            h3.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            c9.ib_2.a = icon;
                        }
                        long textColor = b3.t_2.c;
                        // "Retour" is passed with the icon as its label. The icon's size argument
                        // is 18.
                        f2.w_2.b(icon, "Retour", androidx.compose.foundation.layout.a_2.p(modifier, 18), textColor, cs, 3504, 0);
                        cs.q(true);
                        u2.h_2 vertical = u2.c_2.V;
                        // The name and aisle column is placed by the u2.c_2.V alignment with a
                        // padding of 20. The food name uses typography field e, and the aisle
                        // label under it uses field k with 0.85.
                        u2.p_2 rowMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, vertical), 20);
                        i1.s_2 policy = i1.q_2.a(u2.c_2.b0, cs, 0);
                        int hashCode2 = Long.hashCode(cs.T);
                        i2.r1_2 composer2 = cs.m();
                        u2.p_2 measured3 = u2.a_2.c(cs, rowMod);
                        cs.b0();
                        if (cs.S) {
                            cs.l(ctor);
                        } else {
                            cs.l0();
                        }
                        i2.c_2.w(setPolicy, cs, policy);
                        i2.c_2.w(setLocal, cs, composer2);
                        if (cs.S || !Intrinsics.areEqual(cs.L(), hashCode2)) {
                            ComposeHelper.applyCompositeKeyHash(hashCode2, cs, hashCode2, updateBlock);
                        }
                        i2.c_2.w(setModifier, cs, measured3);
                        String name = food.name;
                        i2.w2_2 typographyKey = f2.c3_2.a;
                        f2.p2_2.b(name, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f2.b3_2) cs.k(typographyKey)).e, cs, 384, 0, 131066);
                        String subtitle = aisle.label;
                        e4.k0_2 bodyMedium = ((f2.b3_2) cs.k(typographyKey)).k;
                        f2.p2_2.b(subtitle, null, b3.t_2.b(0.85F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, cs, 384, 0, 131066);
                        cs.q(true);
                        cs.q(true);
                    } else {
                        cs.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // The casts follow the second constructor, which puts planner in captured2 and
                    // state in captured3.
                    Slot pendingSlot = (Slot) first;
                    ShoppingState state = (ShoppingState) third;
                    PlannerViewModel planner = (PlannerViewModel) second;
                    FoodCatalog catalog = (FoodCatalog) fourth;
                    k1.d_2 itemScope = (k1.d_2) scopeArg;
                    i2.t_2 cs = (i2.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (cs.O(intValue & 1, (intValue & 0x11) != 16)) {
                        long day = pendingSlot.day;
                        int slotIndex = pendingSlot.slot;
                        List days = state.days;
                        String pickQuery = state.pickQuery;
                        Object orVirtual = ua.l_2.v(days);
                        Long firstDay = (Long) orVirtual;
                        // The day label compares the slot's day with the value from
                        // ua.l_2.v(days). When that value is null, the slot's own day is the
                        // reference.
                        long firstValue = firstDay != null ? firstDay.longValue() : day;
                        String dayLabel = ShoppingComposablesKt.formatDayLabel(day, firstValue);
                        // Locale.ROOT keeps the lowercasing the same on every device locale;
                        // Turkish rules, for example, would turn "I" into a dotless "ı".
                        String mealLabel = state.mealName(slotIndex).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(mealLabel, "toLowerCase(...)");
                        SheetHeaderKt.SheetHeader("Choisir un plat", dayLabel + " · " + mealLabel, null, 0.0F, q2.d_2.e(-1493051129, new ShoppingCloseContent(planner, 2), cs), cs, 24582, 12);
                        boolean changedPlanner = cs.i(planner);
                        Object rememberedValue = cs.L();
                        if (changedPlanner || rememberedValue == empty) {
                            // The handler refers to planner's pickQuery(String). It is built again
                            // only when planner changes, and is then given to the search field.
                            rememberedValue = new ActionHandler(1, planner, PlannerViewModel.class, "pickQuery", "pickQuery(Ljava/lang/String;)V", 0, 0, 17);
                            cs.i0(rememberedValue);
                        }
                        ShoppingComposablesKt.SearchField(pickQuery, (hb.c_2) (ib.i) rememberedValue, cs, 48);
                        // The course chips are composed only when qb.j_2.z(pickQuery) returns
                        // true. Otherwise only the group key 1184804941 is used before
                        // cs.q(false).
                        boolean hasQuery = qb.j_2.z(pickQuery);
                        u2.m_2 modifier = u2.m_2.a;
                        if (hasQuery) {
                            cs.X(-1208081915);
                            u2.p_2 frame = androidx.compose.foundation.layout.a_2.k(c9.i2_2.b(modifier, c9.i2_2.a(cs), false), 16, 4);
                            i1.d1_2 rowPolicy = i1.b1_2.a(i1.h_2.g(8), u2.c_2.Y, cs, 6);
                            int hashCode = Long.hashCode(cs.T);
                            i2.r1_2 composer = cs.m();
                            u2.p_2 measured = u2.a_2.c(cs, frame);
                            t3.k_2.N.getClass();
                            t3.i ctor = t3.j_2.b;
                            cs.b0();
                            if (cs.S) {
                                cs.l(ctor);
                            } else {
                                cs.l0();
                            }
                            i2.c_2.w(t3.j_2.f, cs, rowPolicy);
                            i2.c_2.w(t3.j_2.e, cs, composer);
                            t3.h_2 updateBlock = t3.j_2.g;
                            if (cs.S || !Intrinsics.areEqual(cs.L(), hashCode)) {
                                ComposeHelper.applyCompositeKeyHash(hashCode, cs, hashCode, updateBlock);
                            }
                            i2.c_2.w(t3.j_2.d, cs, measured);
                            cs.X(-428951209);
                            Slot picking = state.picking;
                            MealSlot mealSlot;
                            if (picking != null) {
                                MealSlot dinner = ShoppingAisles.dinner;
                                // The slot list is rebuilt from the custom meals on every
                                // composition. When state.picking is null, mealSlot stays null and
                                // the dish types come from ua.s_2.P.
                                ArrayList slots = ShoppingAisles.mergeWithCustom(state.customMeals);
                                int count = slots.size();
                                int position = 0;
                                // first meal slot whose id matches the slot being picked
                                while (true) {
                                    // This is a linear scan, so when several meal slots share the
                                    // picked id, the first one in list order wins. When none
                                    // match, position reaches count, the candidate is null, and
                                    // the loop breaks with mealSlot set to null.
                                    Object candidate;
                                    if (position < count) {
                                        candidate = slots.get(position);
                                        position++;
                                        if (((MealSlot) candidate).slot != picking.slot) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    mealSlot = (MealSlot) candidate;
                                    break;
                                }
                            } else {
                                mealSlot = null;
                            }
                            List dishTypes = mealSlot != null ? mealSlot.dishTypes() : ua.s_2.P;
                            for (Object element : dishTypes) {
                                MealType mealType = (MealType) element;
                                // A chip is selected only when its course is the very same enum
                                // constant as state.pickCourse. Selected chips take theme colors b
                                // and a; all the others take color q and the app's chipBackground.
                                boolean selected = mealType == state.pickCourse;
                                String label = mealType.label;
                                e4.k0_2 labelStyle = ((f2.b3_2) cs.k(f2.c3_2.a)).m;
                                long j;
                                if (selected) {
                                    cs.X(-1240595052);
                                    j = ((f2.h_2) cs.k(f2.i.a)).b;
                                } else {
                                    cs.X(-1240593740);
                                    j = ((f2.h_2) cs.k(f2.i.a)).q;
                                }
                                long color = j;
                                cs.q(false);
                                u2.p_2 clipped = d9.f9_2.a(modifier, q1.e_2.a());
                                long j2;
                                if (selected) {
                                    cs.X(-1240589582);
                                    j2 = ((f2.h_2) cs.k(f2.i.a)).a;
                                } else {
                                    cs.X(-1240588721);
                                    j2 = ((AppColors) cs.k(AppTheme.LocalAppColors)).chipBackground;
                                }
                                long bg = j2;
                                cs.q(false);
                                u2.p_2 backgrounded = androidx.compose.foundation.a_2.b(clipped, bg, b3.p_2.a);
                                // Each chip's handler is a LambdaDispatcher with tag 23 over
                                // planner and that chip's course. It is keyed on the course
                                // ordinal, so a chip whose course changes gets a new handler.
                                boolean changedItem = cs.i(planner) | cs.e(mealType.ordinal());
                                Object rememberedItem = cs.L();
                                if (changedItem || rememberedItem == empty) {
                                    rememberedItem = new LambdaDispatcher(23, planner, mealType);
                                    cs.i0(rememberedItem);
                                }
                                u2.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(backgrounded, false, null, (hb.a_2) rememberedItem, 15), 14, 9);
                                f2.p2_2.b(label, padded, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, cs, 0, 0, 131064);
                            }
                            cs.q(false);
                            cs.q(true);
                        } else {
                            cs.X(1184804941);
                        }
                        cs.q(false);
                        boolean changedCatalog = cs.i(catalog);
                        Object rememberedRecipe = cs.L();
                        // The recipe lookup references the catalog's recipe(String). It is given
                        // to state.mealsOn as a resolver and is built again only when the catalog
                        // changes.
                        if (changedCatalog || rememberedRecipe == empty) {
                            rememberedRecipe = new ActionHandler(1, catalog, FoodCatalog.class, "recipe", "recipe(Ljava/lang/String;)Lfr/zallania/app/domain/Recipe;", 0, 0, 18);
                            cs.i0(rememberedRecipe);
                        }
                        // Only the size of the list of meals already in this day and slot is used;
                        // the meals themselves are not shown.
                        int size = state.mealsOn(day, slotIndex, (hb.c_2) (ib.i) rememberedRecipe).size();
                        if (size > 0) {
                            cs.X(1204987522);
                            // With 1 dish the text reads "1 plat déjà prévu à ce repas…". With 3
                            // dishes both words take an "s": "3 plats déjà prévus…". With 0 dishes
                            // no text is drawn at all.
                            String countText = size + " plat" + (size > 1 ? "s" : "") + " déjà prévu" + (size > 1 ? "s" : "") + " à ce repas : touchez un plat pour l'ajouter.";
                            e4.k0_2 bodySmall = ((f2.b3_2) cs.k(f2.c3_2.a)).l;
                            long hintColor = ((f2.h_2) cs.k(f2.i.a)).s;
                            f2.p2_2.b(countText, androidx.compose.foundation.layout.a_2.k(modifier, 20, 6), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, cs, 48, 0, 131064);
                        } else {
                            cs.X(1184804941);
                        }
                        cs.q(false);
                    } else {
                        cs.R();
                    }
                    return unit;
                }
            default:
                {
                    List suggestions = (List) first;
                    FoodCatalog catalog = (FoodCatalog) second;
                    hb.c_2 onSelect = (hb.c_2) third;
                    MealPlannerViewModel viewModel = (MealPlannerViewModel) fourth;
                    k1.d_2 itemScope = (k1.d_2) scopeArg;
                    i2.t_2 composer = (i2.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The suggestions list must not be empty, because get(0) throws
                        // IndexOutOfBoundsException otherwise. Only the first suggestion is shown,
                        // but both handlers capture the whole list.
                        Suggestion suggestion = (Suggestion) suggestions.get(0);
                        // The select handler is a LambdaDispatcher with tag 24 over onSelect and
                        // the suggestions. It is built again when onSelect or the list differs.
                        boolean changedSelect = composer.g(onSelect) | composer.i(suggestions);
                        Object rememberedSelect = composer.L();
                        if (changedSelect || rememberedSelect == empty) {
                            rememberedSelect = new LambdaDispatcher(24, onSelect, suggestions);
                            composer.i0(rememberedSelect);
                        }
                        hb.a_2 onSelectAll = (hb.a_2) rememberedSelect;
                        // The footer handler is a LambdaDispatcher with tag 25 over the view model
                        // and the same suggestions. It has its own change check, separate from the
                        // select handler's.
                        boolean changedViewModel = composer.i(viewModel) | composer.i(suggestions);
                        Object rememberedFooter = composer.L();
                        if (changedViewModel || rememberedFooter == empty) {
                            rememberedFooter = new LambdaDispatcher(25, viewModel, suggestions);
                            composer.i0(rememberedFooter);
                        }
                        hb.a_2 onFooterClick = (hb.a_2) rememberedFooter;
                        RecipeScreensKt.RecipeDetails(suggestion, catalog, onSelectAll, onFooterClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor is for the dish-picker branch only. The selector is fixed at 2, and planner
     * and state go to the slots that case 2 reads them from.
     */
    public MealPlanItemLambda(Slot pendingSlot, ShoppingState state, PlannerViewModel planner, FoodCatalog catalog) {
        this.selector = 2;
        this.captured1 = pendingSlot;
        this.captured3 = state;
        this.captured2 = planner;
        this.captured4 = catalog;
    }
}
