// Stand-in for a merged frame callback and the frame clock it runs on, under the short name u4.c_2 the code uses (library-internal; not kept).
package u4;

public class c_2 {
    public static final c_2 S = new c_2();

    /** withFrameNanos(onFrame) */
    public Object K(Object onFrame) {
        throw new UnsupportedOperationException("Merged frame clock is not kept");
    }
}
