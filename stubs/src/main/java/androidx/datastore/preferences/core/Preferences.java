// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of typed keys to values.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public final u5.b_2 toMutablePreferences() {
        return new u5.b_2(new LinkedHashMap<>(asMap()), false);
    }

    public final u5.b_2 toPreferences() {
        return new u5.b_2(new LinkedHashMap<>(asMap()), true);
    }

    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
