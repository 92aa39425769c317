// Stand-in for WindowInsets / UnionInsets (compile-only) (library-internal; a shell with the members the code calls), under the name i1.l1_2 the code uses.
package i1;

public interface l1_2 {
}
