// Stand-in for the binding a Compose modifier node makes from its snapshot, under the name app.fetch.Binding the code uses.
package app.fetch;

public class Binding {
    public final Object context;
    public final Object locale;
    public final Object id;
    public final Object bounds;

    public Binding(Object context, Object locale, Object id, Object bounds) {
        this.context = context;
        this.locale = locale;
        this.id = id;
        this.bounds = bounds;
    }
}
