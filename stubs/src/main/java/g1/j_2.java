// Stand-in for ripple / interaction source (library-internal; a shell with the members the code calls), under the name g1.j_2 the code uses.
package g1;

public interface j_2 {
    default Object b(Object p0, Object p1) {
        return null;
    }

    default Object c(Object p0) {
        return null;
    }

}
