// Stand-in for a Room internal run on its own scope, under the short name s6.o0_2 the code uses (library-internal; not kept).
package s6;

public class o0_2 {
    public static Object b(o0_2 self) {
        throw new UnsupportedOperationException("Merged Room internal s6.o0_2 is not kept");
    }
}
