// Stand-in for Compose's bring-into-view request (a = its bounds provider, b = the continuation waiting on it), under the short name e1.g_2.
package e1;

public class g_2 {
    public final o1.d_2 a;
    public final sb.k_2 b;

    public g_2(o1.d_2 a, sb.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
