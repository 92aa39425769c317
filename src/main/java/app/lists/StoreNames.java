package app.lists;

import java.util.List;

public abstract class StoreNames {
    /**
     * Keys are lowercase. Several keys share one display name: the four U store formats all give
     * "Système U".
     */
    public static final List entries = ua.k_2.a(new ta.h_2[]{new ta.h_2("leclerc", "Leclerc"), new ta.h_2("intermarch", "Intermarché"), new ta.h_2("carrefour", "Carrefour"), new ta.h_2("auchan", "Auchan"), new ta.h_2("lidl", "Lidl"), new ta.h_2("aldi", "Aldi"), new ta.h_2("super u", "Système U"), new ta.h_2("hyper u", "Système U"), new ta.h_2("u express", "Système U"), new ta.h_2("magasins u", "Système U"), new ta.h_2("monoprix", "Monoprix"), new ta.h_2("franprix", "Franprix"), new ta.h_2("casino", "Casino"), new ta.h_2("netto", "Netto"), new ta.h_2("biocoop", "Biocoop"), new ta.h_2("grand frais", "Grand Frais")});
}
