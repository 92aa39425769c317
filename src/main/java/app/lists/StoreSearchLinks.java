/*
 * Lists five stores with one search URL template each. Every template holds a single {q} marker,
 * which sits in a query parameter for four stores and in a path segment for one.
 */
package app.lists;

import java.util.List;

public abstract class StoreSearchLinks {
    public static final List links = ua.k_2.a(new StoreLink[]{new StoreLink("Carrefour", "https://www.carrefour.fr/s?q={q}"), new StoreLink("Intermarché", "https://www.intermarche.com/recherche/{q}"), new StoreLink("Leclerc", "https://www.e.leclerc/recherche?q={q}"), new StoreLink("Lidl", "https://www.lidl.fr/q/search?q={q}"), new StoreLink("Auchan", "https://www.auchan.fr/recherche?text={q}")});
}
