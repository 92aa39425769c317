// Stand-in for AbstractMapBasedMultimap.AsMap (shaded Guava), under the short name the compiled code uses (S = the multimap, R = the backing map of keys to collections).
package app.camera;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class j_2 extends AbstractMap {
    public final ListOwner S;
    public final Map R;

    public j_2(ListOwner multimap, Map backing) {
        this.S = multimap;
        this.R = backing;
    }

    @Override
    public Set entrySet() {
        return R.entrySet();
    }
}
