// Stand-in for Compose's DragEvent.DragDelta (a = the packed delta), under the short name e1.p_2 the code uses.
package e1;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
