// Stand-in for LazyListState / LazyGridState (internals) (library-internal; a shell with the members the code calls), under the name l1.h_2 the code uses.
package l1;

public class h_2 {
    public h_2() {
    }

    public h_2(Object p0, Object p1, Object p2) {
    }
}
