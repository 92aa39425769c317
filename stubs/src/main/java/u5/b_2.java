// Stand-in for androidx.datastore.preferences.core.MutablePreferences under R8's name (a = the map, a(key) = get,
// b(key, value) = set, c() = toPreferences); the preference store holds and hands out these.
package u5;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 extends Preferences {
    public final Map<Preferences.Key<?>, Object> a;
    /**
     * This flag is set only by the constructor. The library's class can also be frozen later
     * through its freeze method, which this stub lacks.
     */
    private final boolean frozen;

    public b_2(Map a, boolean startFrozen) {
        this.a = a;
        this.frozen = startFrozen;
    }

    public Object a(Preferences.Key key) {
        return a.get(key);
    }

    public void b(Preferences.Key key, Object value) {
        set(key, value);
    }

    public void set(Preferences.Key key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
        }
    }

    public Object remove(Preferences.Key key) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        return a.remove(key);
    }

    public b_2 c() {
        return toPreferences();
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return (T) a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
