/*
 * Holds one snapshot of meal planner and shopping data in 23 final fields. These cover the plan
 * (days, meals, slots, custom meals), the shopping list (lines, extras, checked items, prices,
 * stores, budgets), and pick and price queries, a message and two flags. A changed state is built
 * through copy$default, which keeps each field whose bit is set in the mask and takes the argument
 * otherwise. The read helpers derive counts, filtered meals and slot names without changing
 * anything. equals, hashCode and toString all cover the same 23 fields in declaration order.
 */
package app.meals;

import app.core.ComposeHelper;

import app.data.PlanEntity;

import app.hash.ListHash;

import app.lists.MealSlot;
import app.lists.MealType;
import app.lists.PriceInfo;
import app.lists.PriceOrigin;
import app.lists.ShoppingAisles;
import app.lists.ShoppingLine;

import app.sorting.KeyComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import ua.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingState {
    public final int segment;
    public final List days;
    public final List meals;
    public final PlanEntity moving;
    public final Slot picking;
    public final List candidates;
    public final List lines;
    public final List extras;
    public final Set checked;
    public final List slots;
    public final List customMeals;
    public final MealType pickCourse;
    /**
     * This field must be non-null when passing through copy$default, and it starts empty.
     */
    public final String pickQuery;
    public final String message;
    /**
     * The no-argument constructor sets this to 2.
     */
    public final int persons;
    /**
     * The map is keyed by food id, because countNonReferenceLines looks up each line by
     * ShoppingLine.foodId.
     */
    public final Map<String, app.lists.PriceInfo> prices;
    public final String priceQuery;
    /**
     * Unlike priceQuery, this field may be null; copy$default does not check it.
     */
    public final String priceFood;
    public final boolean refreshing;
    public final boolean showBudgets;
    public final List budgets;
    public final List stores;
    public final String basketStore;

    /**
     * In the default state, segment is 0 and every list, set and map is empty except slots, which
     * holds only ShoppingAisles.dinner. Both query strings are empty, persons is 2, both flags are
     * false and every nullable field is null.
     */
    public ShoppingState() {
        this(0, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE, CollectionsKt.listOf(ShoppingAisles.dinner), EmptyList.INSTANCE, null, "", null, 2, EmptyMap.INSTANCE, "", null, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }

    /**
     * The constructor stores each reference as given, with no null checks; those checks happen in
     * copy$default.
     */
    public ShoppingState(int i, List list, List list2, PlanEntity planEntity, Slot pendingRecipe, List list3, List list4, List list5, Set set, List list6, List list7, MealType mealType, String str, String str2, int i2, Map map, String str3, String str4, boolean z, boolean z2, List list8, List list9, String str5) {
        this.segment = i;
        this.days = list;
        this.meals = list2;
        this.moving = planEntity;
        this.picking = pendingRecipe;
        this.candidates = list3;
        this.lines = list4;
        this.extras = list5;
        this.checked = set;
        this.slots = list6;
        this.customMeals = list7;
        this.pickCourse = mealType;
        this.pickQuery = str;
        this.message = str2;
        this.persons = i2;
        this.prices = map;
        this.priceQuery = str3;
        this.priceFood = str4;
        this.refreshing = z;
        this.showBudgets = z2;
        this.budgets = list8;
        this.stores = list9;
        this.basketStore = str5;
    }

    /**
     * Each bit of i3 keeps the current value of one field, in declaration order, from bit value 1
     * for segment up to 4194304 for basketStore. A mask of 524288 alone keeps only showBudgets and
     * takes the other 22 fields from the arguments. A mask with every bit except 524288 copies the
     * state and replaces only showBudgets with z2.
     */
    public static ShoppingState copy$default(ShoppingState shoppingState, int i, ArrayList arrayList, ArrayList arrayList2, PlanEntity planEntity, Slot pendingRecipe, List list, List list2, List list3, Set set, List list4, List list5, MealType mealType, String str, String str2, int i2, Map map, String str3, String str4, boolean z, boolean z2, List list6, List list7, String str5, int i3) {
        int i4 = (i3 & 1) != 0 ? shoppingState.segment : i;
        List list15 = (i3 & 2) != 0 ? shoppingState.days : arrayList;
        List list16 = (i3 & 4) != 0 ? shoppingState.meals : arrayList2;
        PlanEntity planEntity2 = (i3 & 8) != 0 ? shoppingState.moving : planEntity;
        Slot pendingRecipe2 = (i3 & 16) != 0 ? shoppingState.picking : pendingRecipe;
        List list17 = (i3 & 32) != 0 ? shoppingState.candidates : list;
        List list18 = (i3 & 64) != 0 ? shoppingState.lines : list2;
        List list19 = (i3 & 128) != 0 ? shoppingState.extras : list3;
        Set set2 = (i3 & 256) != 0 ? shoppingState.checked : set;
        List list20 = (i3 & 512) != 0 ? shoppingState.slots : list4;
        List list21 = (i3 & 1024) != 0 ? shoppingState.customMeals : list5;
        MealType mealType3 = (i3 & 2048) != 0 ? shoppingState.pickCourse : mealType;
        String str6 = (i3 & 4096) != 0 ? shoppingState.pickQuery : str;
        String str7 = (i3 & 8192) != 0 ? shoppingState.message : str2;
        int i5 = (i3 & 16384) != 0 ? shoppingState.persons : i2;
        Map map2 = (32768 & i3) != 0 ? shoppingState.prices : map;
        String str8 = (65536 & i3) != 0 ? shoppingState.priceQuery : str3;
        String str9 = (i3 & 131072) != 0 ? shoppingState.priceFood : str4;
        boolean z5 = (262144 & i3) != 0 ? shoppingState.refreshing : z;
        boolean z6 = (524288 & i3) != 0 ? shoppingState.showBudgets : z2;
        List list22 = (1048576 & i3) != 0 ? shoppingState.budgets : list6;
        List list23 = (i3 & 2097152) != 0 ? shoppingState.stores : list7;
        String str10 = (i3 & 4194304) != 0 ? shoppingState.basketStore : str5;
        // The non-null fields are checked after the merge, so a null argument is fine when its bit
        // keeps the old value. The fields moving, picking, pickCourse, message, priceFood and
        // basketStore are not checked and may be null.
        Intrinsics.checkNotNullParameter(list15, "days");
        Intrinsics.checkNotNullParameter(list16, "meals");
        Intrinsics.checkNotNullParameter(list17, "candidates");
        Intrinsics.checkNotNullParameter(list18, "lines");
        Intrinsics.checkNotNullParameter(list19, "extras");
        Set set3 = set2;
        Intrinsics.checkNotNullParameter(set3, "checked");
        Intrinsics.checkNotNullParameter(list20, "slots");
        List list24 = list21;
        Intrinsics.checkNotNullParameter(list24, "customMeals");
        Intrinsics.checkNotNullParameter(str6, "pickQuery");
        Map map3 = map2;
        Intrinsics.checkNotNullParameter(map3, "prices");
        String str11 = str8;
        Intrinsics.checkNotNullParameter(str11, "priceQuery");
        List list25 = list22;
        Intrinsics.checkNotNullParameter(list25, "budgets");
        List list26 = list23;
        Intrinsics.checkNotNullParameter(list26, "stores");
        return new ShoppingState(i4, list15, list16, planEntity2, pendingRecipe2, list17, list18, list19, set3, list20, list24, mealType3, str6, str7, i5, map3, str11, str9, z5, z6, list25, list26, str10);
    }

    /**
     * Returns a new list of the meals whose day equals j and whose slot equals i, ordered by
     * KeyComparator with variant 4 and the given function. The list is empty when no meal matches.
     */
    public final List mealsOn(long j, int i, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "recipe");
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.meals.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PlanEntity planEntity = (PlanEntity) next;
            if (planEntity.day == j && planEntity.slot == i) {
                list.add(next);
            }
        }
        return CollectionsKt.sortedWith(list, new KeyComparator(4, function1));
    }

    /**
     * Counts lines and extras together; for example, 3 lines and 2 extras give 5.
     */
    public final int lineCount() {
        return this.extras.size() + this.lines.size();
    }

    /**
     * Counts only lines, not extras, whose food id has a price entry with a non-null origin other
     * than REFERENCE. A line with no price entry adds 0, and two lines sharing a food id are each
     * counted.
     */
    public final int countNonReferenceLines() {
        int i = 0;
        for (Object obj : this.lines) {
            PriceInfo priceInfo = (PriceInfo) this.prices.get(((ShoppingLine) obj).foodId);
            if (priceInfo != null) {
                PriceOrigin priceOrigin = priceInfo.origin;
                // If the count wraps past Integer.MAX_VALUE to a negative number,
                // throwCountOverflow raises an error instead of returning it.
                if (priceOrigin != null && priceOrigin != PriceOrigin.REFERENCE && (i = i + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Looks up slot i among the slots that ShoppingAisles.mergeWithCustom builds from customMeals
     * and returns the label of the first match. It falls back to "Repas" when no slot matches or
     * when the matching label is null.
     */
    public final String mealName(int i) {
        Object next;
        List list = this.customMeals;
        Intrinsics.checkNotNullParameter(list, "customNames");
        Iterator it = ShoppingAisles.mergeWithCustom(list).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((MealSlot) next).slot == i) {
                break;
            }
        }
        MealSlot mealSlot = (MealSlot) next;
        String str = mealSlot != null ? mealSlot.label : null;
        return str == null ? "Repas" : str;
    }

    /**
     * Compares all 23 fields. pickCourse is compared with !=, and the other objects with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingState)) {
            return false;
        }
        ShoppingState shoppingState = (ShoppingState) obj;
        if (this.segment != shoppingState.segment || !Intrinsics.areEqual(this.days, shoppingState.days) || !Intrinsics.areEqual(this.meals, shoppingState.meals) || !Intrinsics.areEqual(this.moving, shoppingState.moving) || !Intrinsics.areEqual(this.picking, shoppingState.picking) || !Intrinsics.areEqual(this.candidates, shoppingState.candidates) || !Intrinsics.areEqual(this.lines, shoppingState.lines) || !Intrinsics.areEqual(this.extras, shoppingState.extras) || !Intrinsics.areEqual(this.checked, shoppingState.checked) || !Intrinsics.areEqual(this.slots, shoppingState.slots) || !Intrinsics.areEqual(this.customMeals, shoppingState.customMeals) || this.pickCourse != shoppingState.pickCourse || !Intrinsics.areEqual(this.pickQuery, shoppingState.pickQuery) || !Intrinsics.areEqual(this.message, shoppingState.message) || this.persons != shoppingState.persons || !Intrinsics.areEqual(this.prices, shoppingState.prices) || !Intrinsics.areEqual(this.priceQuery, shoppingState.priceQuery) || !Intrinsics.areEqual(this.priceFood, shoppingState.priceFood) || this.refreshing != shoppingState.refreshing || this.showBudgets != shoppingState.showBudgets || !Intrinsics.areEqual(this.budgets, shoppingState.budgets) || !Intrinsics.areEqual(this.stores, shoppingState.stores) || !Intrinsics.areEqual(this.basketStore, shoppingState.basketStore)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from segment and then folds each later field into the running hash in declaration
        // order with multiplier 31, adding 0 for a null field. ListHash.mix and the ComposeHelper
        // mix calls receive the running hash and 31. basketStore, the last field, is added with no
        // final multiply.
        int segmentHash = Integer.hashCode(this.segment) * 31;
        int daysHash = ListHash.mix(this.days, segmentHash, 31);
        int mealsHash = ListHash.mix(this.meals, daysHash, 31);
        PlanEntity moving = this.moving;
        int movingHash = (mealsHash + (moving == null ? 0 : moving.hashCode())) * 31;
        Slot picking = this.picking;
        int pickingHash = (movingHash + (picking == null ? 0 : picking.hashCode())) * 31;
        int candidatesHash = ListHash.mix(this.candidates, pickingHash, 31);
        int linesHash = ListHash.mix(this.lines, candidatesHash, 31);
        int extrasHash = ListHash.mix(this.extras, linesHash, 31);
        int checkedHash = (this.checked.hashCode() + extrasHash) * 31;
        int slotsHash = ListHash.mix(this.slots, checkedHash, 31);
        int customMealsHash = ListHash.mix(this.customMeals, slotsHash, 31);
        MealType mealType = this.pickCourse;
        int pickCourseHash = (customMealsHash + (mealType == null ? 0 : mealType.hashCode())) * 31;
        int pickQueryHash = ComposeHelper.mixString(this.pickQuery, pickCourseHash, 31);
        String message = this.message;
        int messageHash = (pickQueryHash + (message == null ? 0 : message.hashCode())) * 31;
        int personsHash = ComposeHelper.mixInt(this.persons, messageHash, 31);
        int pricesHash = (this.prices.hashCode() + personsHash) * 31;
        int priceQueryHash = ComposeHelper.mixString(this.priceQuery, pricesHash, 31);
        String str = this.priceFood;
        // refreshing is folded in before showBudgets, so swapping the order would change the
        // resulting hash values.
        int flagsHash = ComposeHelper.mixBoolean(ComposeHelper.mixBoolean((priceQueryHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.refreshing), 31, this.showBudgets);
        int budgetsHash = ListHash.mix(this.budgets, flagsHash, 31);
        int storesHash = ListHash.mix(this.stores, budgetsHash, 31);
        String basketStore = this.basketStore;
        return storesHash + (basketStore != null ? basketStore.hashCode() : 0);
    }

    /**
     * Writes every field as name=value in declaration order; ComposeHelper.finish receives the
     * builder, basketStore and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingState(segment=");
        sb.append(this.segment);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", meals=");
        sb.append(this.meals);
        sb.append(", moving=");
        sb.append(this.moving);
        sb.append(", picking=");
        sb.append(this.picking);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", customMeals=");
        sb.append(this.customMeals);
        sb.append(", pickCourse=");
        sb.append(this.pickCourse);
        sb.append(", pickQuery=");
        sb.append(this.pickQuery);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", persons=");
        sb.append(this.persons);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", priceQuery=");
        sb.append(this.priceQuery);
        sb.append(", priceFood=");
        sb.append(this.priceFood);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", showBudgets=");
        sb.append(this.showBudgets);
        sb.append(", budgets=");
        sb.append(this.budgets);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", basketStore=");
        return ComposeHelper.finish(sb, this.basketStore, ")");
    }
}
