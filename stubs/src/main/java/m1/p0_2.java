// Stand-in for LazySaveableStateHolder under the short name m1.p0_2.
package m1;

import java.util.Map;

/** The saveable-state holder of a lazy list: a registry over restored values, and the keys composed before. */
public class p0_2 implements r2.f_2 {
    private final r2.f_2 registry;
    public final r2.d_2 holder;
    /** previouslyComposedKeys */
    public final x0.g0_2 R = new x0.g0_2(6);

    public p0_2(r2.f_2 registry, Map<?, ?> restored, r2.d_2 holder) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Map<String, java.util.List<Object>> d() {
        return registry.d();
    }
}
