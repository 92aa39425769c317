// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of other extras that can
// take more values.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
