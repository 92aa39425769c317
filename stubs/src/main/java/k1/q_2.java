// Stand-in for LazyListState / LazyGridState (internals) (library-internal; a shell with the members the code calls), under the name k1.q_2 the code uses.
package k1;

public interface q_2 {
}
