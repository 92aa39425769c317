// Stand-in for Modifier internals (library-internal; a shell with the members the code calls), under the name u2.n_2 the code uses.
package u2;

public interface n_2 {
}
