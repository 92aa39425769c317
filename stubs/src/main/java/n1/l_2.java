// Stand-in for PagerState (DefaultPagerState; I = Saver) (library-internal; a shell with the members the code calls), under the name n1.l_2 the code uses.
package n1;

public class l_2 {
    public l_2() {
    }

    public l_2(Object p0, Object p1, Object p2) {
    }
}
