// Stand-in for Compose's clickable node (p0 = its current press interaction), under the short name c1.v_2.
package c1;

public class v_2 {
    public Object p0;
}
