// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size), under the name collections.ItemVector the code uses.
package collections;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
