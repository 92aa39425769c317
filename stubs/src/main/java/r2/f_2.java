// Stand-in for SaveableStateRegistry under the short name r2.f_2 (d = performSave).
package r2;

import java.util.Map;

public interface f_2 {

    Map<String, java.util.List<Object>> d();

    /** canBeSaved: only merged library code asks; standin.ui saves state its own way. */
    default boolean c(Object value) {
        throw new UnsupportedOperationException("SaveableStateRegistry.canBeSaved is not kept");
    }
}
