/*
 * Turns the user price table and the cached price statistics into a reactive map of prices per
 * food, and refreshes prices over HTTP. The constructor watches the price_user and price_cache
 * tables through d9.n7_2.a, with a QueryMapper for each. It hands both flows and a
 * PlannerStateLoader of variant 0 to the state holder. refreshPrices runs ProductPriceCoroutine
 * over the foods in userPrices.
 */
package app.data;

import app.core.SystemClock;

import app.db.mapper.QueryMapper;

import app.fetch.ActionHandler;

import app.input.ProductPriceCoroutine;

import java.util.Collection;
import java.util.Map;

public final class PlannerRepository {
    /**
     * A single connector shared by every repository; the httpGet function reference is bound to
     * it.
     */
    public static final HttpConnector client = new HttpConnector();
    public final PriceStore priceStore;
    public final FoodCatalog foodCatalog;
    public final Object userPrices;
    public final Object cachedPrices;
    public final hb.a_2 clock;
    public final u6.h_2 state;

    public PlannerRepository(PriceStore priceStore, FoodCatalog foodCatalog, Map userPrices, Map cachedPrices) {
        SystemClock systemClock = new SystemClock(27);
        this.priceStore = priceStore;
        this.foodCatalog = foodCatalog;
        this.userPrices = userPrices;
        this.cachedPrices = cachedPrices;
        this.clock = systemClock;
        s6.v_2 db = priceStore.database;
        kotlinx.coroutines.flow.Flow prices = d9.n7_2.a(db, new String[]{"price_user"}, new QueryMapper(19));
        kotlinx.coroutines.flow.Flow cachedStats = d9.n7_2.a(db, new String[]{"price_cache"}, new QueryMapper(18));
        // Built with a null continuation, this loader acts only as a factory: its h() creates a
        // fresh loader for each pair of table results.
        PlannerStateLoader mapper = new PlannerStateLoader(this, null, 0);
        this.state = new u6.h_2(prices, cachedStats, mapper);
    }

    public static Object refreshPrices$suspendImpl(PlannerRepository plannerRepository, kotlin.coroutines.Continuation continuation) {
        // Only foods present as keys in userPrices are refreshed; an empty map gives an empty
        // collection.
        Collection foodIds = (Collection) ((Map) plannerRepository.userPrices).keySet();
        ActionHandler httpGet = new ActionHandler(1, client, OpenPricesLoader.class, "httpGet", "httpGet(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2);
        return sb.a0_2.G(zb.d_2.R, new ProductPriceCoroutine(plannerRepository, foodIds, (kotlin.jvm.functions.Function1) httpGet, null, 3), continuation);
    }
}
