// Stand-in for androidx.camera.core.impl.OptionsBundle (and MutableOptionsBundle), under the short name the compiled code uses (e = from, s = insertOption).
package app.search;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class u1_2 {
    public final Map<Object, Object> options;

    public u1_2() {
        this(new LinkedHashMap<>());
    }

    protected u1_2(Map<Object, Object> options) {
        this.options = options;
    }

    /** Sets an option; only a mutable bundle (a builder's) accepts it. */
    public void s(Object option, Object value) {
        options.put(option, value);
    }

    public Object get(Object option) {
        return options.get(option);
    }

    /** An unmodifiable copy of the bundle. */
    public static u1_2 e(u1_2 bundle) {
        return new u1_2(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options)));
    }
}
