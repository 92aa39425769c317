// Stand-in for com.google.common.collect.AbstractMapBasedMultimap (shaded), under the name app.camera.ListOwner the code uses (b = keySet).
package app.camera;

import java.util.Set;

public interface ListOwner {
    Set b();
}
