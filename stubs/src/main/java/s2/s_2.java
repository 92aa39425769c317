// Stand-in for Compose's SnapshotStateObserver (g = its lock, i = the current scope map), under the short name s2.s_2; snapshot observation of merged library code is not kept.
package s2;

public class s_2 {
    public final Object g = new Object();
    public Scope i;

    /** ObservedScopeMap: b = current scope, d = current token, c = its values, f = the scope-to-values map. */
    public static class Scope {
        public Object b;
        public int d;
        public x0.a0_2 c;
        public Values f;

        public void c(Object value, int token, Object scope, x0.a0_2 values) {
            throw new UnsupportedOperationException("Compose's SnapshotStateObserver is not kept");
        }
    }

    public interface Values {
        void m(Object scope, x0.a0_2 values);
    }
}
