// Stand-in for the value of a Compose composition local (context, locale, id, bounds), under the name app.fetch.Snapshot the code uses.
package app.fetch;

public class Snapshot {
    public Object context;
    public Object locale;
    public Object id;
    public Object bounds;
}
