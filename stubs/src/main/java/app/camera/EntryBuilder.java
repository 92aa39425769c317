// Stand-in for the builder IndexedEntry is made from (merged ML Kit code), under the name app.camera.EntryBuilder.
package app.camera;

public final class EntryBuilder {
    public Object query;
    public Object index;
    public Object owner;
}
