/*
 * Builds, at construction, a lookup from a part of each field value to the field's key, next to
 * the search results and settings handlers passed in.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.fetch.ActionHandler;
import app.search.SearchResults;
import qb.j_2;
import va.f_2;

import java.util.Map;
import java.util.Set;

public final class SearchIndex {

    public final SearchResults search;

    public final ActionHandler settings;

    public final f_2 index;

    // Index inversé : partie de la valeur avant ':' → première clé rencontrée.
    public SearchIndex(SearchResults search, ActionHandler settings, Map allFields) {
        // Only search is null-checked; settings and allFields are used as given.
        Intrinsics.checkNotNullParameter(search, "search");
        this.search = search;
        this.settings = settings;
        f_2 index = new f_2();

        // putIfAbsent keeps the first key seen for a given value part, so when values collide the
        // iteration order of allFields decides which key stays.
        for (Map.Entry entry : (Set<Map.Entry>) allFields.entrySet()) {
            String tailor = (String) entry.getKey();
            index.putIfAbsent(j_2.I((String) entry.getValue(), ':'), tailor);
        }

        // The stored index is whatever the builder's b() returns, not the builder itself.
        this.index = index.b();
    }

}
