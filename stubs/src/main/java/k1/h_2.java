// Stand-in for LazyListState / LazyGridState (internals) (library-internal; a shell with the members the code calls), under the name k1.h_2 the code uses.
package k1;

public class h_2 {
    public h_2() {
    }

    public h_2(int p0, java.util.List p1) {
    }
}
