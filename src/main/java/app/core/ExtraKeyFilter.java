package app.core;

import app.lists.StorePrice;
import org.json.JSONObject;

/**
 * Maps a key of an open-prices entry's optional "e" object (one store) to its StorePrice; the
 * store's object carries the same "m" (median) and "n" (count) as the entry. Kind 16 is the only
 * one the loader uses.
 */
public final class ExtraKeyFilter implements hb.c_2 {
    public final int kind;
    public final JSONObject stores;

    public ExtraKeyFilter(int kind, JSONObject stores) {
        this.kind = kind;
        this.stores = stores;
    }

    @Override
    public final Object invoke(Object key) {
        String store = (String) key;
        try {
            JSONObject entry = this.stores.getJSONObject(store);
            return new StorePrice(store, entry.getDouble("m"), entry.getInt("n"));
        } catch (org.json.JSONException e) {
            // Passed on unchanged, as the Kotlin lambda would: a bad entry aborts the load.
            throw ExtraKeyFilter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
