// Stand-in for ripple / interaction source (library-internal; a shell with the members the code calls), under the name g1.l_2 the code uses.
package g1;

public interface l_2 {
}
