// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name a1.n0_2 the code uses.
package a1;

public class n0_2 {
    public final Children a = new Children();
    public final standin.ui.SnapshotState b = new standin.ui.SnapshotState(Boolean.FALSE);

    /** The registered children (c adds, l removes). */
    public static final class Children {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void c(Object child) {
            items.add(child);
        }

        public void l(Object child) {
            items.remove(child);
        }
    }

    public n0_2() {
    }
}
