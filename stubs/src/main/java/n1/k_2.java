// Stand-in for PagerState (DefaultPagerState; I = Saver) (library-internal; a shell with the members the code calls), under the name n1.k_2 the code uses.
package n1;

public interface k_2 {
}
