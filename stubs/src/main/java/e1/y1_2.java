// Stand-in for Compose's scrolling logic node (k = the outer scroll scope, l = its own, d = its orientation), under the short name e1.y1_2.
package e1;

public class y1_2 {
    public Object k;
    public Object l;
    /** orientation */
    public z0_2 d;
}
