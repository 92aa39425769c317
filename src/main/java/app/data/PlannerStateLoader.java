/*
 * Coroutine body with two jobs chosen by variant, both entered through h() with two inputs.
 * Variant 0 builds a map from each catalog food id to a PriceInfo. It prefers a positive user
 * price, then a recent open-price statistic, then the food's reference price. Variant 1 turns
 * pantry items into display rows that carry an expiry status, a freshness label, an image, a
 * formatted quantity and an aisle. It then returns a copy of the pantry state holding those rows.
 * h() copies its inputs into a new instance and runs s() there, so the receiving instance carries
 * no inputs.
 */
package app.data;

import app.camera.QuantityFormatter;

import app.lists.Aisle;
import app.lists.DateFormats;
import app.lists.ExpiryStatus;
import app.lists.Food;
import app.lists.OpenPriceStat;
import app.lists.PriceInfo;
import app.lists.PriceOrigin;
import app.lists.SortComparator;
import app.lists.StorePrice;

import app.pantry.PantryRow;
import app.pantry.PantryState;
import app.pantry.PantryViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlannerStateLoader extends za.i implements hb.f_2 {
    /**
     * L$0 holds the list input (user price rows or pantry items); L$1 holds the other input (price
     * cache rows or the pantry state).
     */
    public List L$0;
    public Object L$1;
    public final int variant;
    /**
     * Either the PlannerRepository (variant 0) or the PantryViewModel (variant 1); s() casts it
     * accordingly.
     */
    public final Object $receiver;

    public PlannerStateLoader(Object receiver, kotlin.coroutines.Continuation completion, int variant) {
        super(3, completion);
        this.variant = variant;
        this.$receiver = receiver;
    }

    /**
     * Each call builds a new loader so separate emissions never share L$0 and L$1. Variant 1
     * stores its arguments the other way round: the state goes in L$1 and the list in L$0.
     */
    @Override
    public final Object h(Object first, Object second, Object completionArg) {
        switch (this.variant) {
            case 0:
                List list = (List) first;
                List list2 = (List) second;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completionArg;
                PlannerStateLoader plannerStateLoader = new PlannerStateLoader((PlannerRepository) this.$receiver, continuation, 0);
                plannerStateLoader.L$0 = list;
                plannerStateLoader.L$1 = list2;
                return plannerStateLoader.s(kotlin.Unit.INSTANCE);
            default:
                PantryState pantryState = (PantryState) first;
                List list3 = (List) second;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) completionArg;
                PlannerStateLoader plannerStateLoader2 = new PlannerStateLoader((PantryViewModel) this.$receiver, continuation2, 1);
                plannerStateLoader2.L$1 = pantryState;
                plannerStateLoader2.L$0 = list3;
                return plannerStateLoader2.s(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.variant) {
            case 0:
                List userEntities = this.L$0;
                List priceCacheEntities = (List) this.L$1;
                d9.g7_2.b(result);
                PlannerRepository plannerRepository = (PlannerRepository) $receiver;
                // Map capacity is derived from the list size but never drops below 16.
                int mapCapacity = ua.w_2.b(ua.m_2.l(userEntities));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object obj : userEntities) {
                    // Rows are keyed by foodId; if a foodId appears twice, the later row wins
                    // because put overwrites.
                    linkedHashMap.put(((UserPrice) obj).foodId, obj);
                }
                int mapCapacity2 = ua.w_2.b(ua.m_2.l(priceCacheEntities));
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2);
                for (PriceCacheEntity e : (Iterable<PriceCacheEntity>) priceCacheEntities) {
                    String foodId = e.foodId;
                    double median = e.median;
                    int count = e.count;
                    long lastDate = e.lastDate;
                    // The packed stores text is split into entries, and each entry is split again
                    // into fields.
                    Iterable parts = qb.j_2.F(e.stores, new char[0]);
                    ArrayList stores = new ArrayList();
                    for (String part : (Iterable<String>) parts) {
                        List p = qb.j_2.F(part, new char[0]);
                        // Only entries with exactly three fields (store, price, count) become a
                        // StorePrice; other entries are dropped. A non-numeric price or count
                        // throws NumberFormatException.
                        List list = p.size() != 3 ? null : p;
                        StorePrice storePrice = list != null ? new StorePrice((String) list.get(0), Double.parseDouble((String) list.get(1)), Integer.parseInt((String) list.get(2))) : null;
                        if (storePrice != null) {
                            stores.add(storePrice);
                        }
                    }
                    // fetchedAt is kept so that the fresher of two statistics can be chosen
                    // further down.
                    OpenPriceStat stat = new OpenPriceStat(median, count, lastDate, stores, e.fetchedAt);
                    linkedHashMap2.put(foodId, stat);
                }
                // The clock yields today's day number, in the same unit as lastDate, for the age
                // check below.
                long nowDay = ((Number) plannerRepository.clock.a()).longValue();
                ArrayList arrayList = plannerRepository.foodCatalog.ingredients;
                int mapCapacity3 = ua.w_2.b(ua.m_2.l(arrayList));
                if (mapCapacity3 < 16) {
                    mapCapacity3 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity3);
                for (Object obj2 : arrayList) {
                    Food food = (Food) obj2;
                    // There are two candidates per food: the stat built from price_cache and the
                    // one in the cachedPrices map given to the constructor. Either one may be
                    // absent.
                    Object[] candidates = new OpenPriceStat[2];
                    candidates[0] = linkedHashMap2.get(food.id);
                    candidates[1] = ((Map) plannerRepository.cachedPrices).get(food.id);
                    Iterator iterator = ua.k_2.m(candidates).iterator();
                    Object op;
                    // The loop keeps the candidate with the largest fetchedAt, and only a strictly
                    // greater value replaces the current pick, so a tie keeps the price_cache one.
                    // For example, fetchedAt 100 against 250 picks the map entry. With no
                    // candidates, op is null.
                    if (!iterator.hasNext()) {
                        op = null;
                    } else {
                        Object next = iterator.next();
                        if (iterator.hasNext()) {
                            long j = ((OpenPriceStat) next).fetchedAt;
                            do {
                                Object next2 = iterator.next();
                                long j2 = ((OpenPriceStat) next2).fetchedAt;
                                if (j < j2) {
                                    j = j2;
                                    next = next2;
                                }
                            } while (iterator.hasNext());
                        }
                        op = next;
                    }
                    OpenPriceStat op2 = (OpenPriceStat) op;
                    // The same user row is looked up twice, once for its value and once for its
                    // setAt.
                    UserPrice userOverride = (UserPrice) linkedHashMap.get(food.id);
                    Double valueOf = userOverride != null ? Double.valueOf(userOverride.value) : null;
                    UserPrice userOverride2 = (UserPrice) linkedHashMap.get(food.id);
                    Long valueOf2 = userOverride2 != null ? Long.valueOf(userOverride2.setAt) : null;
                    // Open prices only count when they have data and are at most 400 days old
                    if (op2 == null || op2.count <= 0 || nowDay - op2.lastDate > 400) {
                        // Example: nowDay 1000 with lastDate 599 gives an age of 401, so the stat
                        // is discarded; lastDate 600 gives exactly 400 and is kept.
                        op2 = null;
                    }
                    // A user value above 0 wins with origin USER and its setAt. It still carries
                    // the open-price count, stores and median when a valid stat exists, and falls
                    // back to 0, ua.s_2.P and null otherwise. If there is no such user value, a
                    // valid open-price stat supplies its median and its stores sorted by
                    // SortComparator(6). Otherwise the food's refPrice is used with origin
                    // REFERENCE. A user value of 0 or below counts as unset.
                    PriceInfo priceInfo = (valueOf == null || !(valueOf.doubleValue() > 0.0d)) ? op2 != null ? new PriceInfo(op2.median, PriceOrigin.OPEN_PRICES, Long.valueOf(op2.lastDate), op2.count, ua.l_2.I(op2.stores, new SortComparator(6)), 32) : new PriceInfo(food.refPrice, PriceOrigin.REFERENCE, null, 0, null, 56) : new PriceInfo(valueOf.doubleValue(), PriceOrigin.USER, valueOf2, op2 != null ? op2.count : 0, op2 != null && op2.stores != null ? op2.stores : ua.s_2.P, op2 != null ? Double.valueOf(op2.median) : null);
                    linkedHashMap3.put(food.id, priceInfo);
                }
                // Keys come only from foodCatalog.ingredients, so price rows for foods outside the
                // catalog never appear.
                return linkedHashMap3;
            default:
                PantryState pantryState = (PantryState) this.L$1;
                List items = this.L$0;
                d9.g7_2.b(result);
                PantryViewModel pantryViewModel = (PantryViewModel) $receiver;
                // cache supplies today's day number, in the same unit as expiresAt.
                long nowDay2 = ((Number) pantryViewModel.cache.a()).longValue();
                ArrayList rows = new ArrayList(ua.m_2.l(items));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    PantryItem e2 = (PantryItem) it.next();
                    Long l = e2.expiresAt;
                    FoodCatalog foodCatalog = pantryViewModel.catalog;
                    String foodId2 = e2.foodId;
                    Food food2 = foodCatalog.findIngredient(foodId2);
                    // Items with no catalog entry, such as custom items, fall back to aisle AUTRE.
                    Aisle aisle = food2 != null ? food2.aisle : Aisle.AUTRE;
                    DateTimeFormatter fmt = DateFormats.DAY_MONTH;
                    // With d = expiresAt - today: no date gives UNKNOWN, d < 0 gives EXPIRED, d =
                    // 0 gives TODAY, d of 1 or 2 gives SOON, and anything larger gives OK. For
                    // example, d = 3 gives OK.
                    ExpiryStatus expiryStatus = l == null ? ExpiryStatus.UNKNOWN : l.longValue() < nowDay2 ? ExpiryStatus.EXPIRED : l.longValue() == nowDay2 ? ExpiryStatus.TODAY : l.longValue() - nowDay2 <= 2 ? ExpiryStatus.SOON : ExpiryStatus.OK;
                    String name = food2 != null ? food2.name : e2.customName;
                    // A custom item with no name displays as "?".
                    if (food2 == null && name == null) {
                        name = "?";
                    }
                    String ingredientImage = foodCatalog.ingredientImage(food2 != null ? food2.id : null, aisle);
                    // The label is chosen by d. Below -1 it shows the days since expiry, so d = -3
                    // shows 3. It has fixed labels for -1, 0 and 1, and a count of days left for 2
                    // to 6. Above 365 it reads as long keeping. Days 7 to 365 show the date in
                    // DAY_MONTH format, passed through qb.j_2.M with '.'.
                    String freshness = l == null ? "Sans date" : l.longValue() - nowDay2 < -1 ? "Périmé depuis " + (nowDay2 - l.longValue()) + "" : l.longValue() - nowDay2 == -1 ? "Périmé depuis hier" : l.longValue() - nowDay2 == 0 ? "À consommer aujourd'hui" : l.longValue() - nowDay2 == 1 ? "À consommer demain" : l.longValue() - nowDay2 <= 6 ? "Encore " + (l.longValue() - nowDay2) + " jours" : l.longValue() - nowDay2 > 365 ? "Longue conservation" : f6.a_2.h("Jusqu'au ", qb.j_2.M(LocalDate.ofEpochDay(l.longValue()).format(fmt), '.'));
                    String formatQuantity = QuantityFormatter.format(e2.quantity, e2.unit);
                    rows.add(new PantryRow(e2, food2, name, ingredientImage, expiryStatus, freshness, formatQuantity, aisle));
                }
                // Rows are rebuilt on every emission from the current items and the current day.
                return PantryState.copy$default(pantryState, rows, null, null, null, null, false, null, 222);
        }
    }
}
