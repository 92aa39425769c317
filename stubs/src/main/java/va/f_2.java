// Stand-in for kotlin.collections.builders.MapBuilder under its short name (b = build).
package va;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap<Object, Object> {
    public f_2 b() {
        return this;
    }
}
