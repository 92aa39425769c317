package app.core;

import app.lists.ObjectCache;

/**
 * The cached food sets' builders, selected by kind. Kind 29 is the pork set (the same one
 * TastePreferences builds): the fixed pork ids plus the catalogue's "porc" entries.
 */
public final class CoreValueSupplier implements hb.a_2 {
    public final int kind;

    public CoreValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ua.y_2.d(ua.k_2.s(new String[]{"porc_cote", "porc_filet", "lardons", "jambon", "jambon_cru", "chorizo", "saucisse"}), (Iterable) ObjectCache.getOrEmpty("porc"));
    }
}
