package app.lists;

import java.util.Arrays;
import java.util.List;

public abstract class StoreNames {
    /**
     * Keys are lowercase. Several keys share one display name: the four U store formats all give
     * "Système U".
     */
    public static final List entries = ua.k_2.a(new kotlin.Pair[]{new kotlin.Pair("leclerc", "Leclerc"), new kotlin.Pair("intermarch", "Intermarché"), new kotlin.Pair("carrefour", "Carrefour"), new kotlin.Pair("auchan", "Auchan"), new kotlin.Pair("lidl", "Lidl"), new kotlin.Pair("aldi", "Aldi"), new kotlin.Pair("super u", "Système U"), new kotlin.Pair("hyper u", "Système U"), new kotlin.Pair("u express", "Système U"), new kotlin.Pair("magasins u", "Système U"), new kotlin.Pair("monoprix", "Monoprix"), new kotlin.Pair("franprix", "Franprix"), new kotlin.Pair("casino", "Casino"), new kotlin.Pair("netto", "Netto"), new kotlin.Pair("biocoop", "Biocoop"), new kotlin.Pair("grand frais", "Grand Frais")});

    /**
     * Magasins proposes par defaut ; la saisie reste libre pour tout le reste.
     * This is a fixed-size list from Arrays.asList, so add or remove throws
     * UnsupportedOperationException.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.List<java.lang.String> storeNames = Arrays.asList("Leclerc", "Carrefour",
            "Intermarch\u00e9", "Lidl", "Auchan", "Syst\u00e8me U");
}
