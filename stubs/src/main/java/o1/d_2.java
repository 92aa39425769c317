// Stand-in for Compose's bring-into-view bounds provider (a = the bounds now, or null), under the short name o1.d_2; bring-into-view is not kept.
package o1;

public class d_2 {
    public d_2(f_2 node, t3.d1_2 coordinates, i6.e_2 boundsProvider) {
    }

    public Object a() {
        throw new UnsupportedOperationException("Compose bring-into-view is not kept");
    }
}
