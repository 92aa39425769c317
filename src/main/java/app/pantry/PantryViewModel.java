/*
 * Keeps the pantry screen's editable state in uiState. Every change follows the same pattern: read
 * the current PantryState, build a changed copy, and retry until the write is accepted. stateFlow
 * combines uiState with the rows drawn from the sensor state holder through a PlannerStateLoader,
 * and it runs in this view model's scope. Search text, whether typed or spoken, is split into food
 * entries and catalog suggestions. Scanning moves the navigation slot from ScanningState to
 * LoadingState, and WidgetUpdateBlock coroutines then do the lookup, add and save work.
 * parseProduct turns a fetched product into a FoundProduct with an amount, storage place, shelf
 * life and aisle.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.protobuf.e1_2;
import androidx.lifecycle.ViewModel;

import app.data.FoodCatalog;
import app.data.PantryItem;
import app.data.PlannerStateLoader;
import app.data.HttpFetcher;
import app.input.WidgetUpdateBlock;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.IngredientParser;
import app.lists.OffProduct;
import app.lists.ParsedEntry;
import app.lists.Place;
import app.lists.PortionUnit;
import app.lists.SearchIndex;
import app.lists.ValueSupplier;
import app.sensor.SensorStateHolder;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PantryViewModel extends ViewModel {
    /**
     * A fixed list of twelve food keys.
     */
    public static final List staples = ua.k_2.a(new String[]{"oeuf", "lait", "beurre", "pates", "riz", "farine", "huile_olive", "oignon", "ail", "tomate_pelee", "sel", "poivre"});
    /**
     * A second fixed list of twelve food keys, partly overlapping staples.
     */
    public static final List commonFoods = ua.k_2.a(new String[]{"oeuf", "tomate", "oignon", "pates", "riz", "lait", "beurre", "carotte", "poulet_filet", "emmental", "pomme_de_terre", "creme"});
    public final FoodCatalog catalog;
    public final SensorStateHolder repo;
    public final HttpFetcher prefs;
    public final SearchIndex parser;
    public final hb.a_2 cache;
    public final IngredientParser searcher;
    public final vb.n0_2 uiState;
    public final vb.y_2 stateFlow;

    public PantryViewModel(FoodCatalog foodCatalog, SensorStateHolder sensorStateHolder, HttpFetcher profileSync, SearchIndex searchIndex) {
        Intrinsics.checkNotNullParameter(foodCatalog, "catalog");
        Intrinsics.checkNotNullParameter(sensorStateHolder, "repo");
        this.catalog = foodCatalog;
        this.repo = sensorStateHolder;
        this.prefs = profileSync;
        this.parser = searchIndex;
        this.cache = new ValueSupplier(8);
        // Shares the catalog's search index. setQuery and SpeechResultHandler use this parser to
        // split a sentence into entries.
        this.searcher = new IngredientParser(foodCatalog.searchIndex);
        // The editable state starts as a default PantryState. Only the copy loops in this class
        // and in SpeechResultHandler write to it.
        this.uiState = vb.c0_2.b(new PantryState());
        kotlinx.coroutines.flow.Flow source = PantryKt.pantryRows(sensorStateHolder);
        // The loader receives this view model and joins uiState with the pantry rows flow in the
        // combined flow below.
        PlannerStateLoader plannerStateLoader = new PlannerStateLoader(this, null, 1);
        u6.h_2 combined = new u6.h_2(this.uiState, source, plannerStateLoader);
        q6.a_2 scope = androidx.lifecycle.r0_2.h(this);
        PantryState pantryState = new PantryState();
        // Runs the combined flow in the view model's scope, with a fresh PantryState as its value
        // until the upstream flows emit.
        this.stateFlow = vb.c0_2.k(combined, scope, vb.f0_2.a, pantryState);
    }

    public final void addFood(Food food) {
        Intrinsics.checkNotNullParameter(food, "food");
        // Launches WidgetUpdateBlock 21 in the view model's scope with the food and returns at
        // once. Any result arrives later through the flows.
        sb.a0_2.w(androidx.lifecycle.r0_2.h(this), null, null, new WidgetUpdateBlock(this, food, null, 21), 3);
    }

    public final void clearQuery() {
        vb.n0_2 state;
        Object value;
        PantryState state1;
        do {
            state = this.uiState;
            value = state.getValue();
            PantryState current = (PantryState) value;
            // Empties the query and replaces the suggestions and parsed entries with ua.s_2.P. The
            // boolean argument is false and the other fields are kept. If another writer changes
            // the state between the read and the write, the loop reads again and rebuilds the
            // copy.
            state1 = PantryState.copy$default(current, null, null, "", ua.s_2.P, ua.s_2.P, false, null, 163);
        } while (!state.i(value, state1));
    }

    /**
     * Uses the same compare-and-set retry as clearQuery.
     */
    public final void closeScanner() {
        vb.n0_2 state;
        Object value;
        PantryState state1;
        do {
            state = this.uiState;
            value = state.getValue();
            PantryState current = (PantryState) value;
            // Uses the same copy mask as openScanner and lookup, which put their navigation value
            // in the last argument. Here that slot is set to null, closing whatever sheet was
            // open.
            state1 = PantryState.copy$default(current, null, null, null, null, null, false, null, 127);
        } while (!state.i(value, state1));
    }

    /**
     * Changes no state. The result depends only on the arguments and on whether a search index was
     * given. When parser is null, the amount is 1 "u", the place is the food's place or PLACARD
     * with no shelf days, and the aisle is the food's aisle or EPICERIE.
     */
    public final FoundProduct parseProduct(OffProduct product, byte[] imageBytes, Food food) {
        Object categories = product.categories;
        Double one = 1.0;
        SearchIndex parser = this.parser;
        // Quantity and unit
        kotlin.Pair amount;
        // parser is only tested for null here. Its value is not otherwise used in this method.
        if (parser != null) {
            Double netQuantity = product.netQuantity;
            if (food == null) {
                // With no matched food there is no unit to go by, so the amount is a single piece.
                amount = new kotlin.Pair(one, "u");
            } else {
                Double unitWeight = food.unitWeight;
                PortionUnit portionUnit = food.unit;
                int which = portionUnit.ordinal();
                // Ordinals 0 and 1 take a measured amount in the food's own unit. Ordinal 2 counts
                // pieces, and any other ordinal throws.
                if (which != 0 && which != 1) {
                    if (which != 2) {
                        throw new e1_2(0);
                    }
                    String quantityText = product.quantityText;
                    String lowerCase;
                    if (quantityText != null) {
                        lowerCase = quantityText.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = null;
                    }
                    // A missing quantity text becomes an empty string. That can never match the
                    // pattern, which needs a leading digit.
                    String text = lowerCase == null ? "" : lowerCase;
                    // Leading piece count such as "6 x", "6 oeufs" or a bare number
                    Pattern pattern = Pattern.compile("^(\\d+)\\s*(?:x\\b|×|pi[eè]ces?|unit[ée]s?|oeufs?|œufs?|$)");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String input = qb.j_2.L(text).toString();
                    Intrinsics.checkNotNullParameter(input, "input");
                    Matcher matcher = pattern.matcher(input);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    qb.f_2 match = d9.a6_2.a(matcher, 0, input);
                    String count;
                    Double parsed;
                    double tempValue;
                    // For example, "6 x 60 g" gives 6.0 and "12 oeufs" gives 12.0. "500 g" fails,
                    // because " g" follows the digits, so that case falls through to the weight
                    // rule.
                    if (match != null && (count = (String) ((qb.e_2) match.a()).get(1)) != null && (parsed = qb.p_2.g(count)) != null) {
                        tempValue = parsed;
                    } else {
                        // Otherwise derive the piece count from the net weight
                        tempValue = Intrinsics.areEqual(product.netUnit, "g") && unitWeight != null && netQuantity != null
                                ? Math.max(1, kotlin.math.MathKt.roundToInt(netQuantity.doubleValue() / unitWeight.doubleValue())) : 1.0;
                    }
                    Double valueOf = tempValue;
                    amount = new kotlin.Pair(valueOf, "u");
                } else {
                    // The net quantity is used when present, otherwise the food's unitFactor().
                    // The unit is always the food's portion symbol, so the product's own netUnit
                    // is not used on this path.
                    Double quantity = netQuantity != null ? netQuantity.doubleValue() : food.unitFactor();
                    String symbol = portionUnit.symbol;
                    amount = new kotlin.Pair(quantity, symbol);
                }
            }
        } else {
            amount = new kotlin.Pair(one, "u");
        }
        Double quantity = (Double) amount.getFirst();
        String unit = (String) amount.getSecond();
        // Storage place and shelf life from the categories
        Place placard = Place.PLACARD;
        kotlin.Pair storage;
        if (parser != null) {
            String joined = ua.l_2.z((Iterable) categories, " ", null, null, null, 62);
            // A "frozen" category is checked first, so it wins over the shelf-stable words below.
            // It gives CONGELO with 180 days.
            if (qb.j_2.q(joined, "frozen", false)) {
                Integer days = 180;
                Place freezer = Place.CONGELO;
                storage = new kotlin.Pair(freezer, days);
            } else {
                // find() matches anywhere in the joined text, so a category such as "uht-milks"
                // counts. A match keeps the product in PLACARD for 365 days.
                Pattern pattern = Pattern.compile("canned|uht|dried|dehydrated|jarred|preserves");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                if (pattern.matcher(joined).find()) {
                    Integer days = 365;
                    storage = new kotlin.Pair(placard, days);
                } else {
                    // With no category rule matched, the place comes from the food or defaults to
                    // PLACARD, and shelf life is left null.
                    Place defaultPlace = food != null ? food.place : placard;
                    storage = new kotlin.Pair(defaultPlace, null);
                }
            }
        } else {
            Place defaultPlace = food != null ? food.place : placard;
            storage = new kotlin.Pair(defaultPlace, null);
        }
        Place place = (Place) storage.getFirst();
        Integer shelfDays = (Integer) storage.getSecond();
        // Aisle from the food, or guessed from the categories
        Aisle aisle = Aisle.EPICERIE;
        if (parser != null) {
            // A matched food's aisle takes priority. Categories are examined only when no food was
            // found.
            if (food != null) {
                aisle = food.aisle;
            } else {
                String joined = ua.l_2.z((Iterable) categories, " ", null, null, null, 62);
                // The tests run in a fixed order and the first hit wins. A text holding both
                // "cheese" and "ham" lands in CREMERIE, and "milk" drinks land in CREMERIE before
                // the beverage test is reached.
                if (qb.j_2.q(joined, "frozen", false)) {
                    aisle = Aisle.SURGELES;
                } else {
                    Pattern pattern = Pattern.compile("bread|viennoiserie|brioche|pastries");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(joined).find()) {
                        aisle = Aisle.BOULANGERIE;
                    } else {
                        Pattern pattern1 = Pattern.compile("cheese|yogurt|dairies|milk|butter|cream|eggs");
                        Intrinsics.checkNotNullExpressionValue(pattern1, "compile(...)");
                        if (pattern1.matcher(joined).find()) {
                            aisle = Aisle.CREMERIE;
                        } else {
                            Pattern pattern2 = Pattern.compile("seafood|fish");
                            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                            if (pattern2.matcher(joined).find()) {
                                aisle = Aisle.POISSONS;
                            } else {
                                Pattern pattern3 = Pattern.compile("meat|ham|sausage|poultry");
                                Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
                                if (pattern3.matcher(joined).find()) {
                                    aisle = Aisle.VIANDES;
                                } else {
                                    Pattern pattern4 = Pattern.compile("beverage|drink|juice|wine|beer|coffee|tea");
                                    Intrinsics.checkNotNullExpressionValue(pattern4, "compile(...)");
                                    if (pattern4.matcher(joined).find()) {
                                        aisle = Aisle.BOISSONS;
                                    } else {
                                        Pattern pattern5 = Pattern.compile("spice|condiment|sauce|herb");
                                        Intrinsics.checkNotNullExpressionValue(pattern5, "compile(...)");
                                        if (pattern5.matcher(joined).find()) {
                                            aisle = Aisle.EPICES;
                                        } else if (qb.j_2.q(joined, "fruits", false) && !qb.j_2.q(joined, "vegetable", false)) {
                                            aisle = Aisle.FRUITS;
                                        } else {
                                            Pattern pattern6 = Pattern.compile("vegetable|plant-based-foods-and-beverages");
                                            Intrinsics.checkNotNullExpressionValue(pattern6, "compile(...)");
                                            // The vegetable rule is skipped when "snack" appears.
                                            // Such products keep the EPICERIE default.
                                            if (pattern6.matcher(joined).find() && !qb.j_2.q(joined, "snack", false)) {
                                                aisle = Aisle.LEGUMES;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (food != null) {
            aisle = food.aisle;
        }
        // The product and image bytes are passed through unchanged, alongside the derived values.
        return new FoundProduct(product, imageBytes, food, aisle, quantity, unit, place, shelfDays);
    }

    /**
     * Uses the same compare-and-set retry as clearQuery.
     */
    public final void openScanner() {
        // Only the navigation slot changes, to ScanningState. The query, place and list fields are
        // kept.
        vb.n0_2 state;
        Object value;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.i(value, PantryState.copy$default((PantryState) value, null, null, null, null, null, false, ScanningState.INSTANCE, 127)));
    }

    /**
     * Typing in the search bar. The text becomes the query, the catalog's first 8 matches of the
     * trimmed text the suggestions, and the entries of the sentence that name a known food the
     * parsed list, as for a dictated sentence but with voice false.
     */
    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        vb.n0_2 state = this.uiState;
        Object value;
        PantryState next;
        do {
            value = state.getValue();
            // Splitting depends only on query, so it is redone on each retry. Entries without a
            // matched food are dropped before they reach the state.
            ArrayList<ParsedEntry> entries = this.searcher.splitIngredients(query);
            ArrayList parsed = new ArrayList();
            for (ParsedEntry entry : entries) {
                if (entry.food != null) {
                    parsed.add(entry);
                }
            }
            // The suggestions are the catalog's first 8 matches. The boolean argument false marks
            // the text as typed, whereas SpeechResultHandler passes true.
            next = PantryState.copy$default((PantryState) value, null, null, query, this.catalog.searchIndex.suggest(8, qb.j_2.L(query).toString()), parsed, false, null, 163);
        } while (!state.i(value, next));
    }

    /**
     * A code read by the camera or typed: the sheet shows "Recherche du produit…" while
     * WidgetUpdateBlock 26 looks the product up.
     */
    public final void lookup(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        vb.n0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PantryState.copy$default((PantryState) value, null, null, null, null, null, false, new LoadingState(code), 127)));
        // The LoadingState write finishes before the coroutine is launched, so the sheet already
        // shows the code when the lookup starts.
        sb.a0_2.w(androidx.lifecycle.r0_2.h(this), null, null, new WidgetUpdateBlock(this, code, null, 26), 3);
    }

    /** Writes the edited item back; the row with the same id is replaced. */
    public final Job save(PantryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Returns the launched Job, so a caller can wait for the write or cancel it.
        return sb.a0_2.w(androidx.lifecycle.r0_2.h(this), null, null, new WidgetUpdateBlock(this, item, null, 27), 3);
    }
}
