// Stand-in for DpSize / Dp boxes (library-internal; a shell with the members the code calls), under the name q4.k_2 the code uses.
package q4;

public interface k_2 {
}
