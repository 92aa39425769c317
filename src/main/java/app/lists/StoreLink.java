/*
 * Pairs a store name with a URL template; the templates in StoreSearchLinks each hold a {q}
 * marker.
 */
package app.lists;

public final class StoreLink {
    public final String name;
    public final String urlTemplate;

    public StoreLink(String name, String urlTemplate) {
        this.name = name;
        this.urlTemplate = urlTemplate;
    }
}
