// Stand-in for SheetState / SheetValue / sheet internals (library-internal; a shell with the members the code calls), under the name f2.j2_2 the code uses.
package f2;

public class j2_2 {
    public final Draggable d = new Draggable();

    /** The sheet's anchored-draggable state (library code reads d and j). */
    public static final class Draggable {
        public Object d;
        public Object j;
    }

    public j2_2() {
    }
}
