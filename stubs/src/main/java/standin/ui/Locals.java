// Stand-in engine: the persistent composition-local map under all its names.
package standin.ui;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition local to provided value; {@link #with} makes a new one. */
public final class Locals implements i2.r1_2, app.runtime.LocalMap, app.runtime.LocalValues,
        app.runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public Locals with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The value provided for local, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof i2.d0_2 ? ((i2.d0_2) local).defaultValue() : null;
    }
}
