// Stand-in for com.google.common.collect.AbstractMapEntry (shaded), under the name app.camera.EntryBase the code uses.
package app.camera;

import java.util.Map;
import java.util.Objects;

/**
 * Matches Guava's entry equality, hash and text; adds a kind number, which these methods never
 * read.
 */
public abstract class EntryBase implements Map.Entry {
    public final int kind;

    public EntryBase(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
