// Stand-in for SaveableStateHolderImpl under the short name r2.d_2: saved states by key, live registries by key.
package r2;

import java.util.Map;

public class d_2 {
    /** savedStates */
    public final Map<Object, Object> P;
    /** registries */
    public final x0.f0_2 Q = new x0.f0_2(6);
    /** parentSaveableStateRegistry */
    public f_2 R;

    public d_2(Map<?, ?> savedStates) {
        this.P = (Map<Object, Object>) savedStates;
    }
}
