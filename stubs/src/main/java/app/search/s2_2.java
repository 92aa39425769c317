// Stand-in for androidx.camera.core.impl.TagBundle, under the short name the compiled code uses.
package app.search;

import java.util.Collections;
import java.util.Map;

public final class s2_2 {
    public static final s2_2 EMPTY = new s2_2(Collections.emptyMap());

    public final Map<String, Object> tags;

    public s2_2(Map<String, Object> tags) {
        this.tags = tags;
    }
}
