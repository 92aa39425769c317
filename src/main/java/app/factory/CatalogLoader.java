/*
 * Builds one of two objects from an AppGraph and the app's assets, chosen by constructor argument
 * order. One branch parses the bundled catalogue/prix_open_prices.json into per-key OpenPriceStat
 * records and combines them with the shopping DAO, the catalog and the map from OpenPricesLoader
 * into a PlannerRepository. The other builds a SearchIndex from the catalog's search results, a
 * handler bound to the catalog's food lookup, and the same kind of loaded open-price map. Any
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.factory;

import android.content.res.AssetManager;

import app.core.ExtraKeyFilter;
import app.data.FoodCatalog;
import app.data.OpenPricesLoader;
import app.data.PlannerRepository;
import app.data.PriceStore;
import app.fetch.ActionHandler;
import app.search.SearchResults;
import app.lists.OpenPriceStat;
import app.lists.SearchIndex;
import app.lists.SortComparator;

import fr.zallania.app.ZallaniaApp;
import fr.zallania.app.data.ZallaniaDb;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import ua.EmptyMap;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

public final class CatalogLoader implements hb.a_2 {
    public final int id;
    public final AppGraph graph;
    public final ZallaniaApp context;

    /**
     * Graph-first argument order sets id 1, which takes the SearchIndex branch.
     */
    public CatalogLoader(AppGraph appGraph, ZallaniaApp zallaniaApp) {
        this.id = 1;
        this.graph = appGraph;
        this.context = zallaniaApp;
    }

    /**
     * App-first argument order sets id 0, which takes the PlannerRepository branch.
     */
    public CatalogLoader(ZallaniaApp zallaniaApp, AppGraph appGraph) {
        this.id = 0;
        this.context = zallaniaApp;
        this.graph = appGraph;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0: {
                    ZallaniaApp zallaniaApp = this.context;
                    AssetManager assets = zallaniaApp.getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    AppGraph graph = this.graph;
                    // The graph's database is cast to ZallaniaDb, and its shopping DAO is used as
                    // the PriceStore.
                    PriceStore priceStore = ((ZallaniaDb) graph.database).getShoppingDao();
                    FoodCatalog catalog = graph.catalog();
                    Intrinsics.checkNotNullParameter(priceStore, "dao");
                    Intrinsics.checkNotNullParameter(catalog, "catalog");
                    Map loadOpenPrices = OpenPricesLoader.loadOpenPrices(assets);
                    // Read the bundled price file; any failure becomes a failed result.
                    Object readResult;
                    try {
                        InputStream stream = assets.open("catalogue/prix_open_prices.json");
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        // Decodes the asset as UTF-8 through an 8192-character buffer.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                        // On success the reader is closed after readText. If reading fails,
                        // closeFinally closes it and the error is rethrown to the outer catch. A
                        // missing asset fails in open and lands in that same catch.
                        try {
                            readResult = TextStreamsKt.readText(reader);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(reader, e);
                            throw e;
                        }
                        reader.close();
                    } catch (Throwable e) {
                        readResult = ResultKt.createFailure(e);
                    }
                    // A failed read becomes null here. That later yields an empty stats map
                    // instead of an exception. Malformed JSON, by contrast, is not caught inside
                    // this branch and propagates out of invoke.
                    String str = (String) (readResult instanceof Result.Failure ? null : readResult);
                    Map emptyMap = EmptyMap.INSTANCE;
                    Map map2;
                    if (str != null) {
                        JSONObject jSONObject = new JSONObject(str);
                        String fileDate = jSONObject.optString("_date");
                        Object parsedFileDate;
                        try {
                            // The file-wide date is an ISO date turned into days since the epoch.
                            // If it is missing or unparseable, the failure is replaced by 0 on the
                            // next line.
                            parsedFileDate = LocalDate.parse(fileDate).toEpochDay();
                        } catch (Throwable e) {
                            parsedFileDate = ResultKt.createFailure(e);
                        }
                        long longValue = ((Number) (parsedFileDate instanceof Result.Failure ? (Object) 0L : parsedFileDate)).longValue();
                        // With no "prix" object the result is an empty map.
                        JSONObject optJSONObject = jSONObject.optJSONObject("prix");
                        if (optJSONObject == null) {
                            map2 = emptyMap;
                        } else {
                            map2 = new LinkedHashMap();
                            Iterator keys = optJSONObject.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            while (keys.hasNext()) {
                                String str2 = (String) keys.next();
                                // Each value under "prix" must be an object. getDouble("m") and
                                // getInt("n") below also throw if those fields are absent, and
                                // that aborts the whole load.
                                JSONObject jSONObject2 = optJSONObject.getJSONObject(str2);
                                JSONObject optJSONObject2 = jSONObject2.optJSONObject("e");
                                Iterator keys2;
                                List list;
                                // Each key of the optional "e" object is passed through
                                // ExtraKeyFilter together with that object. The results are sorted
                                // below with SortComparator(4). A missing "e" gives an empty list.
                                if (optJSONObject2 != null && (keys2 = optJSONObject2.keys()) != null) {
                                    list = SequencesKt.toList(SequencesKt.map(SequencesKt.asSequence(keys2), new ExtraKeyFilter(16, optJSONObject2)));
                                } else {
                                    list = null;
                                }
                                if (list == null) {
                                    list = EmptyList.INSTANCE;
                                }
                                Object parsedEntryDate;
                                try {
                                    parsedEntryDate = LocalDate.parse(jSONObject2.getString("d")).toEpochDay();
                                } catch (Throwable e) {
                                    parsedEntryDate = ResultKt.createFailure(e);
                                }
                                // Entries without a valid date fall back to the file date.
                                if (parsedEntryDate instanceof Result.Failure) {
                                    parsedEntryDate = Long.valueOf(longValue);
                                }
                                // For example, an entry whose "d" cannot be parsed gets the file's
                                // day count. If the file date also failed, it gets 0.
                                long longValue3 = ((Number) parsedEntryDate).longValue();
                                double d = jSONObject2.getDouble("m");
                                int i = jSONObject2.getInt("n");
                                // Each stat carries m, n, the entry's day, the sorted extras and
                                // the file's day, keyed by the "prix" key. put replaces any
                                // earlier value for the same key.
                                map2.put(str2, new OpenPriceStat(d, i, longValue3, CollectionsKt.sortedWith(list, new SortComparator(4)), longValue));
                            }
                        }
                    } else {
                        map2 = null;
                    }
                    // A null map2 means the file could not be read, and the repository then
                    // receives the empty map instead.
                    return new PlannerRepository(priceStore, catalog, loadOpenPrices, map2 != null ? map2 : emptyMap);
                }
                default: {
                    AppGraph graph2 = this.graph;
                    SearchResults searchIndex = graph2.catalog().searchIndex;
                    FoodCatalog catalog2 = graph2.catalog();
                    // Binds catalog2 as the receiver of FoodCatalog's food method, which by the
                    // given JVM signature takes a String and returns a Food.
                    ActionHandler actionHandler = new ActionHandler(1, catalog2, FoodCatalog.class, "food", "food(Ljava/lang/String;)Lfr/zallania/app/domain/Food;", 0, 0, 1);
                    AssetManager assets2 = this.context.getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets2, "getAssets(...)");
                    return new SearchIndex(searchIndex, actionHandler, OpenPricesLoader.loadOpenPrices(assets2));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the original throwable
        // leaves as is. The method never returns normally. Its RuntimeException return type lets
        // invoke write throw rethrow(...).
        throw (T) thrown;
    }
}
